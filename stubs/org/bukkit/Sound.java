package org.bukkit;
// Bukkit stand-in
public enum Sound { ENTITY_GENERIC_EXPLODE }
