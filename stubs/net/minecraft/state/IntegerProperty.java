// Stand-in for Minecraft's IntegerProperty: the whole numbers from min to max.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

public class IntegerProperty implements IProperty<Integer> {
	private final String name;
	private final List<Integer> values;

	protected IntegerProperty(String name, int min, int max) {
		this.name = name;
		this.values = IntStream.rangeClosed(min, max).boxed().collect(Collectors.toList());
	}

	/**
	 * Unchecked here; Minecraft rejects a negative min or a max not above min.
	 */
	public static IntegerProperty func_177719_a(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<Integer> func_177700_c() {
		return values;
	}
}
