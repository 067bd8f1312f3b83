/*
 * Contract for platform item registration: set a mod id, then register named items and get
 * suppliers back.
 */
package se.valvafen.obsidianweave.platform;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public interface IPlatformItemHelper {
	void initialize(String modId);

	<T extends Item> Supplier<T> registerItem(String name, Supplier<T> itemSupplier);
}
