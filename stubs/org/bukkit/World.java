package org.bukkit;
// Bukkit stand-in
public interface World { void playEffect(Location location, Effect effect, int data); }
