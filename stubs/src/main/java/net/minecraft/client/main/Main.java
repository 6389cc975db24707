// Stand-in.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final IForgeRegistry<CreativeModeTab> TABS = ForgeRegistries.registry(Registries.f_279569_);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static EntityRendererProvider.Context rendererContext;
	public static MinecraftServer server;
	private static Path root;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, TABS))
			for (ResourceLocation id : registry.getKeys())
				System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " " + id);
		for (ResourceLocation id : TABS.getKeys())
			System.out.println("tab " + id + ": " + TABS.getValue(id).m_260957_().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).toList());
		Level clientLevel = new Level(Level.f_46428_, true);
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : RENDERERS.entrySet()) {
			ResourceLocation texture = ((EntityRenderer) entry.getValue()).m_5478_(entry.getKey().m_20615_(clientLevel));
			boolean found = Main.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
			System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(entry.getKey()) + ": " + entry.getValue().getClass().getSimpleName() + ", texture " + texture + (found ? " (found)" : " (missing)"));
		}
		for (ResourceKey<Level> level : server.m_129784_())
			System.out.println("level " + level.m_135782_());
	}

	/**
	 * The game has no such method: it loads the mod once, registering client event subscribers,
	 * constructing the Mod class, posting registry, setup, attribute, colour and renderer events
	 * in order, building the tabs, and making a server with one level per
	 * data/<namespace>/dimension/<name>.json file.
	 */
	public static synchronized void load() throws Exception {
		if (root != null)
			return;
		root = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
			}
		}
		modClass.getConstructor().newInstance();
		TABS.register(CreativeModeTabs.f_256731_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, TABS))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterColorHandlersEvent.Block(BlockColors.CLIENT));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(layers);
		modBus.post(renderers);
		rendererContext = new EntityRendererProvider.Context(layers.layers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(rendererContext)));
		for (ResourceLocation id : TABS.getKeys())
			TABS.getValue(id).buildContents(ResourceKey.m_135785_(Registries.f_279569_, id));
		Path data = root.resolve("data");
		try (Stream<Path> files = Files.walk(data)) {
			server = new MinecraftServer(files.map(data::relativize).filter(f -> f.getNameCount() == 3 && f.getName(1).toString().equals("dimension"))
					.map(f -> new ResourceLocation(f.getName(0).toString(), f.getName(2).toString().replace(".json", ""))).toList());
		}
	}
}
