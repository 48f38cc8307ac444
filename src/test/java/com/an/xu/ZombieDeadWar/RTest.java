/*
 * Checks that every int constant in R's nested classes, except styleable, appears with the same
 * hex value as a line in target/R.txt.
 */
package com.an.xu.ZombieDeadWar;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

public class RTest {
	public void testIds() throws Exception {
		String txt = Files.readString(Path.of("target/R.txt"));
		for (Class<?> c : R.class.getClasses())
			for (Field f : c.getFields())
				if (f.getType() == int.class && c != R.styleable.class) {
					// %08x pads to eight lowercase hex digits, so 255 becomes 0x000000ff.
					String line = String.format("int %s %s 0x%08x", c.getSimpleName(), f.getName(), f.getInt(null));
					// Java assert only runs when assertions are enabled with -ea; otherwise
					// nothing is checked.
					assert txt.contains(line) : line;
				}
	}
}
