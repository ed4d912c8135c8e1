/*
 * Scripts players' actions through the stub server's play and compares the whole logged output,
 * including messages, health, food, opened inventories and cancelled clicks.
 */
package basic;

import static org.junit.Assert.*;
import static org.bukkit.Bukkit.play;

import org.junit.Test;

public class PluginTest {
    @Test
    public void godTogglesOnThenOff() throws Exception {
        assertEquals("A health 20.0\nA food 20\nA <- §aDu bist nun unsterblich!\nA <- §aDu bist nun nicht mehr unsterblich!\n",
                play("A join god.use", "A god", "A god"));
    }

    @Test
    public void invseeLocksClicksUntilClose() throws Exception {
        // C lacks the permission and is refused. The second click, made after B closes, adds no
        // line to the log.
        assertEquals("C <- §aDir fehlt die Permission §cinvsee.use\nB opens C's inventory\nB click cancelled true\n",
                play("B join invsee.use", "C join", "C invsee B", "B invsee C", "B click", "B close", "B click"));
    }
}
