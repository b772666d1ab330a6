// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public Component message;
	public Player(Level l) { super(null, l); }
	public void m_5661_(Component c, boolean b) { message = c; }
}
