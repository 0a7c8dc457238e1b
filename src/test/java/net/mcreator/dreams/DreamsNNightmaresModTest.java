/*
 * JUnit tests that load the mod once through ModLoader.load and then check what it registers and
 * how its content behaves: registries, creative tabs, wisp taming and flight keys, sword and
 * armour effects, the helmet overlay, the portal item, bush drops, entity rendering and dimension
 * effects. Most tests use one shared ServerLevel. Tests that count entities or spawn a player make
 * their own. Client-side behaviour uses a Level built with true and the client player field of the
 * Minecraft singleton.
 */
package net.mcreator.dreams;

import static net.mcreator.dreams.init.DreamsNNightmaresModEntities.*;
import static net.mcreator.dreams.init.DreamsNNightmaresModItems.*;
import static net.mcreator.dreams.init.DreamsNNightmaresModKeyMappings.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.mcreator.dreams.block.DreamBushBlock;
import net.mcreator.dreams.entity.*;
import net.mcreator.dreams.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

public class DreamsNNightmaresModTest {
	/**
	 * One instance for the whole class, so blocks or entities a test puts into it stay there for
	 * later tests.
	 */
	private static final ServerLevel level = new MinecraftServer().m_129783_();

	@BeforeAll
	public static void setUp() throws Exception {
		// Fills the statically imported ModLoader collections (layers, renderers, tabs, key
		// mappings and others) before any test reads them.
		load();
	}

	/**
	 * Equips head to feet: index 0 goes to EquipmentSlot.values()[5], which is HEAD, and index 3
	 * to values()[2], which is FEET. A null leaves that slot unchanged. For example, wearing(p,
	 * null, X) sets only the chest slot. The method then calls m_8119_ once on the player.
	 */
	private static Player wearing(Player player, RegistryObject<Item>... headToFeet) {
		for (int i = 0; i < headToFeet.length; i++)
			if (headToFeet[i] != null)
				player.m_8061_(EquipmentSlot.values()[5 - i], new ItemStack(headToFeet[i].get()));
		player.m_8119_();
		return player;
	}

	/**
	 * Calls m_8119_ on the server wisp first. It returns, in order, the server wisp's
	 * VerticalMovement, the client wisp's VerticalMovement and the server wisp's
	 * m_20184_().m_7098_().
	 */
	private static List<Object> state(Entity wisp, Entity localWisp) {
		wisp.m_8119_();
		return List.of(wisp.getPersistentData().m_128459_("VerticalMovement"), localWisp.getPersistentData().m_128459_("VerticalMovement"), wisp.m_20184_().m_7098_());
	}

