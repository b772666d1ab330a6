/*
 * When a block is broken with the tool, spawns two mod entities at that block position as summoned
 * mobs, on the server side only. It then sets each entity's rotations and motion to fixed values.
 */
package net.mcreator.cooltools.procedures;

import net.mcreator.cooltools.init.CoolToolsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PenswordBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The double coordinates are turned into a block position. The spawn call can return
			// null, which the next check guards against.
			Entity entityToSpawn = CoolToolsModEntities.INKBENDY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Sets yaw, body rotation, head rotation and pitch all to 5 degrees, then sets
				// motion to 5 on each axis.
				entityToSpawn.m_146922_(5);
				entityToSpawn.m_5618_(5);
				entityToSpawn.m_5616_(5);
				entityToSpawn.m_146926_(5);
				entityToSpawn.m_20334_(5, 5, 5);
			}
		}
		if (world instanceof ServerLevel _level) {
			// The second spawn repeats the same steps for another entity type at the same
			// position.
			Entity entityToSpawn = CoolToolsModEntities.INKFREAND.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(5);
				entityToSpawn.m_5618_(5);
				entityToSpawn.m_5616_(5);
				entityToSpawn.m_146926_(5);
				entityToSpawn.m_20334_(5, 5, 5);
			}
		}
	}
}
