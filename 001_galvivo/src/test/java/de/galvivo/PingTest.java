/*
 * Checks that the ping command answers a player with a message containing their ping. The proxy is
 * installed as the singleton and its plugin manager is real, so Main's real onEnable can register
 * the command before it is dispatched.
 */
package de.galvivo;

import static org.mockito.Mockito.*;

import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.plugin.PluginManager;
import org.junit.Test;

public class PingTest {

    @Test
    public void playerIsToldTheirPing() {
        ProxyServer proxy = mock(ProxyServer.class, RETURNS_DEEP_STUBS);
        ProxyServer.setInstance(proxy);
        PluginManager plugins = new PluginManager(proxy);
        when(proxy.getPluginManager()).thenReturn(plugins);
        // Runs after the getPluginManager stub so onEnable gets the real plugins rather than a
        // deep-stub mock.
        mock(Main.class, CALLS_REAL_METHODS).onEnable();

        ProxiedPlayer player = mock(ProxiedPlayer.class);
        when(player.getName()).thenReturn("Steve");
        when(player.getPing()).thenReturn(42);
        when(proxy.getPlayer("Steve")).thenReturn(player);
        plugins.dispatchCommand(player, "ping");

        verify(player).sendMessage(contains("42"));
    }
}
