package org.bukkit;
// Bukkit stand-in
public enum Effect { EXPLOSION_HUGE }
