// Stand-in for FancyModLoader's FMLConstructModEvent: posted on the mod bus after construction; its enqueued work runs after the event.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;

public class FMLConstructModEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
