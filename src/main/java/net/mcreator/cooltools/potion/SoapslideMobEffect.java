/*
 * A beneficial mob effect with colour argument -1. After the parent's m_6385_ it passes the entity
 * to SoapslideEffectStartedappliedProcedure; the attribute map and amplifier are not forwarded.
 */
package net.mcreator.cooltools.potion;

import net.mcreator.cooltools.procedures.SoapslideEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SoapslideMobEffect extends MobEffect {
	public SoapslideMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		SoapslideEffectStartedappliedProcedure.execute(entity);
	}
}
