/*
 * BungeeCord proxy plugin entry point that registers the ping command when enabled, then calls an
 * empty config hook.
 */
package de.galvivo;

import net.md_5.bungee.BungeeCord;
import net.md_5.bungee.api.plugin.Plugin;

public class Main extends Plugin {


    @Override
    public void onEnable() {
        BungeeCord.getInstance().getPluginManager().registerCommand(this, new ping());
        this.saveDefaultConfig();
    }



    private void saveDefaultConfig() {
    }

    public void onDisable(){

    }


    private static void license() {

    }
}
