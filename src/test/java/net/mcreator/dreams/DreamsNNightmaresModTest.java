package net.mcreator.dreams;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.dreams.init.DreamsNNightmaresModBlocks;
import net.mcreator.dreams.init.DreamsNNightmaresModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

public class DreamsNNightmaresModTest {
	@BeforeAll
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loadingRegistersEverything() {
		assertEquals(14, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(32, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(2, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(List.of(DreamsNNightmaresModEntities.LEAF_WISP.get(), DreamsNNightmaresModEntities.PENGUIN.get(), DreamsNNightmaresModEntities.REDDY.get()), List.copyOf(ModLoader.attributes.attributes.keySet()));
		assertEquals(10, ModLoader.attributes.attributes.get(DreamsNNightmaresModEntities.PENGUIN.get()).m_22245_(Attributes.f_22276_));
		assertEquals(List.of(GLFW.GLFW_KEY_SPACE, GLFW.GLFW_KEY_R, GLFW.GLFW_KEY_C), ModLoader.keyMappings.mappings.stream().map(key -> key.getKey().m_84873_()).toList());
		assertEquals(List.copyOf(ModLoader.attributes.attributes.keySet()), List.copyOf(ModLoader.renderers.renderers.keySet()));
		assertEquals(3, ModLoader.layers.layers.size());
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		Block dreamGrass = DreamsNNightmaresModBlocks.DREAM_GRASS.get();
		assertEquals(grass, ModLoader.blockColors.colors.get(dreamGrass).m_92566_(dreamGrass.m_49966_(), null, null, 0));
		assertEquals(grass, ModLoader.itemColors.colors.get(dreamGrass.m_5456_()).m_92671_(new ItemStack(dreamGrass), 0));
		assertEquals(1, ModLoader.dimensionEffects.effects.size());
		for (Block block : List.of(DreamsNNightmaresModBlocks.DREAMFUL_CLOUD.get(), DreamsNNightmaresModBlocks.NIGHTMARISH_CLOUD.get(), DreamsNNightmaresModBlocks.DREAMROOT_PLANKS.get()))
			assertEquals(15, block.m_7753_(block.m_49966_(), new ClientLevel(), new BlockPos(0, 0, 0)));
	}

	@Test
	public void eachVanillaTabGetsItsItems() {
		Map<String, String> expected = Map.of("building_blocks", "[dreamful_cloud, dreamroot_planks]",
				"natural_blocks", "[cloud, dreamroot, dreamroot_sapling, dream_grass, dreamy_flower, nightmarish_cloud, dream_ore]",
				"tools_and_utilities", "[dream, nightmare, penguin_world, dreamroot_pickaxe, dreamroot_axe, dreamroot_scythe]",
				"ingredients", "[dream_ingot, nightmare_ingot]",
				"combat", "[dream_armor_helmet, dream_armor_chestplate, dream_armor_leggings, dream_armor_boots, nightmarish_armor_helmet, nightmarish_armor_chestplate, nightmarish_armor_leggings, nightmarish_armor_boots, nightmare_sword, dreamroot_scythe]",
				"spawn_eggs", "[leaf_wisp_spawn_egg, penguin_spawn_egg, reddy_spawn_egg]",
				"food_and_drinks", "[dream_berries]");
		assertEquals(expected.size(), ModLoader.tabs.size());
		ModLoader.tabs.forEach(tab -> assertEquals(expected.get(tab.getTabKey().location().m_135815_()), tab.entries.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList().toString()));
	}
}
