/*
 * Checks, for each of the three loader names, which entry classes the stub loader starts from the
 * compiled classes in target/classes.
 */
package com.dratetor.elytracancel;

import static org.junit.Assert.assertEquals;

import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import stubs.Loader;

public class LoaderTest {

	@Test
	public void fabric() throws Exception {
		assertEquals(List.of(ElytraCancelFabric.class), Loader.start("fabric", Path.of("target/classes")));
	}

	@Test
	public void forge() throws Exception {
		assertEquals(List.of(ElytraCancelForge.class), Loader.start("forge", Path.of("target/classes")));
	}

	@Test
	public void neoForge() throws Exception {
		// Two classes are expected for NeoForge, and comparing sets ignores the order in which the
		// file walk finds them.
		assertEquals(Set.of(ElytraCancelMod.class, ElytraCancelNeoForge.class), Set.copyOf(Loader.start("neoforge", Path.of("target/classes"))));
	}
}
