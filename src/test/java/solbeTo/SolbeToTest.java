/*
 * Feeds console lines to a fresh Server on each run and compares the effects that Server records.
 * Bob starts at 0 64 0, and any other name appears the first time it is used. Server.effects is
 * static, so run clears it after placing bob, and a check can read what an earlier run left there.
 */
package solbeTo;

import static org.junit.Assert.*;

import org.bukkit.Server;
import org.junit.Test;

public class SolbeToTest {
	private String run(String script) {
		Server server = new Server();
		server.input("bob 0 64 0");
		Server.effects.clear();
		for (String line : script.split("\\|")) {
			server.input(line);
		}
		return String.join("|", Server.effects);
	}

	@Test
	public void troll() {
		assertEquals("[al] /cannon: Shoots a player the way you face.|[al] Makes a player lag.|[al] /lag <player>|[al] Usage:|[al] /troll [command name]",
				run("al /troll|al /troll lag|al /troll a b").split("\\|", 11)[10]);
	}

	@Test
	public void lift() {
		assertEquals("bob velocity 0.0 10.0 0.0|[al] zed is not online!", run("al /lift bob|al /lift zed"));
	}

	@Test
	public void slap() {
		assertEquals("bob velocity 0.0 0.0 -3.0|bob health 17.0|bob velocity 0.0 0.0 -2.0|bob health 0.0|[al] Usage:|[al] /slap <player> [magnitude] [damage]",
				run("al /slap bob|al /slap bob 2 30|al /slap bob 1 2 3"));
	}

	@Test
	public void electrify() {
		// The strike lands at 0 64 0, not 1 64 0, because the move event fires before bob's
		// location changes. After "/electrify b", bob's next move adds no effect.
		assertEquals("lightning at 0.0 64.0 0.0", run("al /elec bob|bob 1 64 0|cy 8 64 9|al /electrify b|bob 2 64 0"));
	}

	@Test
	public void zombify() {
		assertEquals("ZOMBIE spawned at 0.0 64.0 0.0|".repeat(5), run("al /zomb bob|bob 1 64 0|bob 2 64 0") + "|");
	}

	@Test
	public void vaporize() {
		assertThrows(NumberFormatException.class, () -> run("al /entomb bob|al /vap bob 4 false|al /vap bob x y"));
		// The left operand reads the effects left by the run that threw, and it does so before the
		// right-hand run clears them. The "4 false" form breaks 0 blocks, while the default form
		// breaks all 34.
		assertEquals(true, String.join("|", Server.effects).contains("0 blocks broken|bob health 0.0") && run("al /entomb bob|al /vaporize bob").contains("34 blocks broken"));
	}

	@Test
	public void creep() {
		assertEquals("CREEPER spawned at 0.0 64.0 -2.0", run("al /creep bob"));
	}

	@Test
	public void swap() {
		assertEquals("bob teleported to 5.0 64.0 5.0|cy teleported to 0.0 64.0 0.0|[al] zed is not online!", run("cy 5 64 5|al /swap bob cy|al /swap bob zed"));
	}

	@Test
	public void entomb() {
		String out = run("al /entomb bob");
		assertEquals("34 true false", Server.effects.size() + " " + out.contains(" 0 63 0 ") + " " + out.matches(".* 0 6[45] 0 .*"));
	}

	@Test
	public void lag() {
		assertEquals("bob teleported to 0.0 64.0 -3.0", run("al /lag bob"));
	}

	@Test
	public void cannon() {
		// -Math.sin(0) is -0.0, so facing yaw 0 gives the direction (-0.0, -0.0, 1.0), and
		// multiplying by 5 keeps those signs.
		assertEquals("bob teleported to 5.0 64.0 5.0|bob velocity -0.0 -0.0 5.0", run("al 5 64 5|al /cannon bob"));
	}
}
