/*
 * Defines an item with default properties whose tooltip hook keeps the base tooltip lines and then
 * hands the hovered stack to a procedure.
 */
package net.mcreator.moonshammer.item;

import java.util.List;

import net.mcreator.moonshammer.procedures.HammerSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Only the stack is passed, so this call does not receive the tooltip list that the base
		// call filled.
		HammerSpecialInformationProcedure.execute(itemstack);
	}
}
