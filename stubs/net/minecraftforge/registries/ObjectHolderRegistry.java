// Stand-in for Forge's ObjectHolderRegistry: after a registry's event, every static field that the
// scan data marks with @ObjectHolder("namespace:path") and whose type belongs to that registry is
// set to the registered entry. The fields are static final, so they are written through Unsafe.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	public static void applyObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry) {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// Class-level holders are skipped; Forge also fills the public static final fields of
			// such classes.
			if (!data.getAnnotationType().equals(OBJECT_HOLDER) || data.getTargetType() != ElementType.FIELD)
				continue;
			try {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					set(field, registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not fill object holder " + data.getClassType().getClassName() + "." + data.getMemberName(), e);
			}
		}
	}

	private static void set(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
