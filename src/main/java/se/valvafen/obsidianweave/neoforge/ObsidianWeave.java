/*
 * Sets up the shared static item helper with the mod id, then registers it on the given mod event
 * bus.
 */
package se.valvafen.obsidianweave.neoforge;

import net.neoforged.bus.api.IEventBus;

import se.valvafen.obsidianweave.neoforge.platform.NeoForgeItemHelper;

public class ObsidianWeave {
	public static final NeoForgeItemHelper ITEMS = new NeoForgeItemHelper();

	public ObsidianWeave(final IEventBus modEventBus) {
		ITEMS.initialize("obsidianweave");
		ITEMS.register(modEventBus);
	}
}
