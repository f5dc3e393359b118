// Stand-in for Minecraft 1.12.2: a property that is false or true.
package net.minecraft.block.properties;

import java.util.Arrays;

public class PropertyBool extends PropertyHelper<Boolean> {
	protected PropertyBool(String name) {
		super(name, Arrays.asList(false, true));
	}

	public static PropertyBool create(String name) {
		return new PropertyBool(name);
	}

	@Override
	public String getName(Boolean value) { return value.toString(); }
}
