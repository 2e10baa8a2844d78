// Stand-in for Material (Minecraft/Forge are not available here).
package net.minecraft.world.level.material;

public enum Material {
	AIR, f_76278_, f_76320_, f_76279_, f_76275_, f_76300_, f_76313_, f_76272_, f_76310_
}
