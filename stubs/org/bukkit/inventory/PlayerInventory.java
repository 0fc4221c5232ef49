package org.bukkit.inventory;
// Bukkit stand-in
public interface PlayerInventory { boolean contains(org.bukkit.Material material); }
