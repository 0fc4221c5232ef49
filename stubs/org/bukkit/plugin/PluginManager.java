package org.bukkit.plugin;
// Bukkit stand-in
public interface PluginManager { void registerEvents(org.bukkit.event.Listener listener, Plugin plugin); }
