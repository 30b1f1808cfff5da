/*
 * Bukkit plugin entry point whose enable step constructs a TNTExploder with this plugin; disabling
 * does nothing.
 */
package de.galvivo;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        registerListeners();
    }

    @Override
    public void onDisable() {
    }

    public void registerListeners() {
        // The new object is not kept; only its constructor runs.
        new TNTExploder(this);
    }

}
