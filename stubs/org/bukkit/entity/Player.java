package org.bukkit.entity;
// Bukkit stand-in
public interface Player extends Entity { boolean hasPermission(String name); org.bukkit.inventory.PlayerInventory getInventory(); org.bukkit.Location getLocation(); void playSound(org.bukkit.Location location, org.bukkit.Sound sound, float volume, float pitch); void setHealth(double health); }
