/*
 * Registers the mod's creative tab, blocks, items, entity types and features at construction and
 * runs a server-side delayed work queue. Any code can call queueServerWork with a tick count. The
 * instance registered on the Forge event bus counts each entry down once per END phase of a server
 * tick, and runs it when the count reaches exactly 0.
 */
package net.mcreator.minecraftcreepypastasuniverse;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.minecraftcreepypastasuniverse.init.MinecraftCreepypastasUniverseModBlocks;
import net.mcreator.minecraftcreepypastasuniverse.init.MinecraftCreepypastasUniverseModEntities;
import net.mcreator.minecraftcreepypastasuniverse.init.MinecraftCreepypastasUniverseModFeatures;
import net.mcreator.minecraftcreepypastasuniverse.init.MinecraftCreepypastasUniverseModItems;
import net.mcreator.minecraftcreepypastasuniverse.init.MinecraftCreepypastasUniverseModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraft_creepypastas_universe")
public class MinecraftCreepypastasUniverseMod {
	/**
	 * Static and shared by every caller and the tick handler. It is a concurrent queue, so entries
	 * can be added while the handler is iterating it. Each entry pairs an action with its
	 * remaining END ticks.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public MinecraftCreepypastasUniverseMod() {
		MinecraftCreepypastasUniverseModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftCreepypastasUniverseModBlocks.REGISTRY.register(bus);
		MinecraftCreepypastasUniverseModItems.REGISTRY.register(bus);
		MinecraftCreepypastasUniverseModEntities.REGISTRY.register(bus);
		MinecraftCreepypastasUniverseModFeatures.REGISTRY.register(bus);
		// Without this registration, tick never receives server tick events and queued work never
		// runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * With a count of 2, the action runs on the second END tick after it is queued. A count of 0
	 * or less is decremented past 0, so that action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// START phases are skipped, so each server tick counts once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown loop has finished. Work they queue is therefore
			// first counted on the next tick.
			actions.forEach(e -> e.getKey().run());
			// Entries that have run are removed here, so each action runs once.
			workQueue.removeAll(actions);
		}
	}
}