	@Test
	public void loadingRegistersEverything() {
		// Fixed expected totals: 14 blocks, 32 items, 2 sounds, 3 layer definitions, 3 renderers
		// and 1 dimension effect. Any new registration changes one of these numbers.
		assertEquals(List.of(14, 32, 2, 3, 3, 1), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.SOUND_EVENTS.getKeys().size(), layers.layers.size(), renderers.renderers.size(), dimensionEffects.effects.size()));
		// Compared in the key order of the attribute map: leaf wisp, then penguin, then reddy.
		assertEquals(List.of(LEAF_WISP.get(), PENGUIN.get(), REDDY.get()), List.copyOf(attributes.attributes.keySet()));
		// Key mappings are expected in registration order: space, R, then C.
		assertEquals(List.of(GLFW.GLFW_KEY_SPACE, GLFW.GLFW_KEY_R, GLFW.GLFW_KEY_C), keyMappings.mappings.stream().map(key -> key.getKey().m_84873_()).toList());
		Block grass = DreamsNNightmaresModBlocks.DREAM_GRASS.get();
		// The block colour and item colour handlers are both expected to give this same GrassColor
		// value for inputs 0.5 and 1.0.
		int tint = GrassColor.m_46415_(0.5D, 1.0D);
		assertEquals(List.of(tint, tint), List.of(blockColors.colors.get(grass).m_92566_(grass.m_49966_(), null, null, 0), itemColors.colors.get(grass.m_5456_()).m_92671_(new ItemStack(grass), 0)));
		for (Block block : List.of(DreamsNNightmaresModBlocks.DREAMFUL_CLOUD.get(), DreamsNNightmaresModBlocks.NIGHTMARISH_CLOUD.get(), DreamsNNightmaresModBlocks.DREAMROOT_PLANKS.get()))
			assertEquals(15, block.m_7753_(block.m_49966_(), level, null));
	}

	@Test
	public void eachVanillaTabGetsItsItems() {
		// Each tab's entries are compared in order. dreamroot_scythe appears under both
		// tools_and_utilities and combat, so an item may be added to several tabs.
		assertEquals("[building_blocks=[dreamful_cloud, dreamroot_planks], natural_blocks=[cloud, dreamroot, dreamroot_sapling, dream_grass, dreamy_flower, nightmarish_cloud, dream_ore], "
				+ "tools_and_utilities=[dream, nightmare, penguin_world, dreamroot_pickaxe, dreamroot_axe, dreamroot_scythe], ingredients=[dream_ingot, nightmare_ingot], "
				+ "combat=[dream_armor_helmet, dream_armor_chestplate, dream_armor_leggings, dream_armor_boots, nightmarish_armor_helmet, nightmarish_armor_chestplate, nightmarish_armor_leggings, nightmarish_armor_boots, nightmare_sword, dreamroot_scythe], "
				+ "spawn_eggs=[leaf_wisp_spawn_egg, penguin_spawn_egg, reddy_spawn_egg], food_and_drinks=[dream_berries]]",
				tabs.stream().map(tab -> tab.getTabKey().location().m_135815_() + "=" + tab.entries.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList()).toList().toString());
	}

	@Test
	public void rightClickTamesMountsOrPunishes() {
		LeafWispEntity wisp = LEAF_WISP.get().m_20615_(level);
		Player owner = new Player(level), stranger = new Player(level);
		// The owner interacts twice and then the stranger once. The expected result is that the
		// owner ends as m_269323_ and riding the wisp, while the stranger rides nothing.
		for (Player player : List.of(owner, owner, stranger))
			wisp.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(Arrays.asList(owner, wisp, null), Arrays.asList(wisp.m_269323_(), owner.m_20202_(), stranger.m_20202_()));
		// Instead of mounting, the stranger is expected to end with 10 health, 30 in f_19789_ and
		// velocity (0, 3, 0).
		assertEquals(List.of(10f, 30f, new Vec3(0, 3, 0)), List.of(stranger.m_21223_(), stranger.f_19789_, stranger.m_20184_()));
	}

	@Test
	public void flightKeysSteerTheRiddenWisp() {
		// A separate server level keeps the player spawned by m_7967_ out of the shared level.
		ServerLevel server = new MinecraftServer().m_129783_();
		Player player = new Player(server);
		server.m_7967_(player);
		LeafWispEntity wisp = LEAF_WISP.get().m_20615_(server), localWisp = LEAF_WISP.get().m_20615_(new Level(true));
		// While the client player rides nothing, pressing and releasing fly-up must leave
		// VerticalMovement at 0. This must hold whether the server player rides nothing, a penguin
		// or the wisp.
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		for (Entity vehicle : Arrays.asList(null, PENGUIN.get().m_20615_(server), wisp)) {
			player.m_20329_(vehicle);
			WISP_FLY_UP.m_7249_(true);
			WISP_FLY_UP.m_7249_(false);
			assertEquals(0, (vehicle == null ? wisp : vehicle).getPersistentData().m_128459_("VerticalMovement"));
		}
		// Once the client player rides the local wisp, the keys must affect both wisps. Fly-up
		// should give 1.0 on each and 0.2 vertical velocity after the tick; fly-down should give
		// -1.0 and -0.2.
		Minecraft.m_91087_().f_91074_.m_20329_(localWisp);
		WISP_FLY_UP.m_7249_(true);
		assertEquals(List.of(1.0, 1.0, 0.2), state(wisp, localWisp));
		WISP_FLY_UP.m_7249_(false);
		WISP_FLY_DOWN.m_7249_(true);
		assertEquals(List.of(-1.0, -1.0, -0.2), state(wisp, localWisp));
		WISP_FLY_DOWN.m_7249_(false);
		// The server wisp's vertical velocity is preset to 0.8. Normalize is then expected to give
		// 2.0 on both wisps and 0.2 after the tick, so the preset 0.8 must not survive.
		wisp.m_20256_(new Vec3(0, 0.8, 0));
		WISP_FLY_NORMALIZE.m_7249_(true);
		WISP_FLY_NORMALIZE.m_7249_(false);
		assertEquals(List.of(2.0, 2.0, 0.2), state(wisp, localWisp));
	}

	@Test
	public void nightmareSwordHurtsByStrengthAndArmourAndBurns() {
		Mob plainHit = REDDY.get().m_20615_(level), buffedHit = REDDY.get().m_20615_(level);
		// A hit from a bare new player gives the baseline: 20 health minus 9.
		NIGHTMARE_SWORD.get().m_7579_(ItemStack.f_41583_, plainHit, new Player(level));
		Player player = wearing(new Player(level), NIGHTMARISH_ARMOR_HELMET, null, null, NIGHTMARISH_ARMOR_BOOTS);
		// The effect lasts 100 ticks at amplifier 1 and is neither ambient nor visible. Together
		// with the helmet and boots, it raises the expected loss to 15.5.
		player.m_7292_(new MobEffectInstance(f_19600_, 100, 1, false, false));
		NIGHTMARE_SWORD.get().m_7579_(ItemStack.f_41583_, buffedHit, player);
		// Both targets are expected to report 140 from m_20094_, whatever the attacker wears.
		assertEquals(List.of(20f - 9, 20f - 15.5f, 140, 140), List.of(plainHit.m_21223_(), buffedHit.m_21223_(), plainHit.m_20094_(), buffedHit.m_20094_()));
		assertEquals(List.of(DamageTypes.f_268464_, player), List.of(buffedHit.m_21225_().type(), buffedHit.m_21225_().m_7639_()));
	}

	@Test
	public void dreamLeggingsHealAndBoostJumpsOnTheServerOnly() {
		// The same leggings are put on a server-level player and a client-level player. Only the
		// server player should gain f_19605_ and f_19603_, each at amplifier 1.
		Player player = wearing(new Player(level), null, null, DREAM_ARMOR_LEGGINGS), localPlayer = wearing(new Player(new Level(true)), null, null, DREAM_ARMOR_LEGGINGS);
		assertEquals(List.of(1, 1, false, false), List.of(player.m_21124_(f_19605_).m_19564_(), player.m_21124_(f_19603_).m_19564_(), localPlayer.m_21023_(f_19605_), localPlayer.m_21023_(f_19603_)));
	}

	@Test
	public void nightmareChestplateAndFullSetGiveEffects() {
		// The chestplate alone should give f_19600_ at amplifier 2 and f_19607_, and none of
		// f_19606_, f_19596_ or f_19605_.
		Player player = wearing(new Player(level), null, NIGHTMARISH_ARMOR_CHESTPLATE);
		assertEquals(List.of(2, true, false, false, false), List.of(player.m_21124_(f_19600_).m_19564_(), player.m_21023_(f_19607_), player.m_21023_(f_19606_), player.m_21023_(f_19596_), player.m_21023_(f_19605_)));
		// The null entry keeps the chestplate, so this completes the set. f_19606_, f_19596_ and
		// f_19605_ at amplifier 2 should then appear.
		wearing(player, NIGHTMARISH_ARMOR_HELMET, null, NIGHTMARISH_ARMOR_LEGGINGS, NIGHTMARISH_ARMOR_BOOTS);
		assertEquals(List.of(true, true, 2), List.of(player.m_21023_(f_19606_), player.m_21023_(f_19596_), player.m_21124_(f_19605_).m_19564_()));
	}

	@Test
	public void helmetOverlayIsDrawnOnlyWithTheHelmet() {
		// Each GuiGraphics records its own blits, so the frames before and after putting on the
		// helmet can be compared separately.
		GuiGraphics bare = new GuiGraphics(), helmeted = new GuiGraphics();
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), bare));
		wearing(Minecraft.m_91087_().f_91074_, NIGHTMARISH_ARMOR_HELMET);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), helmeted));
		assertEquals(List.of(), bare.blits);
		// The overlay is expected to cover the whole 320x240 window from 0,0.
		assertEquals(List.of("dreams_n_nightmares:textures/screens/nightmare_helmet_overlay.png 0,0 320x240"), helmeted.blits);
	}

	@Test
	public void dreamItemOpensANightmarePortalOnAFreeFace() {
		BlockPos ground = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		BlockState cloud = DreamsNNightmaresModBlocks.CLOUD.get().m_49966_();
		// The ground cloud stays in the shared level after this test.
		level.m_7731_(ground, cloud, 3);
		// Using DREAM on the top face of the ground is expected to succeed and place a portal one
		// block above.
		assertEquals(InteractionResult.SUCCESS, DREAM.get().m_6225_(new UseOnContext(level, ground, Direction.UP)));
		assertSame(DreamsNNightmaresModBlocks.NIGHTMARE_PORTAL.get().m_49966_(), level.m_8055_(above));
		level.m_7731_(above, cloud, 3);
		// With the space above filled, the same use must FAIL and leave the cloud in place. A null
		// face gives PASS.
		assertEquals(List.of(InteractionResult.FAIL, InteractionResult.PASS), List.of(DREAM.get().m_6225_(new UseOnContext(level, ground, Direction.UP)), DREAM.get().m_6225_(new UseOnContext(level, ground, null))));
		assertSame(cloud, level.m_8055_(above));
	}

	@Test
	public void dreamBushBearsBerriesAtRandom() {
		// A fresh level, so entity index 0 is the berry item this test drops.
		ServerLevel server = new MinecraftServer().m_129783_();
		DreamBushBlock bush = (DreamBushBlock) DreamsNNightmaresModBlocks.DREAM_BUSH.get();
		BlockPos pos = new BlockPos(3, 64, 5);
		// Calling m_214148_ directly must drop berries at the block's exact coordinates, with no
		// offset.
		bush.m_214148_(server, null, pos, bush.m_49966_());
		ItemEntity berries = (ItemEntity) server.getAllEntities().get(0);
		assertEquals(List.of(DREAM_BERRIES.get(), 3.0, 64.0, 5.0), List.of(berries.m_32055_().m_41720_(), berries.m_20185_(), berries.m_20186_(), berries.m_20189_()));
		int successes = 0;
		// In 200 rounds, m_214167_ must return true between 81 and 159 times. The entity count,
		// which starts at 1 from the first drop, must end between 82 and 160. The band is wide
		// because the outcome is random.
		for (int i = 0; i < 200; i++) {
			bush.m_213898_(bush.m_49966_(), server, pos, null);
			successes += bush.m_214167_(server, null, pos, bush.m_49966_()) ? 1 : 0;
		}
		assertTrue(successes > 80 && successes < 160 && server.getAllEntities().size() > 81 && server.getAllEntities().size() < 161);
	}

	@Test
	public void entitiesRenderWithTexturesBabyScaleAndAnimations() throws Exception {
		// Each entity type is rendered as an adult and as a baby. Babies get 0.1 x-velocity and
		// both are ticked 10 times before one render, so walk and idle animations have time to
		// run.
		for (EntityType<?> type : List.of(LEAF_WISP.get(), PENGUIN.get(), REDDY.get()))
			for (boolean baby : new boolean[]{false, true}) {
				MobRenderer renderer = renderers.renderers.get(type).create(new EntityRendererProvider.Context(layers.layers));
				AgeableMob mob = (AgeableMob) type.m_20615_(new Level(true));
				mob.m_6863_(baby);
				mob.m_20256_(new Vec3(baby ? 0.1 : 0, 0, 0));
				for (int i = 0; i < 10; i++)
					mob.m_8119_();
				PoseStack poseStack = new PoseStack();
				renderer.m_7392_(mob, 0, 0.5f, poseStack, null, 0);
				// Read by reflection, so every model class must expose a public field named bone.
				ModelPart bone = (ModelPart) renderer.m_7200_().getClass().getField("bone").get(renderer.m_7200_());
				assertEquals(new ResourceLocation("dreams_n_nightmares:textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + ".png"), renderer.m_5478_(mob));
				// PoseStack starts at the identity matrix, so m00 shows the renderer's scale: 0.5
				// for babies other than the leaf wisp, otherwise 1.
				assertEquals(baby && type != LEAF_WISP.get() ? 0.5f : 1f, poseStack.m_85850_().m_252922_().m00());
				// The part checked is the leaf wisp's left_wing, a baby's left_leg, or an adult's
				// body. Animation must leave a nonzero f_104203_ or f_104205_ on it.
				ModelPart part = bone.m_171324_(type == LEAF_WISP.get() ? "left_wing" : baby ? "left_leg" : "body");
				assertTrue(part.f_104203_ != 0 || part.f_104205_ != 0);
				if (mob instanceof PenguinEntity penguin)
					assertEquals(!baby, penguin.animationState1.m_216984_());
			}
	}

	@Test
	public void penguinWorldEffectsKeepFogAndCloudHeight() {
		DimensionSpecialEffects effects = dimensionEffects.effects.get(new ResourceLocation("dreams_n_nightmares:penguin_world"));
		Vec3 fog = new Vec3(0.2, 0.4, 0.6);
		// The fog colour must come back as the same instance, unchanged.
		assertSame(fog, effects.m_5927_(fog, 0.3f));
		assertFalse(effects.m_5781_(16, -32));
		// The cloud level is expected to be 192.
		assertEquals(192, effects.m_108871_());
	}
}
