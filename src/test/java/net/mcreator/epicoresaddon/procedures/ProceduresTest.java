/*
 * Calls four procedures with empty dependency maps while System.err is redirected into a buffer,
 * then checks that the buffer names each procedure. The finally block restores the real stream
 * even if a call throws. The match on "procedure Name!" follows the wording of the procedures'
 * messages.
 */
package net.mcreator.epicoresaddon.procedures;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

class ProceduresTest {
	@Test
	void proceduresWithoutAnEntityPrintTheirErrorAndReturn() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			MultiSwordMobIsHitWithToolProcedure.executeProcedure(new HashMap<>());
			MultiSwordToolInHandTickProcedure.executeProcedure(new HashMap<>());
			Glock17BulletHitsPlayerProcedure.executeProcedure(new HashMap<>());
			Glock17WhileBulletFlyingTickProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		for (String procedure : new String[]{"MultiSwordMobIsHitWithTool", "MultiSwordToolInHandTick", "Glock17BulletHitsPlayer", "Glock17WhileBulletFlyingTick"})
			assertTrue(printed.toString().contains("procedure " + procedure + "!"), procedure);
	}
}
