// Stand-in of Minecraft 1.7.10's Material: the materials that the mod and the stand-in name.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151593_r = new Material();
}
