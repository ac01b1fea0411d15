// Stand-in for Minecraft 1.14.4 (stubs/): a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	public ItemStack func_70301_a(int index) {
		// Index 36 and up throws here, unlike the game.
		return field_70462_a.get(index);
	}

	public void func_184437_d(ItemStack stack) {
		int index = field_70462_a.indexOf(stack);
		if (index >= 0)
			field_70462_a.set(index, ItemStack.field_190927_a);
	}
}
