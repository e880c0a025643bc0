// Stand-in for Minecraft's BossInfo: a boss bar's colour, overlay and filled part.
package net.minecraft.world;

public abstract class BossInfo {
	public final Color color;
	public final Overlay overlay;
	public float percent = 1.0F;

	public BossInfo(String name, Color color, Overlay overlay) {
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		BLUE
	}

	public enum Overlay {
		PROGRESS
	}
}
