// Stand-in for the game and its mod loader: loads the mod as the game does, and plays one player's turn.
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static String modId;

	public static synchronized String load() {
		if (modId != null)
			return modId;
		Blocks.bootstrap();
		IEventBus modBus = BusBuilder.builder().build();
		try {
			Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
				}
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class)) {
					modId = type.getAnnotation(Mod.class).value();
					// Only a constructor taking just the bus is looked up here; NeoForge also
					// accepts constructors with the mod container or dist.
					type.getConstructor(IEventBus.class).newInstance(modBus);
				}
			// Only this mod's en_us file is read here; the game loads the selected language from
			// every resource pack.
			try (InputStream lang = ModLoader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
				if (lang != null)
					Language.getInstance().load(lang);
			}
			// Only these three registries get a RegisterEvent here; NeoForge posts one for each
			// registry.
			modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
			modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
			modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					NeoForge.EVENT_BUS.register(type);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		return modId;
	}

	public static void main(String... itemIds) {
		System.out.println(load() + " registered " + count(BuiltInRegistries.BLOCK) + " blocks, " + count(BuiltInRegistries.ITEM) + " items and " + count(BuiltInRegistries.CREATIVE_MODE_TAB) + " creative tab(s)");
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println("Creative tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + name(tab.getIconItem().getItem()) + ", items:");
			tab.getDisplayItems().forEach(item -> System.out.println("  " + name(item)));
		}
		ServerPlayer player = new ServerPlayer();
		for (String itemId : itemIds) {
			Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(itemId));
			if (item == null) {
				System.out.println("Unknown item, skipped: " + itemId);
				continue;
			}
			ItemStack stack = new ItemStack(item);
			player.getInventory().add(stack);
			System.out.println("Given " + name(item) + ", burn time " + NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, 0)).getBurnTime());
		}
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		System.out.println("After one tick the player knows " + player.getKnownRecipes().size() + " recipe(s):");
		player.getKnownRecipes().forEach((recipe, result) -> System.out.println("  " + recipe + ", makes " + name(result)));
	}

	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	private static String name(Item item) {
		return Component.translatable(item.getDescriptionId()).getString() + " (" + BuiltInRegistries.ITEM.getKey(item) + ")";
	}
}
