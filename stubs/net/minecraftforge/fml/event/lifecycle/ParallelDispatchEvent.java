// Stand-in for ParallelDispatchEvent (Minecraft/Forge are not available here).
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Only stores the task; Forge runs queued work later on the main thread.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
