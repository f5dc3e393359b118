// Stand-in for Minecraft 1.12.2: a property over the constants of an enum, each named by func_176610_l.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T> {
	protected PropertyEnum(String name, Collection<T> values) {
		super(name, values);
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> valueClass) {
		return new PropertyEnum<T>(name, Arrays.asList(valueClass.getEnumConstants()));
	}

	@Override
	public String getName(T value) { return value.func_176610_l(); }
}
