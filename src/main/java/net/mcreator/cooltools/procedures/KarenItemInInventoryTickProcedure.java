/*
 * Schedules a message to a player 600 ticks after each call. Every call queues its own task, so
 * repeated calls stack up delayed messages.
 */
package net.mcreator.cooltools.procedures;

import net.mcreator.cooltools.CoolToolsMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class KarenItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The loop runs exactly once, with index0 equal to 0.
		for (int index0 = 0; index0 < 1; index0++) {
			CoolToolsMod.queueServerWork(600, () -> {
				// The player and side checks happen when the task runs, not when it is queued.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("let me talk to your maneger"), true);
			});
		}
	}
}
