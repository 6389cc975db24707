// Stand-in.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new HashSet<>();

	/**
	 * Name, color and overlay are ignored here, unlike Minecraft.
	 */
	public ServerBossEvent(Component n, BossBarColor c, BossBarOverlay o) {
	}

	public void m_6543_(ServerPlayer p) {
		players.add(p);
	}

	public void m_6539_(ServerPlayer p) {
		players.remove(p);
	}

	public Set<ServerPlayer> m_8324_() {
		return players;
	}
}
