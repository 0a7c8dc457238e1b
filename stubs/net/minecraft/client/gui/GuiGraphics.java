// Stand-in for Minecraft
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> blits = new ArrayList<>();

	/**
	 * Records the call as text and draws nothing, unlike Minecraft.
	 */
	public void m_280163_(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		blits.add(atlasLocation + " " + x + "," + y + " " + width + "x" + height);
	}
}
