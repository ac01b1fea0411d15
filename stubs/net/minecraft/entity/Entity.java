// Stand-in for Minecraft 1.14.4 (stubs/): a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> field_200606_g;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70143_R;
	public boolean field_70128_L;
	private Vec3d field_213326_aJ = Vec3d.field_186680_a;
	private int field_190534_ay;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.field_200606_g = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return field_200606_g;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public Vec3d func_213322_ci() {
		return field_213326_aJ;
	}

	public void func_213317_d(Vec3d motion) {
		this.field_213326_aJ = motion;
	}

	public Vec3d func_70040_Z() {
		double pitch = field_70125_A * Math.PI / 180.0D;
		double yaw = -field_70177_z * Math.PI / 180.0D;
		return new Vec3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	/**
	 * Empty here, while the game's tick also burns down fire and checks for water and lava.
	 */
	public void func_70071_h_() {
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("the stand-in sends only Forge's modded spawn packets");
	}

	public void func_174810_b(boolean isSilent) {
		this.silent = isSilent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	/**
	 * Unlike the game, there is no fire-protection cut for living entities; the longer of the two
	 * burns is kept, so 3 seconds gives 60 ticks.
	 */
	public void func_70015_d(int seconds) {
		field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	public void func_70066_B() {
		field_190534_ay = 0;
	}

	public int func_223314_ad() {
		return field_190534_ay;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
