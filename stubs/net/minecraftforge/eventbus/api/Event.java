// Stand-in for Event (Minecraft/Forge are not available here).
package net.minecraftforge.eventbus.api;

public class Event {
}
