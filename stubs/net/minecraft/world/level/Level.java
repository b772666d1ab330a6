// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	public boolean isClientSide;
	public long time;
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Map<BlockPos, Long> ticks = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	public List<double[]> explosions = new ArrayList<>();
	public Level(boolean c) { isClientSide = c; }
	public boolean m_5776_() { return isClientSide; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	/**
	 * Only records position and radius here; unlike Minecraft, no blocks or entities are affected.
	 */
	public void m_254849_(Object e, double x, double y, double z, float r, Object i) { explosions.add(new double[] {x, y, z, r}); }
	public void m_186460_(BlockPos p, Object b, int t) { ticks.put(p, time + t); }
	public boolean m_7731_(BlockPos p, BlockState s, int f) {
		s.m_60734_().m_6807_(s, this, p, blocks.put(p, s), false);
		return true;
	}
	public enum ExplosionInteraction { BLOCK }
}
