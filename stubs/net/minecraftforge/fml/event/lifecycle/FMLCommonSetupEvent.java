package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's FMLCommonSetupEvent: work handed to enqueueWork runs after every listener has run. */
public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queued = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		this.queued.add(work);
		return new CompletableFuture<>();
	}

	/** The loader's part: runs the queued work in order, on its own thread. */
	public void runQueuedWork() {
		this.queued.forEach(Runnable::run);
	}
}
