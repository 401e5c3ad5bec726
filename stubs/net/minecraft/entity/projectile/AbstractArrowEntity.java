// Stand-in for Minecraft's AbstractArrowEntity: a projectile fired by a shooter, whose shoot sets
// its motion along the heading at the given speed, spread by the inaccuracy.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private final Random rand = new Random();
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	/**
	 * The game also turns the arrow's yaw and pitch to face its new motion; this stub sets only
	 * the motion.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d heading = new Vec3d(x, y, z).func_72432_b();
		func_213317_d(new Vec3d(heading.field_72450_a + rand.nextGaussian() * 0.0075D * inaccuracy,
				heading.field_72448_b + rand.nextGaussian() * 0.0075D * inaccuracy, heading.field_72449_c + rand.nextGaussian() * 0.0075D * inaccuracy)
						.func_186678_a(velocity));
	}

	protected abstract ItemStack func_184550_j();
}
