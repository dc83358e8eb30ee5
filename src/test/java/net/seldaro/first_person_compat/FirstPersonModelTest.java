/*
 * Checks that the mod class, its mods.toml and its mixin config agree on one id by loading
 * classpath resources as UTF-8 text and matching exact substrings.
 */
package net.seldaro.first_person_compat;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.neoforged.fml.common.Mod;
import net.seldaro.first_person_compat.mixins.AccessorWearableItemLayer;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class FirstPersonModelTest {

	private static String resource(String name) throws Exception {
		// A leading slash makes the name absolute on the classpath; a missing resource yields a
		// null stream, so the test throws instead of asserting.
		try (InputStream in = FirstPersonModelTest.class.getResourceAsStream("/" + name)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	public void loaderFindsAndConstructsModUnderItsId() throws Exception {
		assertEquals(FirstPersonModel.MODID, FirstPersonModel.class.getAnnotation(Mod.class).value());
		assertTrue(resource("META-INF/neoforge.mods.toml").contains("modId=\"" + FirstPersonModel.MODID + "\""));
		new FirstPersonModel();
	}

	@Test
	public void modsTomlNamesMixinConfigThatListsAccessor() throws Exception {
		String config = FirstPersonModel.MODID + ".mixins.json";
		// The match needs a single newline right after [[mixins]], so CRLF endings or blank lines
		// break it.
		assertTrue(resource("META-INF/neoforge.mods.toml").contains("[[mixins]]\nconfig=\"" + config + "\""));
		String json = resource(config);
		assertTrue(json.contains("\"package\": \"" + AccessorWearableItemLayer.class.getPackageName() + "\""));
		// This only matches when the accessor is the array's sole entry.
		assertTrue(json.contains("[\"" + AccessorWearableItemLayer.class.getSimpleName() + "\"]"));
	}
}
