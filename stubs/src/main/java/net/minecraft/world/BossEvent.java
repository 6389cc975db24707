// Stand-in.
package net.minecraft.world;

public abstract class BossEvent {
	private float progress = 1;

	public float m_142717_() {
		return progress;
	}

	public void m_142711_(float p) {
		progress = p;
	}

	public enum BossBarColor {
		YELLOW
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
