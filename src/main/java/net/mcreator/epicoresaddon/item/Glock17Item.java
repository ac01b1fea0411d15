/*
 * Adds a gun that fires bullet entities. initElements queues suppliers for the ItemRanged item and
 * for an entity type whose server and client factories both build ArrowCustomEntity, and the
 * client init attaches a SpriteRenderer to that entity. On the server, func_77615_a finds a
 * BulletItem.block stack, spawns a configured ArrowCustomEntity and uses up ammo unless the
 * field_75098_d flag or the enchantment check passes. Each tick a flying bullet hands its shooter
 * to Glock17WhileBulletFlyingTickProcedure, and touching a player hands that player to
 * Glock17BulletHitsPlayerProcedure.
 */
package net.mcreator.epicoresaddon.item;

import net.mcreator.epicoresaddon.EpicOresAddonElements;
import net.mcreator.epicoresaddon.itemgroup.BedrockOresItemGroup;
import net.mcreator.epicoresaddon.procedures.Glock17BulletHitsPlayerProcedure;
import net.mcreator.epicoresaddon.procedures.Glock17WhileBulletFlyingTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EpicOresAddonElements.ModElement.Tag
public class Glock17Item extends EpicOresAddonElements.ModElement {
	@ObjectHolder("epicoresaddon:glock17")
	public static final Item block = null;
	@ObjectHolder("epicoresaddon:entitybulletglock17")
	public static final EntityType arrow = null;

	public Glock17Item(EpicOresAddonElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// setCustomClientFactory points at the (SpawnEntity, World) constructor, so client copies
		// take their type from the static arrow field. Tracking range 64, update interval 1 and
		// velocity updates keep clients in step with the moving bullet.
		elements.entities.add(() -> EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletglock17").setRegistryName("entitybulletglock17"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// SpriteRenderer draws the entity as the stack that func_184543_l returns, one bullet
		// item.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(BedrockOresItemGroup.tab).func_200917_a(1));
			setRegistryName("glock17");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Acts only when world.field_72995_K is false and the user is a ServerPlayerEntity, so
			// clients spawn nothing here and non-player users never fire.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// first main inventory slot holding a bullet
				int slotID = -1;
				// Only the field_70462_a list is scanned, and the break keeps the lowest index.
				// With bullets in slots 5 and 2, slotID becomes 2.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == BulletItem.block) {
						slotID = i;
						break;
					}
				}
				// Fires with no ammo when field_75098_d is set or the gun has
				// Enchantments.field_185312_x above level 0. Otherwise it needs a bullet slot, and
				// with none nothing happens.
				if (entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
						|| slotID != -1) {
					float power = 3f;
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					// The three components of the func_70040_Z vector set the direction, followed
					// by power * 2 = 6 and a spread of 0.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(3);
					entityarrow.func_70240_a(0);
					// Each shot costs the gun 1 durability, and the callback gets the hand from
					// func_184600_cs.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// The (int) casts truncate toward zero, so a player at x = -3.7 plays the
					// sound at -3, not -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The pitch is 1 / (r * 0.5 + 1) + power / 2, with r from nextFloat() in [0,
					// 1). That gives a value above about 2.17 and up to 2.5.
					world.func_184148_a(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")),
							SoundCategory.PLAYERS, 1, (1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F)) + (power / 2));
					// This is the firing test without the slot clause. When it passes, no ammo is
					// taken and the bullet gets CREATIVE_ONLY pickup.
					if (entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Reaching this line means the firing test passed only through slotID, so
						// slotID is a valid index here.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// This tests a fresh one-count bullet stack, so the branch depends on the
						// bullet item type rather than on the found stack's state.
						if (new ItemStack(BulletItem.block, 1).func_77984_f()) {
							// A damageable bullet takes 1 damage per shot. Only when func_96631_a
							// returns true is one item removed and its damage reset to 0.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// A stack emptied by the shot is deleted from the inventory rather
								// than left at zero count.
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
					// The bullet is spawned last so its aim, flags and pickup status are all set
					// before it enters the world.
					world.func_217376_c(entityarrow);
				}
			}
		}
	}

	/**
	 * _interface strips only IRendersAsItem off the server copy of the class, so the entity class
	 * itself exists on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client factory uses this constructor. It ignores the packet and takes its type from
		 * the static arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(BulletItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(BulletItem.block, 1);
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			// Superclass contact handling runs first, then the procedure receives the touching
			// player under the key "entity".
			super.func_70100_b_(entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				Glock17BulletHitsPlayerProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass hit handling, the struck entity gets back one less than its
			// func_85035_bI value.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The procedure receives the entity returned by func_212360_k, not the bullet itself.
			Entity entity = this.func_212360_k();
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				Glock17WhileBulletFlyingTickProcedure.executeProcedure($_dependencies);
			}
			// Removal happens once field_70254_i is set, after that tick's procedure call has
			// already run.
			if (field_70254_i)
				func_70106_y();
		}
	}
}
