// Stand-in for FMLCommonSetupEvent (Minecraft/Forge are not available here).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
