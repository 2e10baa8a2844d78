// Stand-in for RandomSource (Minecraft/Forge are not available here).
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
}
