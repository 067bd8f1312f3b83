/*
 * Builds the mod on a fresh event bus, then checks that an item registered through the shared
 * static helper resolves to non-null.
 */
package se.valvafen.obsidianweave.neoforge;

import static org.junit.Assert.assertNotNull;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class ObsidianWeaveTest {
	@Test
	public void startRegistersItems() {
		new ObsidianWeave(BusBuilder.builder().build());
		assertNotNull(ObsidianWeave.ITEMS.registerItem("weave", Item::new).get());
	}
}
