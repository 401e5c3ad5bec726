// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest living entity of a
// class in the mob's world, within its follow range.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;
import java.util.Optional;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;
	protected LivingEntity field_75309_a;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(goalOwner, checkSight, nearbyOnly);
		this.field_75307_b = targetClass;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	public Class<T> getTargetClass() {
		return field_75307_b;
	}

	/**
	 * The game starts only on a random one in ten calls and checks sight when asked; this stub
	 * checks neither and measures range as a sphere.
	 */
	@Override
	public boolean func_75250_a() {
		double range = field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
		Optional<LivingEntity> nearest = field_75299_d.field_70170_p.getEntities().stream().filter(field_75307_b::isInstance)
				.map(LivingEntity.class::cast).filter(entity -> entity != field_75299_d && entity.func_70089_S())
				.filter(entity -> entity.func_70068_e(field_75299_d) <= range * range).min(Comparator.comparingDouble(entity -> entity.func_70068_e(field_75299_d)));
		field_75309_a = nearest.orElse(null);
		return field_75309_a != null;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
	}
}
