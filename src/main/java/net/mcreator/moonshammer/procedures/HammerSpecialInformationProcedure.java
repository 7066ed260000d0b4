/*
 * Sets two boolean flags in the custom data component of the given item stack.
 */
package net.mcreator.moonshammer.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class HammerSpecialInformationProcedure {
	public static void execute(ItemStack itemstack) {
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("enchantable/weapon", true));
		// This second update keeps the key written by the first, so both flags end up set to true.
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("enchantable/mining", true));
	}
}
