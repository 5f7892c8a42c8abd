// Stand-in for the hosts' part (NeoForge's loader, the game's client with its own server, and JEI): starts the mod as a player's game does, then prints what it saw.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.JeiStandIn;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Runs the mod's loading in one process that plays the client and the integrated server at once,
 * and walks the class files where the loader scans mods. start posts the lifecycle events in a
 * fixed order, then loads the language, sounds, recipes and world-generation data, and finally
 * runs the JEI plugins. main then prints what the registries, tabs, JEI and placed features hold.
 */
public final class HostStart {
	static {
		// The event bus logs through log4j's API; the game's logging setup is not here, so its simple logger is used.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	/** The integrated server's level; the client's is Minecraft.getInstance().level. */
	public static final ServerLevel LEVEL = new ServerLevel(Level.OVERWORLD);
	public static final JeiStandIn JEI = new JeiStandIn();
	public static final List<String> RECIPE_ERRORS = new ArrayList<>();
	/** Each placed feature that loaded: its feature type, then each biome modifier's biomes and step. */
	public static final Map<ResourceLocation, List<String>> PLACED_FEATURES = new LinkedHashMap<>();
	public static String modId;

	public static synchronized void start() throws Exception {
		if (modId != null)
			return;
		BuiltInRegistries.SOUND_EVENT.register(ResourceLocation.parse("item.lodestone_compass.lock"), SoundEvent.createVariableRangeEvent(ResourceLocation.parse("item.lodestone_compass.lock")));
		// The vanilla content the mod names comes first, as in the game's bootstrap.
		Items.AIR.asItem();
		// 1. The mod's classes sit beside its neoforge.mods.toml.
		Path root = Path.of(HostStart.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", ""), false, HostStart.class.getClassLoader()));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		String modPackage = modClass.getPackageName() + ".";
		String modIdFound = modClass.getAnnotation(Mod.class).value();
		ModList.get().add(new ModContainer(modIdFound, MOD_BUS));
		modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> subscriber : classes)
			if (subscriber.getName().startsWith(modPackage) && subscriber.isAnnotationPresent(EventBusSubscriber.class))
				(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(subscriber);
		// 2. Construction, one registration event per registry, attributes, setup, the client's registrations.
		FMLConstructModEvent construct = MOD_BUS.post(new FMLConstructModEvent());
		construct.work.forEach(Runnable::run);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values())
			MOD_BUS.post(new RegisterEvent(registry.key(), registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new RegisterMenuScreensEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new RegisterParticleProvidersEvent());
		MOD_BUS.post(new RegisterClientExtensionsEvent());
		modId = modIdFound;
		// 3. Assets and data: the language, the sounds, the recipes into both sides' levels, the world-generation data.
		try (Reader lang = resource("assets/" + modId + "/lang/en_us.json")) {
			// Only en_us is read, into one shared map where a later key overwrites an earlier one.
			JsonParser.parseReader(lang).getAsJsonObject().entrySet().forEach(e -> Language.getInstance().entries.put(e.getKey(), e.getValue().getAsString()));
		}
		try (Reader sounds = resource("assets/" + modId + "/sounds.json")) {
			JsonObject json = JsonParser.parseReader(sounds).getAsJsonObject();
			for (ResourceLocation id : ids(BuiltInRegistries.SOUND_EVENT))
				if (!json.has(id.getPath()) || HostStart.class.getClassLoader().getResource("assets/" + modId + "/sounds/" + id.getPath() + ".ogg") == null)
					throw new IllegalStateException("Missing sound " + id);
		}
		Minecraft.getInstance().level = new ClientLevel();
		for (Path file : data(root, "recipe"))
			loadRecipe(file);
		for (Path file : data(root, "worldgen/placed_feature"))
			loadPlacedFeature(id(file), json(file));
		for (Path file : data(root, "neoforge/biome_modifier")) {
			JsonObject json = json(file);
			for (JsonElement feature : json.getAsJsonArray("features")) {
				// Biome modifiers are not applied to any biome; their biomes and step are only
				// appended as text to the placed feature's entry.
				List<String> placed = PLACED_FEATURES.get(ResourceLocation.parse(feature.getAsString()));
				if (placed == null)
					RECIPE_ERRORS.add(id(file) + ": unknown placed feature " + feature);
				else
					placed.add(json.get("biomes").getAsString() + " " + json.get("step").getAsString());
			}
		}
		// 4. JEI, with a level loaded.
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> plugin : classes)
			if (plugin.getName().startsWith(modPackage) && plugin.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) plugin.getConstructor().newInstance());
		JEI.run(plugins);
	}

