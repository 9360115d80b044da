// Stand-in for the game's launcher and Forge's loader, not part of either: boots the @Mod class on the class path
// as the single-player client, in the game's order, and plays it: a server level with its player, a client level
// with Minecraft's player, ticks and a keyboard. main plays a short session and prints what each step did.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.freaksandtings.network.FliggolsandthinglesModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.lwjgl.glfw.GLFW;

public final class Main {
	public static final Map<ResourceKey<?>, Object> REGISTRY = new HashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static Level serverLevel;
	public static ServerPlayer serverPlayer;

	public static synchronized void load() throws Exception {
		if (!REGISTRY.isEmpty())
			return;
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && c.getName().startsWith(modClass.getPackageName() + ".") && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ResourceKey<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		MOD_BUS.post(setup);
		setup.work.forEach(Runnable::run);
		MOD_BUS.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(LAYERS))));
	}

	/** Starts a new session: new levels and players, no screen open. */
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

	/** The keyboard: a GLFW key pressed or released. */
	public static void key(int glfwKey, boolean down) {
		KEY_MAPPINGS.forEach(mapping -> mapping.key(glfwKey, down));
	}

	/** A tab's items: its own display items, then what the mod bus's listeners accept for its key. */
	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tabKey) {
		List<ItemStack> entries = new ArrayList<>();
		if (REGISTRY.get(tabKey) instanceof CreativeModeTab tab)
			entries.addAll(tab.m_261235_());
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tabKey, entries));
		return entries;
	}

	public static <T> ResourceKey<T> key(ResourceKey<? extends Registry<T>> registry, String name) {
		return ResourceKey.m_135785_(registry, new ResourceLocation("fliggolsandthingles", name));
	}

	private static String name(Object value) {
		return REGISTRY.entrySet().stream().filter(e -> e.getValue() == value).map(e -> e.getKey().location().toString()).findFirst().orElse("?");
	}

	private static void print(String step, Entity gigul) {
		System.out.printf("%-28s position %s, velocity %s, W %b, up %b, down %b%n", step, gigul.m_20182_(), gigul.m_20184_(), FliggolsandthinglesModVariables.PlayerPressingW, FliggolsandthinglesModVariables.PlayingMoveUp, FliggolsandthinglesModVariables.PlayerMoveDown);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		load();
		play();
		ResourceKey<CreativeModeTab> fliggols = key(Registries.f_279569_, "fliggols");
		CreativeModeTab tab = (CreativeModeTab) REGISTRY.get(fliggols);
		System.out.println("Tab " + tab.m_40786_().key() + ": icon " + name(tab.m_40787_().m_41720_()) + ", items " + tabContents(fliggols).stream().map(stack -> name(stack.m_41720_())).toList());
		((Item) REGISTRY.get(key(ForgeRegistries.ITEMS, "fliggol_gigul_placer"))).m_6225_(new UseOnContext(serverLevel, new Vec3(0.5, 64, 0.5)));
		LivingEntity gigul = (LivingEntity) serverLevel.entities().get(1);
		print("Placer used: " + gigul.getClass().getSimpleName(), gigul);
		tick();
		print("Nobody riding, 1 tick:", gigul);
		gigul.m_146922_(45);
		gigul.m_6096_(serverPlayer, InteractionHand.MAIN_HAND);
		boolean[] riding = new boolean[2];
		serverPlayer.getCapability(FliggolsandthinglesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> riding[0] = v.PlayerIsRiding);
		Minecraft.m_91087_().f_91074_.getCapability(FliggolsandthinglesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> riding[1] = v.PlayerIsRiding);
		System.out.println("Right-click: rider is the player " + (gigul.m_146895_() == serverPlayer) + ", PlayerIsRiding server " + riding[0] + ", client " + riding[1] + ", yaw 45");
		key(GLFW.GLFW_KEY_W, true);
		key(GLFW.GLFW_KEY_SPACE, true);
		for (int i = 1; i <= 3; i++) {
			tick();
			print("W + Space, tick " + i + ":", gigul);
		}
		key(GLFW.GLFW_KEY_W, false);
		key(GLFW.GLFW_KEY_SPACE, false);
		tick();
		print("Released, 1 tick:", gigul);
		key(GLFW.GLFW_KEY_LEFT_CONTROL, true);
		tick();
		tick();
		print("Left Ctrl, 2 ticks:", gigul);
		key(GLFW.GLFW_KEY_LEFT_CONTROL, false);
		gigul.m_6074_();
		System.out.println("Died: still in the server level " + serverLevel.entities().contains(gigul));
		MobRenderer renderer = (MobRenderer) RENDERERS.get(REGISTRY.get(key(ForgeRegistries.ENTITY_TYPES, "fliggol_gigul")));
		EntityModel model = renderer.m_7200_();
		int[] cubes = new int[1];
		model.m_7695_(null, cube -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		System.out.println("Renderer " + renderer.getClass().getSimpleName() + ": " + model.getClass().getSimpleName() + " with " + Arrays.stream(model.getClass().getFields()).filter(f -> f.getType() == ModelPart.class).count() + " named parts, "
				+ cubes[0] + " cubes rendered, texture " + renderer.m_5478_(gigul));
	}
}
