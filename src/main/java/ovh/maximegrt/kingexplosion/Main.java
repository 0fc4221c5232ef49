/*
 * Plugin entry point: when the server enables it, a new onPlayerBurn listener is registered with
 * this plugin as its owner.
 */
package ovh.maximegrt.kingexplosion;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;
import ovh.maximegrt.kingexplosion.events.onPlayerBurn;

public class Main extends JavaPlugin {

    @Override
    public void onEnable(){
        // Enregistrement de l'écouteur de brûlure
        Bukkit.getPluginManager().registerEvents(new onPlayerBurn(), this);
    }

}
