package ovh.maximegrt.kingexplosion.events;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

/**
 * Turns fire-tick damage into a fake explosion that kills the burning player, but only for players
 * holding the permission and carrying at least one TNT.
 */
public class onPlayerBurn implements Listener {

    /**
     * Runs for every damage event, so the cheap cause check comes first. The sound reaches only
     * this player, while the effect is visible to everyone nearby.
     */
    @EventHandler
    public void onPlayerFire(EntityDamageEvent e){
        // Verification que l'événement est bien un événement de brûlure
        if(!e.getCause().equals(EntityDamageEvent.DamageCause.FIRE_TICK)) return;

        // Verification que l'entité est un joueur
        if(!(e.getEntity() instanceof Player)) return;

        //récupération du joueur à partir de l'entité de l'événement
        Player p = (Player) e.getEntity();

        // Verification de la permission du joueur
        if(!p.hasPermission("kingexplosion.explose")) return;

        // Verification que le joueur possede bien une tnt dans son inventaire
        if(!p.getInventory().contains(Material.TNT)) return;

        //Création d'un objet "Location" et appel de la méthode getLocation() de Player rattaché au joueur (p)
        Location loc = p.getLocation();

        //Lecture du son d'explosion de tnt
        p.playSound(loc, Sound.ENTITY_GENERIC_EXPLODE, 1f, 1f);

        //affichage de l'effet d'explosion à la position du joueur
        loc.getWorld().playEffect(p.getLocation(), Effect.EXPLOSION_HUGE, 1);

        //mise à zéro de la vie du joueur avec la méthode setHealth
        p.setHealth(0);
    }

}
