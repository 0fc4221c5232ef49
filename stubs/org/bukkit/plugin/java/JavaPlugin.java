package org.bukkit.plugin.java;
// Bukkit stand-in
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin { public void onEnable() {} }
