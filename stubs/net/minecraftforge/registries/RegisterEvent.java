// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class RegisterEvent {
	public Map<String, Map<String, Object>> registries = new LinkedHashMap<>();
}
