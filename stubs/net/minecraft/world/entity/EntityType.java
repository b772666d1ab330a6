// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public record EntityType<T extends Entity>(Builder<T> builder) {
	public T m_262496_(Level l, BlockPos p, Object r) {
		T e = builder.factory.apply(this, l);
		e.x = p.m_123341_() + 0.5;
		e.y = p.m_123342_();
		e.z = p.m_123343_() + 0.5;
		l.m_7967_(e);
		return e;
	}
	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> f, Object c) { return new Builder<>(f); }
		/**
		 * In this stub these setters, through m_20699_, ignore their arguments, unlike the real
		 * builder.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> m_20699_(float w, float h) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
