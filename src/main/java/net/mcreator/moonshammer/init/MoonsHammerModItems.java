/*
 * Declares the mod's item register under the "moons_hammer" namespace and its one hammer entry
 * through NeoForge deferred registration.
 */
package net.mcreator.moonshammer.init;

import net.mcreator.moonshammer.item.HammerItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoonsHammerModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("moons_hammer");
	/**
	 * HammerItem::new runs only when registration fires, and the entry's id becomes
	 * moons_hammer:hammer.
	 */
	public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
}
