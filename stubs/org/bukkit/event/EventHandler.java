package org.bukkit.event;
// Bukkit stand-in
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME) public @interface EventHandler {}
