// Stand-in for DefaultAttributes (Minecraft/Forge are not available here).
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public class DefaultAttributes { public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(); }
