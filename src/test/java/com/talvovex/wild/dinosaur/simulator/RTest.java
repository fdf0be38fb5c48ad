/*
 * Runs aapt on the packaged app and asserts that every static field of each R inner class appears
 * in the resource dump under its id, package, type and name.
 */
package com.talvovex.wild.dinosaur.simulator;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {

	@Test
	public void everyIdResolvesUnderItsTypeAndName() throws Exception {
		Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
		String table = new String(aapt.getInputStream().readAllBytes());
		for (Class<?> type : R.class.getClasses()) {
			for (var id : type.getFields()) {
				// %08x pads the id to eight hex digits, so 0x10 becomes 0x00000010, and the
				// trailing colon keeps a name from matching a longer one.
				String line = String.format("0x%08x %s:%s/%s:", id.getInt(null), R.class.getPackageName(), type.getSimpleName(), id.getName());
				assertTrue(line, table.contains(line));
			}
		}
	}
}
