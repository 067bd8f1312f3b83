/*
 * Queues items in a NeoForge deferred register and attaches it to an event bus, so the items are
 * created when registration runs.
 */
package se.valvafen.obsidianweave.neoforge.platform;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

import se.valvafen.obsidianweave.platform.IPlatformItemHelper;

public class NeoForgeItemHelper implements IPlatformItemHelper {
	/**
	 * Null until initialize runs, so calling registerItem or register first throws
	 * NullPointerException.
	 */
	private DeferredRegister<Item> deferredRegister;

	@Override
	public void initialize(final String modId) {
		this.deferredRegister = DeferredRegister.createItems(modId);
	}

	@Override
	public <T extends Item> Supplier<T> registerItem(final String name, final Supplier<T> itemSupplier) {
		return this.deferredRegister.register(name, itemSupplier);
	}

	public void register(final IEventBus eventBus) {
		this.deferredRegister.register(eventBus);
	}
}