	private static List<Path> data(Path root, String folder) throws IOException {
		try (Stream<Path> files = Files.list(root.resolve("data/" + modId + "/" + folder))) {
			return files.sorted().toList();
		}
	}

	private static ResourceLocation id(Path file) {
		return ResourceLocation.fromNamespaceAndPath(modId, file.getFileName().toString().replace(".json", ""));
	}

	private static JsonObject json(Path file) throws IOException {
		return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
	}

	private static void loadPlacedFeature(ResourceLocation id, JsonObject json) {
		ResourceLocation configured = ResourceLocation.parse(json.get("feature").getAsString());
		Reader file = resource("data/" + configured.getNamespace() + "/worldgen/configured_feature/" + configured.getPath() + ".json");
		// Only the configured feature's type is checked against the feature registry; its
		// configuration is never decoded, while the game parses it with the feature's codec.
		String type = file == null ? null : JsonParser.parseReader(file).getAsJsonObject().get("type").getAsString();
		if (type == null || BuiltInRegistries.FEATURE.get(ResourceLocation.parse(type)) == null)
			RECIPE_ERRORS.add(id + ": no feature for " + configured);
		else
			PLACED_FEATURES.put(id, new ArrayList<>(List.of(type)));
	}

	private static void loadRecipe(Path file) throws Exception {
		ResourceLocation id = id(file);
		JsonObject json = json(file);
		RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString()));
		if (serializer == null) {
			RECIPE_ERRORS.add(id + ": unknown type " + json.get("type"));
			return;
		}
		var result = serializer.codec().decode(json);
		result.error().ifPresent(error -> RECIPE_ERRORS.add(id + ": " + error));
		// The same holder goes into both levels' recipe managers; in the game the client gets its
		// own copies when the server sends its recipes.
		result.result().map(recipe -> new RecipeHolder<Recipe<?>>(id, recipe)).ifPresent(holder -> {
			LEVEL.getRecipeManager().add(holder);
			Minecraft.getInstance().level.getRecipeManager().add(holder);
		});
	}

	/** A creative tab's items as a viewer with or without operator permission sees them. */
	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		CreativeModeTab.ItemDisplayBuilder items = new CreativeModeTab.ItemDisplayBuilder();
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
		if (tab != null)
			tab.buildContents(parameters, items);
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, parameters, items));
		return items.items;
	}

	/** The mod's own entries of a registry. */
	public static List<ResourceLocation> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
	}

	private static Reader resource(String path) {
		InputStream in = HostStart.class.getClassLoader().getResourceAsStream(path);
		return in == null ? null : new InputStreamReader(in);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Loaded mod " + modId);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values())
			if (!ids(registry).isEmpty())
				System.out.println(registry.key().location().getPath() + " (" + ids(registry).size() + "): " + ids(registry));
		System.out.println("game rules: " + GameRules.GAME_RULE_TYPES.keySet().stream().map(GameRules.Key::getId).toList());
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		ids(BuiltInRegistries.CREATIVE_MODE_TAB).forEach(id -> tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		for (Field field : CreativeModeTabs.class.getFields())
			if (Modifier.isStatic(field.getModifiers()))
				tabs.add((ResourceKey<CreativeModeTab>) field.get(null));
		for (ResourceKey<CreativeModeTab> tab : tabs) {
			System.out.println("tab " + tab.location() + ": " + tabContents(tab, false));
			if (tab == CreativeModeTabs.OP_BLOCKS)
				System.out.println("tab " + tab.location() + " (operator): " + tabContents(tab, true));
		}
		for (IRecipeCategory category : JEI.categories) {
			System.out.println("JEI category " + category.getRecipeType().getUid() + " \"" + category.getTitle().getString() + "\" " + category.getWidth() + "x" + category.getHeight()
					+ ", catalysts " + JEI.catalysts.getOrDefault(category.getRecipeType(), List.of()).stream().map(c -> new ItemStack((net.minecraft.world.level.ItemLike) c)).toList());
			for (Object recipe : JEI.recipes.getOrDefault(category.getRecipeType(), List.of()))
				System.out.println("  " + ((RecipeHolder<?>) recipe).id() + " " + JEI.layout(category, recipe));
		}
		JEI.info.forEach(info -> System.out.println("JEI info " + info));
		PLACED_FEATURES.forEach((id, placed) -> System.out.println("placed feature " + id + ": " + placed));
		RECIPE_ERRORS.forEach(error -> System.out.println("not loaded: " + error));
	}
}
