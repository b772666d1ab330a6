/*
 * An iron-tier sword (bonus 3, speed -2.4). After the parent's m_7579_ it calls
 * SoapswordLivingEntityIsHitWithToolProcedure, then returns the parent's result.
 */
package net.mcreator.cooltools.item;

import net.mcreator.cooltools.procedures.SoapswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SoapswordItem extends SwordItem {
	public SoapswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the struck entity's level and its three coordinates as they are at this moment,
		// not the entity itself.
		SoapswordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
