/**
 * Singly linked node holding one GAST and a successor link, which starts null as list end until
 * naechsterSetzen attaches another node.
 */
public class KNOTEN {

    private GAST meinInhalt;
    private KNOTEN naechsterKnoten;

    public KNOTEN (GAST neuerInhalt) {

        this.meinInhalt = neuerInhalt;
        this.naechsterKnoten = null;

    }

    public GAST inhaltGeben () {

        return this.meinInhalt;
    }

    public KNOTEN naechsterGeben () {

        return this.naechsterKnoten;
    }

    public void naechsterSetzen (KNOTEN neuerNachfolgerKnoten) {

        this.naechsterKnoten = neuerNachfolgerKnoten;
    }


}
