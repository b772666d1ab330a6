// Forge stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * Plain strings, not Forge's registry objects.
	 */
	String SOUND_EVENTS = "sound_event", BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type", MOB_EFFECTS = "mob_effect", FLUIDS = "fluid";
	interface Keys {
		String FLUID_TYPES = "fluid_type";
	}
}
