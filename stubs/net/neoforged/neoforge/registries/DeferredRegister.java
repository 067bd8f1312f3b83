// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static DeferredRegister<net.minecraft.world.item.Item> createItems(final String modId) {
		return new DeferredRegister<>();
	}

	public <I extends T> Supplier<I> register(final String name, final Supplier<I> supplier) {
		// Hands back the given supplier, where NeoForge returns a DeferredHolder.
		return supplier;
	}

	public void register(final net.neoforged.bus.api.IEventBus bus) {
	}
}
