package org.bukkit;
// Bukkit stand-in
public abstract class Location { public abstract World getWorld(); }
