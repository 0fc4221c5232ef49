package org.bukkit;
// Bukkit stand-in
public final class Bukkit { public static native org.bukkit.plugin.PluginManager getPluginManager(); }
