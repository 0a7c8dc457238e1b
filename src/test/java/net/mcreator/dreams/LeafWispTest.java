package net.mcreator.dreams;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.dreams.entity.LeafWispEntity;
import net.mcreator.dreams.init.DreamsNNightmaresModEntities;
import net.mcreator.dreams.init.DreamsNNightmaresModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class LeafWispTest {
	@BeforeAll
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void rightClickTamesMountsOrPunishes() {
		ServerLevel level = new MinecraftServer().m_129783_();
		LeafWispEntity wisp = DreamsNNightmaresModEntities.LEAF_WISP.get().m_20615_(level);
		ServerPlayer owner = new ServerPlayer(level), stranger = new ServerPlayer(level);
		wisp.m_6071_(owner, InteractionHand.MAIN_HAND);
		assertSame(owner, wisp.m_269323_());
		wisp.m_6071_(owner, InteractionHand.MAIN_HAND);
		assertSame(wisp, owner.m_20202_());
		wisp.m_6071_(stranger, InteractionHand.MAIN_HAND);
		assertEquals(10, stranger.m_21223_());
		assertEquals(new Vec3(0, 3, 0), stranger.m_20184_());
		assertEquals(30, stranger.f_19789_);
		assertSame(null, stranger.m_20202_());
	}

	@Test
	public void flightKeysSteerTheRiddenWisp() {
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		LeafWispEntity wisp = DreamsNNightmaresModEntities.LEAF_WISP.get().m_20615_(level);
		LocalPlayer localPlayer = new LocalPlayer(new ClientLevel());
		LeafWispEntity localWisp = DreamsNNightmaresModEntities.LEAF_WISP.get().m_20615_(localPlayer.m_9236_());
		Minecraft.m_91087_().f_91074_ = localPlayer;
		press(DreamsNNightmaresModKeyMappings.WISP_FLY_UP);
		assertEquals(0, wisp.getPersistentData().m_128459_("VerticalMovement"));
		player.m_20329_(DreamsNNightmaresModEntities.PENGUIN.get().m_20615_(level));
		press(DreamsNNightmaresModKeyMappings.WISP_FLY_UP);
		assertEquals(0, player.m_20202_().getPersistentData().m_128459_("VerticalMovement"));
		player.m_20329_(wisp);
		localPlayer.m_20329_(localWisp);
		DreamsNNightmaresModKeyMappings.WISP_FLY_UP.m_7249_(true);
		assertEquals(1, wisp.getPersistentData().m_128459_("VerticalMovement"));
		assertEquals(1, localWisp.getPersistentData().m_128459_("VerticalMovement"));
		wisp.m_8119_();
		assertEquals(0.2, wisp.m_20184_().m_7098_());
		DreamsNNightmaresModKeyMappings.WISP_FLY_UP.m_7249_(false);
		assertEquals(0, wisp.getPersistentData().m_128459_("VerticalMovement"));
		press(DreamsNNightmaresModKeyMappings.WISP_FLY_DOWN);
		assertEquals(-1, wisp.getPersistentData().m_128459_("VerticalMovement"));
		wisp.m_8119_();
		assertEquals(-0.2, wisp.m_20184_().m_7098_());
		wisp.m_20256_(new Vec3(0, 0.8, 0));
		press(DreamsNNightmaresModKeyMappings.WISP_FLY_NORMALIZE);
		assertEquals(2, wisp.getPersistentData().m_128459_("VerticalMovement"));
		wisp.m_8119_();
		assertEquals(0.2, wisp.m_20184_().m_7098_());
	}

	private static void press(net.minecraft.client.KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}
}
