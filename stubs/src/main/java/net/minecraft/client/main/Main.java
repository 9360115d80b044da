// Stand-in for the game's launcher and Forge's loader: boots the mod as the single-player client, and plays it.
package net.minecraft.client.main;

import static net.mcreator.freaksandtings.network.FliggolsandthinglesModVariables.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.lwjgl.glfw.*;

public final class Main {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static Level serverLevel;
	public static ServerPlayer serverPlayer;

	public static void load() throws Exception {
		if (!ForgeRegistries.ITEMS.isEmpty())
			return;
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && c.getName().startsWith(modClass.getPackageName() + "."))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Map<?, ?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS, new EntityRendererProvider.Context(LAYERS)));
	}

	public static void play() {
		serverLevel = new Level(false);
		serverPlayer = new ServerPlayer(serverLevel);
		serverLevel.m_7967_(serverPlayer);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
		Minecraft.m_91087_().f_91080_ = null;
	}

	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		List.copyOf(serverLevel.entities()).forEach(Entity::m_8119_);
	}

	public static void key(int glfwKey, boolean down) { KEY_MAPPINGS.forEach(mapping -> mapping.key(glfwKey, down)); }

	public static List<ItemStack> tabContents(ResourceLocation tabKey) {
		List<ItemStack> entries = new ArrayList<>();
		if (Registries.f_279569_.containsKey(tabKey))
			entries.addAll(Registries.f_279569_.get(tabKey).m_261235_());
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tabKey, entries));
		return entries;
	}

	public static Entity place(Level level) {
		int before = level.entities().size();
		ForgeRegistries.ITEMS.get(new ResourceLocation("fliggolsandthingles:fliggol_gigul_placer")).m_6225_(new UseOnContext(level, new Vec3(1.5, 64, 2.5)));
		return level.entities().size() > before ? level.entities().get(before) : null;
	}

	public static boolean riding(Entity player) { return of(player).PlayerIsRiding; }

	/**
	 * Keys go down, one tick runs and the state is read before release, so release packets land
	 * after the reading.
	 */
	public static String hold(Entity gigul, int... glfwKeys) {
		Arrays.stream(glfwKeys).forEach(k -> key(k, true));
		tick();
		String state = "position %s, velocity %s, W %b, up %b, down %b".formatted(gigul.m_20182_(), gigul.m_20184_(), of(serverPlayer).PlayerPressingW, of(serverPlayer).PlayerMoveUp, of(serverPlayer).PlayerMoveDown);
		Arrays.stream(glfwKeys).forEach(k -> key(k, false));
		return state;
	}

	public static void main(String[] args) throws Exception {
		load();
		play();
		ResourceLocation fliggols = new ResourceLocation("fliggolsandthingles:fliggols");
		System.out.println(Registries.f_279569_.get(fliggols).m_40786_() + " lists " + tabContents(fliggols).stream().map(stack -> stack.m_41720_().getClass().getSimpleName()).toList());
		Entity gigul = place(serverLevel);
		System.out.println("Placed " + gigul.getClass().getSimpleName() + " at " + gigul.m_20182_() + "\nNo rider:  " + hold(gigul));
		gigul.m_146922_(45);
		gigul.m_6096_(serverPlayer, InteractionHand.MAIN_HAND);
		System.out.println("Yaw 45, right-clicked: rider is the player " + (gigul.m_146895_() == serverPlayer) + ", PlayerIsRiding on server " + riding(serverPlayer) + ", on client " + riding(Minecraft.m_91087_().f_91074_));
		System.out.println("W + Space: " + hold(gigul, GLFW.GLFW_KEY_W, GLFW.GLFW_KEY_SPACE) + "\nReleased:  " + hold(gigul) + "\nLeft Ctrl: " + hold(gigul, GLFW.GLFW_KEY_LEFT_CONTROL));
		((LivingEntity) gigul).m_6074_();
		MobRenderer renderer = (MobRenderer) RENDERERS.values().iterator().next();
		int[] cubes = new int[1];
		renderer.m_7200_().m_7695_(null, cube -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		System.out.println("Died, still in the server level: " + serverLevel.entities().contains(gigul) + "\n" + renderer.m_7200_().getClass().getSimpleName() + ": " + cubes[0] + " cubes rendered, texture " + renderer.m_5478_(gigul));
	}
}
