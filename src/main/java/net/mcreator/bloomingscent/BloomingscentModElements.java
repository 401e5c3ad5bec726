/*
 * Builds the mod's element objects by reflection, sorts them and lets each one append suppliers to
 * the public lists that the mod class drains in its registry handlers. The sound map is filled
 * eagerly, with one SoundEvent per name under the bloomingscent namespace. Construction has to
 * finish before any registry event fires, because the registry handlers read these lists as they
 * stand at that moment.
 */
package net.mcreator.bloomingscent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Gathers the mod's elements: every class tagged with {@link ModElement.Tag} in the mod file is
 * built with this instance, sorted by its sort id, and asked to add its registry suppliers.
 */
public class BloomingscentModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public BloomingscentModElements() {
		// The entities look these sounds up by name in the sound registry.
		for (String sound : new String[]{"ferry_living", "ferry_hurt", "pixie_living_sound", "pixie_hurt_sound", "pixie_die_sound",
				"severedhand_living", "severedhand_hurt_soun"}) {
			ResourceLocation name = new ResourceLocation("bloomingscent", sound);
			sounds.put(name, new SoundEvent(name));
		}
		try {
			ModFileScanData scanData = ModList.get().getModFileById("bloomingscent").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, so a tagged class that
					// extends another element is skipped. Each built class needs a public
					// constructor that takes exactly this class, or the whole build fails.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any lookup, load or constructor failure stops mod construction here instead of
			// leaving a partial element list.
			throw new IllegalStateException("Could not build the mod elements", e);
		}
		// Sorting before initElements fixes the order of the supplier lists and so the
		// registration order: Allium0Block (1) adds its block before AlembicBlock (96).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds register in no fixed order; each
		// SoundEvent takes its map key as its registry name.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BloomingscentModElements elements;
		protected final int sortid;

		public ModElement(BloomingscentModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sort id: comparing 1 with 96 gives -95, so the element with the lower
			// id comes first.
			return sortid - other.sortid;
		}
	}
}
