/*
 * JUnit tests that drive the mod through the stub launcher. Before each test, load boots the mod
 * (only the first time) and play builds fresh server and client worlds. The tests check registries
 * and lang keys, creative tabs, mounting and riding flags, keyed flight over ticks, side-limited
 * placement and death, key packets, rendering and the idle animation.
 */
package net.mcreator.freaksandtings;

import static net.mcreator.freaksandtings.init.FliggolsandthinglesModEntities.FLIGGOL_GIGUL;
import static net.mcreator.freaksandtings.init.FliggolsandthinglesModKeyMappings.MOVE_UP;
import static net.mcreator.freaksandtings.network.FliggolsandthinglesModVariables.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;

import java.util.*;
import javax.imageio.*;
import net.mcreator.freaksandtings.client.model.*;
import net.mcreator.freaksandtings.client.model.animations.*;
import net.mcreator.freaksandtings.client.renderer.*;
import net.mcreator.freaksandtings.init.*;
import net.mcreator.freaksandtings.item.*;
import net.mcreator.freaksandtings.network.*;
import net.mcreator.freaksandtings.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class FliggolsandthinglesModTest {
	private Entity clientPlayer;

	@BeforeEach
	void start() throws Exception {
		load();
		play();
		clientPlayer = Minecraft.m_91087_().f_91074_;
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation(FliggolsandthinglesMod.MODID, name);
	}

	@Test
	void loadRegistersTheModAndNamesItsKeys() throws Exception {
		assertInstanceOf(PooItem.class, ForgeRegistries.ITEMS.get(id("poo")));
		assertInstanceOf(FliggolGigulPlacerItem.class, ForgeRegistries.ITEMS.get(id("fliggol_gigul_placer")));
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.get(id("fliggol_gigul"));
		// Expects a CREATURE type, sized 1 by 1, whose attributes were registered.
		assertEquals(List.of(MobCategory.CREATURE, 1f, 1f, true), List.of(type.m_20674_(), type.m_20678_(), type.m_20679_(), ATTRIBUTES.containsKey(type)));
		String lang = new String(getClass().getResourceAsStream("/assets/fliggolsandthingles/lang/en_us.json").readAllBytes());
		// Each key, with %1$s filled by the mod id, must appear quoted in the English lang file.
		for (String key : "item_group.%1$s.fliggols key.%1$s.move_up key.%1$s.move_down key.%1$s.figgle_move_forward key.categories.fliggol item.%1$s.poo item.%1$s.fliggol_gigul_placer entity.%1$s.fliggol_gigul".formatted("fliggolsandthingles").split(" "))
			assertTrue(lang.contains('"' + key + '"'), key);
	}

	@Test
	void tabsHoldPlacerAndPoo() {
		CreativeModeTab tab = Registries.f_279569_.get(id("fliggols"));
		var placer = new ItemStack(FliggolsandthinglesModItems.FLIGGOL_GIGUL_PLACER.get());
		assertEquals(List.of("item_group.fliggolsandthingles.fliggols", placer, List.of(placer)), List.of(tab.m_40786_().key(), tab.m_40787_(), tabContents(id("fliggols"))));
		// Poo is expected in the CreativeModeTabs tab f_256839_ but not in the mod's own tab,
		// which lists the placer alone.
		for (var key : List.of(CreativeModeTabs.f_256839_, id("fliggols")))
			assertEquals(key == CreativeModeTabs.f_256839_, tabContents(key).contains(new ItemStack(FliggolsandthinglesModItems.POO.get())));
	}


	@Test
	void mountSetsRidersPlayerIsRidingAndIsRidingStoresWhatItReturns() {
		Entity gigul = place(serverLevel);
		assertFalse(IsRidingProcedure.execute(gigul));
		gigul.m_6096_(serverPlayer, InteractionHand.MAIN_HAND);
		assertSame(serverPlayer, gigul.m_146895_());
		// Right-clicking mounts the server player, and PlayerIsRiding must then be true on the
		// server copy and, through the sync packet, on the client copy.
		assertTrue(riding(serverPlayer) && riding(clientPlayer) && IsRidingProcedure.execute(gigul));
		// Asked about the player, the procedure is expected to return false and write that false
		// to both copies, so this check must follow the one above.
		assertFalse(IsRidingProcedure.execute(serverPlayer) || riding(serverPlayer) || riding(clientPlayer));
		assertFalse(IsRidingProcedure.execute(null));
	}

	@Test
	void flyByKeysAndFallWithoutRider() {
		Entity ridden = place(serverLevel), empty = place(serverLevel);
		// At yaw 90, W and Space expect velocity (-1, 0.5, 0), while the unmounted mob expects (0,
		// -0.5, 0).
		ridden.m_146922_(90);
		ridden.m_6096_(serverPlayer, InteractionHand.MAIN_HAND);
		assertTrue(hold(ridden, GLFW_KEY_W, GLFW_KEY_SPACE).contains("velocity (-1.00, 0.50, 0.00), W true, up true, down false"));
		assertEquals(new Vec3(0, -0.5, 0), empty.m_20184_());
		ridden.m_146922_(0);
		// At yaw 0 without W, the old horizontal (-1, 0) is expected to persist, and Space beats
		// Ctrl. W with Ctrl then gives (0, -0.5, 1), and with no keys z stays at 1 with zero
		// vertical speed.
		assertTrue(hold(ridden, GLFW_KEY_SPACE, GLFW_KEY_LEFT_CONTROL).contains("velocity (-1.00, 0.50, 0.00), W false, up true, down true"));
		assertTrue(hold(ridden, GLFW_KEY_W, GLFW_KEY_LEFT_CONTROL).contains("velocity (0.00, -0.50, 1.00)"));
		assertTrue(hold(ridden).contains("velocity (0.00, 0.00, 1.00)"));
	}

	@Test
	void placeAndDieChangeServerLevelOnly() {
		LivingEntity onServer = (LivingEntity) place(serverLevel), onClient = FLIGGOL_GIGUL.get().m_20615_(clientPlayer.m_9236_());
		assertEquals(new Vec3(1.5, 64, 2.5), onServer.m_20182_());
		assertNull(place(clientPlayer.m_9236_()));
		clientPlayer.m_9236_().m_7967_(onClient);
		// Killing is expected to remove the server mob but leave the client copy, so each level
		// ends as listed below.
		onServer.m_6074_();
		onClient.m_6074_();
		assertEquals(List.of(serverPlayer), serverLevel.entities());
		assertEquals(List.of(onClient), clientPlayer.m_9236_().entities());
	}

	@Test
	void keysSendEdgesToServerAndPollOnlyWithoutScreen() {
		PlayerVariables server = of(serverPlayer);
		FliggolsandthinglesMod.PACKET_HANDLER.sendToServer(new MoveUpMessage(0, 0));
		// Handled for the sender on the server only, so the client copy of PlayerMoveUp stays
		// false.
		assertTrue(server.PlayerMoveUp && !of(clientPlayer).PlayerMoveUp);
		FliggolsandthinglesMod.PACKET_HANDLER.sendToServer(new MoveUpMessage(1, 250));
		assertFalse(server.PlayerMoveUp);
		// Flags read true while the keys are held across a tick, and the release packets clear all
		// three.
		assertTrue(hold(serverPlayer, GLFW_KEY_SPACE, GLFW_KEY_LEFT_CONTROL, GLFW_KEY_W).endsWith("W true, up true, down true"));
		assertFalse(server.PlayerMoveUp || server.PlayerMoveDown || server.PlayerPressingW);
		key(GLFW_KEY_W, true);
		FiggleMoveForwardMessage.pressAction(serverPlayer, 1, 0);
		// A second W press with no release in between is expected not to set PressingW again after
		// the stop.
		key(GLFW_KEY_W, true);
		assertFalse(server.PlayerPressingW);
		key(GLFW_KEY_W, false);
		// With a screen open, the Space click is expected to stay unconsumed, so m_90859_ still
		// sees it; with no screen, the tick consumes it.
		Minecraft.m_91087_().f_91080_ = new Screen();
		hold(serverPlayer, GLFW_KEY_SPACE);
		assertTrue(MOVE_UP.m_90859_());
		Minecraft.m_91087_().f_91080_ = null;
		hold(serverPlayer, GLFW_KEY_SPACE);
		assertFalse(MOVE_UP.m_90859_());
	}

	@Test
	void renderReachesAllCubesWithShippedTexture() throws Exception {
		FliggolGigulRenderer renderer = (FliggolGigulRenderer) RENDERERS.get(FLIGGOL_GIGUL.get());
		int[] cubes = new int[1];
		// Each cube the model passes to the lambda consumer is counted: 40 are expected, along
		// with a 128 by 128 texture.
		renderer.m_7200_().m_7695_(null, cube -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		var image = ImageIO.read(getClass().getResource("/assets/fliggolsandthingles/" + renderer.m_5478_(null).path()));
		assertEquals(List.of(40, 128, 128), List.of(cubes[0], image.getWidth(), image.getHeight()));
	}

	@Test
	void layersAndIdleAnimation() {
		assertNotNull(new ModelFliggolGiggle<>(LAYERS.get(ModelFliggolGiggle.LAYER_LOCATION).m_171564_()).bone);
		var idle = FliggolGiggleAnimation.Idle;
		// Idle is expected to last 1.5, loop, animate only bone, and hold 5 keyframes in its first
		// channel.
		assertEquals(List.of(1.5f, true, Set.of("bone"), 5), List.of(idle.f_232255_(), idle.f_232256_(), idle.f_232257_().keySet(), idle.f_232257_().get("bone").get(0).f_232212_().length));
	}
}
