// Stand-in for Codec (Minecraft/Forge are not available here).
package com.mojang.serialization;

public interface Codec<A> {
}
