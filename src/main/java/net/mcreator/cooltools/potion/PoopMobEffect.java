/*
 * A harmful mob effect with colour argument -10079488 and no overridden behaviour.
 */
package net.mcreator.cooltools.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PoopMobEffect extends MobEffect {
	public PoopMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
