/*
 * An arrow-based projectile tied to the THEDOODLEBOOMERANG item, which it reports both for display
 * and for pickup. After each parent tick it calls a flight procedure. shoot builds one from a
 * living shooter, aims it from the shooter's rotation and adds it to the world.
 */
package net.mcreator.cooltools.entity;

import net.mcreator.cooltools.init.CoolToolsModEntities;
import net.mcreator.cooltools.init.CoolToolsModItems;
import net.mcreator.cooltools.procedures.DoodlebommerangWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DoodlebommerangEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored, and the registered DOODLEBOMMERANG type is used.
	 */
	public DoodlebommerangEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CoolToolsModEntities.DOODLEBOMMERANG.get(), world);
	}

	public DoodlebommerangEntity(EntityType<? extends DoodlebommerangEntity> type, Level world) {
		super(type, world);
	}

	public DoodlebommerangEntity(EntityType<? extends DoodlebommerangEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CoolToolsModItems.THEDOODLEBOOMERANG.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure receives no arguments, so nothing about this projectile is passed to it.
		DoodlebommerangWhileProjectileFlyingTickProcedure.execute();
	}

	public static DoodlebommerangEntity shoot(Level world, LivingEntity entity) {
		DoodlebommerangEntity entityarrow = new DoodlebommerangEntity(CoolToolsModEntities.DOODLEBOMMERANG.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1f, 0);
		// The projectile is added to the world before it is returned, so any later change the
		// caller makes applies to a live entity.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
