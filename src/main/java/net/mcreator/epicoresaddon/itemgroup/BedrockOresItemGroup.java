/*
 * Creates the shared creative tab in initElements and publishes it in the static tab field, which
 * block items read when their suppliers run; the tab's func_78016_d, present only on the client,
 * returns one stack of VoidBlockBlock.block.
 */
package net.mcreator.epicoresaddon.itemgroup;

import net.mcreator.epicoresaddon.EpicOresAddonElements;
import net.mcreator.epicoresaddon.block.VoidBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EpicOresAddonElements.ModElement.Tag
public class BedrockOresItemGroup extends EpicOresAddonElements.ModElement {
	public static ItemGroup tab;

	public BedrockOresItemGroup(EpicOresAddonElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbedrockores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VoidBlockBlock.block, 1);
			}
		};
	}
}
