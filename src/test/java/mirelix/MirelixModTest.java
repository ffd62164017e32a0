/*
 * Initializes the mod once, then drives MinecraftServer through two checks. The first checks that
 * a second join keeps a compound nested under PlayerPersisted. The second checks that a strike
 * with field_9123 yields exactly the sound registered as mirelix:smite, and only while the
 * feedback rule is on.
 */
package mirelix;

import static org.junit.Assert.*;

import java.util.List;

import mirelix.init.MirelixModGameRules;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class MirelixModTest {
	static {
		new MirelixMod().onInitialize();
	}

	@Test
	public void joinKeepsPlayerPersisted() {
		class_3222 player = new class_3222();
		MinecraftServer.join(player);
		player.getExtraCustomData().method_10562("PlayerPersisted").method_10566("kept", new class_2487());
		MinecraftServer.join(player);
		assertTrue(player.getExtraCustomData().method_10562("PlayerPersisted").containsKey("kept"));
	}

	@Test
	public void strikePlaysRegisteredSoundWhileRuleHolds() {
		assertEquals(List.of(class_2378.field_11156.get(new class_2960("mirelix", "smite"))), MinecraftServer.strike("field_9123"));
		// The rule value lives in one static object shared by every test, so it is set back to
		// true afterwards.
		MirelixModGameRules.DOENCHANTMENTFEEDBACK.rule().value = false;
		assertEquals(List.of(), MinecraftServer.strike("field_9123"));
		MirelixModGameRules.DOENCHANTMENTFEEDBACK.rule().value = true;
	}
}
