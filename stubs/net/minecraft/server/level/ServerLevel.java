// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	public void tick() {
		time++;
		new HashMap<>(ticks).forEach((p, t) -> {
			if (t <= time && ticks.remove(p, t)) blocks.get(p).m_60734_().m_213897_(blocks.get(p), this, p, null);
		});
		new ArrayList<>(entities).forEach(Entity::m_8119_);
		// Only the END phase is posted here; Forge also posts START.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
