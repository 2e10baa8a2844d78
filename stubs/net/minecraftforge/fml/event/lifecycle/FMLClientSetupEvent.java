// Stand-in for FMLClientSetupEvent (Minecraft/Forge are not available here).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
