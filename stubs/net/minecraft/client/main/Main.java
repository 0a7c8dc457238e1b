// Stand-in for Minecraft
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Loads mods, posts one tick and prints what was registered, instead of starting the game as
	 * Minecraft's Main does.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Minecraft.m_91087_().m_91398_();
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nItems: " + ForgeRegistries.ITEMS.getKeys() + "\nEntity types: " + ForgeRegistries.ENTITY_TYPES.getKeys() + "\nSounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		ModLoader.keyMappings.mappings.forEach(key -> System.out.println("Key mapping: " + key.m_90860_() + " = GLFW key " + key.getKey().m_84873_()));
		System.out.println("Renderers: " + ModLoader.renderers.renderers.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		System.out.println("Layer definitions: " + ModLoader.layers.layers.keySet() + "\nDimension effects: " + ModLoader.dimensionEffects.effects.keySet());
		ModLoader.tabs.forEach(tab -> System.out.println("Tab " + tab.getTabKey().location() + ": " + tab.entries.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
