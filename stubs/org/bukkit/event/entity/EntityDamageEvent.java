package org.bukkit.event.entity;
// Bukkit stand-in
public abstract class EntityDamageEvent { public enum DamageCause { FIRE_TICK } public abstract org.bukkit.entity.Entity getEntity(); public abstract DamageCause getCause(); }
