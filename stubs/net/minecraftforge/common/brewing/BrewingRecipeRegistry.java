// Forge stand-in.
package net.minecraftforge.common.brewing;

import java.util.*;
import net.minecraft.world.item.*;

public interface BrewingRecipeRegistry {
	List<IBrewingRecipe> RECIPES = new ArrayList<>();
	static boolean addRecipe(IBrewingRecipe r) { return RECIPES.add(r); }
	/**
	 * Lacks Forge's input and ingredient checks.
	 */
	static ItemStack getOutput(ItemStack i, ItemStack g) {
		return RECIPES.stream().map(r -> r.getOutput(i, g)).filter(o -> o != ItemStack.f_41583_).findFirst().orElse(ItemStack.f_41583_);
	}
}
