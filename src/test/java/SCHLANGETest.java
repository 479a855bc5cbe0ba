/*
 * Checks what the queue classes print by temporarily sending System.out into an in-memory buffer
 * through gedruckt and comparing the captured text, covering insertion order and the empty case.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class SCHLANGETest {

    private String gedruckt (Runnable aufruf) {

        PrintStream alt = System.out;
        ByteArrayOutputStream puffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(puffer));
        try {

            aufruf.run();
        } finally {

            // Restoring the old stream in finally means a call that throws cannot leave later
            // tests writing into this buffer.
            System.setOut(alt);
        }
        return puffer.toString();
    }

    @Test
    public void testKlasseDrucktJedenGast () {

        TestKlasse test = new TestKlasse();
        test.schlangeAufbauen();
        test.schlangeAufbauen();
        assertEquals("50\n50\n", gedruckt(test::schlangeDrucken));
    }

    @Test
    public void neuesterZuerstRestBleibt () {

        SCHLANGE schlange = new SCHLANGE();
        schlange.neuesElementAmAnfang(new KNOTEN(new GAST(10)));
        schlange.neuesElementAmAnfang(new KNOTEN(new GAST(20)));
        // The later insertion, 20, is expected first.
        assertEquals("20\n10\n", gedruckt(schlange::print));
    }

    @Test
    public void leereSchlangeDrucktNichts () {

        assertEquals("", gedruckt(new SCHLANGE()::print));
    }
}
