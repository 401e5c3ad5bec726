// Stand-in for Forge's ModLoader: loads the mod on the class path as Forge does. It reads the mod
// id from META-INF/mods.toml, scans the mod file, builds the @Mod class with its mod event bus,
// fires the registry events (blocks, items, entity types, tile entity types, sound events), filling
// the object holders after each, then common setup and, as the client, client setup and the model
// registry event. loadMods() loads once; later calls do nothing.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.loading.moddiscovery.Scanner;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;
import org.objectweb.asm.Type;

public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private boolean loaded;

	public static ModLoader get() {
		return INSTANCE;
	}

	public synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.func_151354_b();
		try {
			URL descriptor = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (descriptor == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			Path root = modRoot(descriptor);
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), "UTF-8"));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + descriptor);
			// Only the first modId line is read and loaded; Forge loads every mod declared in
			// every mod file it finds.
			loadMod(modId.group(1), root);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	private static Path modRoot(URL descriptor) throws IOException, URISyntaxException {
		if ("jar".equals(descriptor.getProtocol())) {
			String jar = descriptor.getPath().substring("file:".length(), descriptor.getPath().indexOf("!/"));
			return FileSystems.newFileSystem(Paths.get(jar), (ClassLoader) null).getPath("/");
		}
		return Paths.get(descriptor.toURI()).getParent().getParent();
	}

	private void loadMod(String modId, Path root) throws ReflectiveOperationException {
		ModFileScanData scanData = Scanner.scan(root);
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scanData)));
		Type modAnnotation = Type.getType(Mod.class);
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(modAnnotation) && modId.equals(data.getAnnotationData().get("value")))
				modClass = Class.forName(data.getClassType().getClassName());
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);
		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			ModList.get().addMod(modId, modClass.getConstructor().newInstance());
			// Only these five registries get a Register event, in this fixed order; Forge fires
			// one for every registry, with blocks and items first.
			List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
					ForgeRegistries.TILE_ENTITIES, ForgeRegistries.SOUND_EVENTS);
			for (IForgeRegistry<?> registry : registries) {
				modBus.post(registerEvent(registry));
				ObjectHolderRegistry.applyObjectHolders(scanData, registry);
			}
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			// Posted straight after client setup in this stub; in Forge the client posts
			// ModelRegistryEvent later, when it loads its models.
			modBus.post(new ModelRegistryEvent());
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
			FMLJavaModLoadingContext.set(null);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> registerEvent(IForgeRegistry registry) {
		return new RegistryEvent.Register(registry.getRegistryName(), registry);
	}
}
