// Stand-in for Minecraft's IAttribute: an attribute with a default and a range.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();

	double func_111109_a(double value);
}
