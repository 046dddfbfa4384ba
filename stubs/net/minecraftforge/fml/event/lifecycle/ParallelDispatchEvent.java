// Stand-in for Forge: the loader runs the enqueued work.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class ParallelDispatchEvent {
	public final List<Runnable> enqueued = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		enqueued.add(work);
	}
}
