// Stand-in for Minecraft's Material: the materials the mod and the stand-in's blocks name, and
// whether each is solid ground.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151586_h = new Material(false);
	public static final Material field_151585_k = new Material(false);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151595_p = new Material(true);
	public static final Material field_151571_B = new Material(true);
	public static final Material field_151573_f = new Material(true);
	public static final Material field_151575_d = new Material(true);
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
