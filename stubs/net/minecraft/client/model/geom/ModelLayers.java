// Minecraft stand-in.
package net.minecraft.client.model.geom;

public interface ModelLayers {
	/**
	 * Plain strings, not Minecraft's model layer objects.
	 */
	String f_171162_ = "player", f_171164_ = "player#inner_armor", f_171165_ = "player#outer_armor";
}
