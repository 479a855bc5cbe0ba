/**
 * Wraps one SCHLANGE: each schlangeAufbauen call prepends a weight-50 node, and schlangeDrucken
 * prints all weights, nothing if none were added.
 */
public class TestKlasse {

    private SCHLANGE meineWarteschlange;

    public TestKlasse () {

        this.meineWarteschlange = new SCHLANGE();
    }

    public void schlangeAufbauen () {

        this.meineWarteschlange.neuesElementAmAnfang (new KNOTEN (new GAST (50)));

    }

    public void schlangeDrucken() {

        this.meineWarteschlange.print();

    }
}
