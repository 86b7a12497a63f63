/*
 * Gives a living entity three status effects, each lasting 60 ticks (three seconds at 20 ticks per
 * second) at amplifier 3, with the ambient and visible flags both false. A null entity or one that
 * isn't a LivingEntity gets nothing.
 */
package net.mcreator.austinscustomgrenademod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MilitaryCamoProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is added only when m_5776_ on the entity's f_19853_ returns false. Each if
		// binds its own _entity, which is legal because a pattern variable's scope ends with its
		// statement.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 3, false, false));
	}
}
