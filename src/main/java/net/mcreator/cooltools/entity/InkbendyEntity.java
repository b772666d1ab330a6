/*
 * Hostile mob type that adds nothing to Monster. A constructor used for network spawns looks up
 * the registered INKBENDY type. init registers its ground spawn rule, and createAttributes hands
 * out plain Monster defaults. Both must run after INKBENDY is registered.
 */
package net.mcreator.cooltools.entity;

import net.mcreator.cooltools.init.CoolToolsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class InkbendyEntity extends Monster {
	/**
	 * The packet is ignored; this fails if INKBENDY has not been registered yet.
	 */
	public InkbendyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CoolToolsModEntities.INKBENDY.get(), world);
	}

	public InkbendyEntity(EntityType<InkbendyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns on the ground by the heightmap that skips leaves, checked by Monster::m_219013_.
		SpawnPlacements.m_21754_(CoolToolsModEntities.INKBENDY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
