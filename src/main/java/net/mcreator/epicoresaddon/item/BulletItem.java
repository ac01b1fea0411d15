/*
 * Adds a plain item named bullet to the mod's elements and reads it back through the static field
 * block.
 */
package net.mcreator.epicoresaddon.item;

import net.mcreator.epicoresaddon.EpicOresAddonElements;
import net.mcreator.epicoresaddon.itemgroup.BedrockOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EpicOresAddonElements.ModElement.Tag
public class BulletItem extends EpicOresAddonElements.ModElement {
	@ObjectHolder("epicoresaddon:bullet")
	public static final Item block = null;

	public BulletItem(EpicOresAddonElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BedrockOresItemGroup.tab).func_200917_a(64));
			// With no namespace here, Forge prefixes the active mod id, and the result must equal
			// the @ObjectHolder name above or block stays null.
			setRegistryName("bullet");
		}
	}
}
