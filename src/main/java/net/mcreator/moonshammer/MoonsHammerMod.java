/*
 * Entry point for the mod with id moons_hammer: the loader builds it with the mod event bus, and
 * it attaches the item registry to that bus.
 */
package net.mcreator.moonshammer;

import net.mcreator.moonshammer.init.MoonsHammerModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("moons_hammer")
public class MoonsHammerMod {
	public MoonsHammerMod(IEventBus modEventBus) {
		MoonsHammerModItems.REGISTRY.register(modEventBus);
	}
}
