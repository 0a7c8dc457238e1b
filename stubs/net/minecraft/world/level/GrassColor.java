// Stand-in for Minecraft
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0xFF000000 | (int) (0x60 + 0x60 * temperature) << 16 | (int) (0xA0 + 0x50 * downfall) << 8 | 0x30;
	}
}
