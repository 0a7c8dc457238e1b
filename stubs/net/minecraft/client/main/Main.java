// Stand-in for Minecraft
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Minecraft.m_91087_().m_91398_();
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys());
		System.out.println("Sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		ModLoader.keyMappings.mappings.forEach(key -> System.out.println("Key mapping: " + key.m_90860_() + " = GLFW key " + key.getKey().m_84873_()));
		System.out.println("Renderers: " + ModLoader.renderers.renderers.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		System.out.println("Layer definitions: " + ModLoader.layers.layers.keySet());
		System.out.println("Dimension effects: " + ModLoader.dimensionEffects.effects.keySet());
		ModLoader.tabs.forEach(tab -> System.out.println("Tab " + tab.getTabKey().location() + ": " + tab.entries.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
