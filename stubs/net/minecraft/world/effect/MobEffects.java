// Minecraft stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	MobEffect f_19596_ = new MobEffect(null, 0), f_19610_ = new MobEffect(null, 0), f_19620_ = new MobEffect(null, 0);
}
