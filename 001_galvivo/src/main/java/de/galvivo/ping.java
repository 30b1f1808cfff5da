/*
 * Proxy command named ping that tells a player sender their own latency in milliseconds.
 */
package de.galvivo;

import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.plugin.Command;

public class ping extends Command {

    public String msg;

    public ping() {
        super("ping");
    }

    @Override
    public void execute(CommandSender sender, String[] args) {

        ProxiedPlayer p = ProxyServer.getInstance().getPlayer(sender.getName());

        // Non-player senders such as the console get no reply, so p is used only for players.
        if (sender instanceof ProxiedPlayer) {
            p.sendMessage("§8§l┃ §6Ping §8» §7Du hast einen Ping von §6" + p.getPing() + " §7ms");
        }
    }

}
