/*
 * Checks the plugin end to end: each test feeds StandInServer a script of join and command lines
 * on standard input and compares everything printed with one expected transcript. Console lines
 * appear as sent and player replies as [to name], in the order the script runs. A transcript
 * therefore also checks who got each reply and where each effect played.
 */
package me.obnetec.keffect;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import server.StandInServer;

class KEffectTest {

	private static final String STEVE = "join Steve 10 64 20 op\n";

	/** Runs the stand-in server on the input and returns what it printed, colour codes stripped. */
	private static String run(String input, String... args) throws Exception {
		// The real streams are kept here and put back in finally, so a failing run still leaves
		// later tests with them.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes("UTF-8")));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			StandInServer.main(args);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// Drops each section sign together with the character after it, which is how ChatColor
		// writes its codes.
		return printed.toString("UTF-8").replaceAll("\u00A7.", "");
	}

	@Test
	void enablesAndDisables() throws Exception {
		assertEquals("[KEffect] Plugin enabled!\n[KEffect] Plugin disabled!\n", run(""));
	}

	@Test
	void withoutEffectLibSwitchesOffAndSendsUsage() throws Exception {
		// The plugin turns itself off, yet the server still passes it the command, and its false
		// result brings the usage line.
		assertEquals("[KEffect] KEffect requires EffectLib!\n[KEffect] Plugin disabled!\n[to Steve] /keffect <id>\n",
				run(STEVE + "Steve /keffect 3\n", "--no-effectlib"));
	}

	@Test
	void playsEffectById() throws Exception {
		assertEquals("[KEffect] Plugin enabled!\n[EffectLib] BleedEffect on Steve at 10.0, 64.0, 20.0\n"
				+ "[EffectLib] WarpEffect on Steve at 10.0, 64.0, 20.0\n[KEffect] Plugin disabled!\n",
				run(STEVE + "Steve /keffect 0\nSteve /keffect 24\n"));
	}

	@Test
	void drawsPentagon() throws Exception {
		// Five points in the x-z plane at Steve's height. The loops expect one line for each of
		// the 10 pairs i<j, in that order.
		String[] points = { "10.0, 64.0, 23.0", "13.0, 64.0, 21.0", "7.0, 64.0, 21.0", "12.0, 64.0, 17.0", "8.0, 64.0, 17.0" };
		String expected = "[KEffect] Plugin enabled!\n";
		for (int i = 0; i < points.length; i++)
			for (int j = i + 1; j < points.length; j++)
				expected += "[EffectLib] LineEffect at " + points[i] + " to " + points[j] + " with REDSTONE\n";
		assertEquals(expected + "[KEffect] Plugin disabled!\n", run(STEVE + "Steve /keffect 1000\n"));
	}

	@Test
	void repliesToMistakes() throws Exception {
		assertEquals("[KEffect] Plugin enabled!\n[KEffect] Console can't use KEffect!\n[to Alex] [KEffect] No permission.\n"
				+ "[to Steve] [KEffect] For KEffect, use /keffect <id>\n[to Steve] [KEffect] For KEffect, use /keffect <id>\n"
				+ "[to Steve] [KEffect] You must enter number to argument.\n[to Steve] [KEffect] Unknown ID!\n[KEffect] Plugin disabled!\n",
				run(STEVE + "join Alex 1 2 3\nconsole /keffect 3\nAlex /keffect 3\nSteve /keffect\nSteve /keffect 1 2\n"
						+ "Steve /keffect abc\nSteve /keffect 99\n"));
	}
}
