/*
 * Checks, after a single boot of the mod, that the host's element list matches the classes the
 * annotation scan found tagged with ModElement.Tag, and that the list is strictly ordered by
 * compareTo. It then checks how many blocks, items, entities, tile entities and sounds the mod
 * registered. Next it reads each ObjectHolder field the scan found and checks the render layer of
 * one block. Last, it fills a fresh renderer manager from RenderingRegistry to look up four entity
 * types. modEntries is the shared filter behind every registry count.
 */
package net.mcreator.bloomingscent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.mcreator.bloomingscent.block.Allium_3Block;
import net.mcreator.bloomingscent.entity.FerryEntity;
import net.mcreator.bloomingscent.entity.MagnoliaPixieEntity;
import net.mcreator.bloomingscent.entity.SeveredhandEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Streams the registry sequentially, so the list keeps the registry's iteration order, which
	 * the entity check compares against an ordered list; entries of other namespaces are dropped
	 * by the name prefix.
	 */
	private static <V extends IForgeRegistryEntry<V>> List<String> modEntries(IForgeRegistry<V> registry) {
		return StreamSupport.stream(registry.spliterator(), false).map(entry -> entry.getRegistryName().toString())
				.filter(name -> name.startsWith("bloomingscent:")).collect(Collectors.toList());
	}

	@Test
	void theHostBuildsSortsAndRegistersEveryElement() throws Exception {
		BloomingscentMod mod = ModTestSupport.boot();
		ModFileScanData scanData = ModList.get().getModFileById("bloomingscent").getFile().getScanResult();
		long tagged = scanData.getAnnotations().stream()
				.filter(data -> data.getAnnotationType().getClassName().equals(BloomingscentModElements.ModElement.Tag.class.getName())).count();
		List<BloomingscentModElements.ModElement> elements = mod.elements.getElements();
		// The expected count comes from the annotation scan, not from the element list, so a
		// tagged class that never becomes an element fails the size check that follows rather than
		// this one.
		assertEquals(109, tagged);
		assertEquals(tagged, elements.size());
		// Compares each neighbouring pair starting from index 1; requiring a strict < 0 rejects
		// equal neighbours as well as descending ones, so two elements comparing as 0 fail.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) < 0, "sorted by unique sort id");

		assertEquals(53, modEntries(ForgeRegistries.BLOCKS).size());
		assertEquals(102, modEntries(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("bloomingscent:ferry", "bloomingscent:entitybulletferry", "bloomingscent:severedhand", "bloomingscent:magnolia_pixie"),
				modEntries(ForgeRegistries.ENTITIES));
		assertEquals(List.of("bloomingscent:alembic"), modEntries(ForgeRegistries.TILE_ENTITIES));
		assertEquals(7, modEntries(ForgeRegistries.SOUND_EVENTS).size());
		// Looked up by this exact registry name, the same one SeveredhandTest expects from the
		// hand's func_184615_bR.
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloomingscent:severedhand_hurt_soun")));

		// Only field targets are checked, and each is read with get(null), so the field must be
		// public and static to be read at all; a null value fails with class and field name as the
		// message.
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) && data.getTargetType() == ElementType.FIELD)
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null),
						data.getClassType().getClassName() + "." + data.getMemberName());

		assertTrue(RenderTypeLookup.canRenderInLayer(Allium_3Block.block.func_176223_P(), RenderType.func_228643_e_()));
		EntityRendererManager manager = new EntityRendererManager();
		// Only renderers registered through RenderingRegistry during boot reach this new manager;
		// field_78729_o is then queried as a map keyed by entity type.
		RenderingRegistry.loadEntityRenderers(manager);
		for (Object type : List.of(FerryEntity.entity, FerryEntity.arrow, SeveredhandEntity.entity, MagnoliaPixieEntity.entity))
			assertNotNull(manager.field_78729_o.get(type));
	}
}
