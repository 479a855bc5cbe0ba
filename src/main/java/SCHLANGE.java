/**
 * Singly linked list that inserts only at the head, so print walks from kopf to null, writing each
 * weight with the most recently added first; an empty list prints nothing.
 */
public class SCHLANGE {

    private KNOTEN kopf = null;

    public void neuesElementAmAnfang (KNOTEN newElement) {

        newElement.naechsterSetzen(kopf);

        kopf = newElement;
    }

    public void print () {

        KNOTEN aktuellerKnoten = this.kopf;

        while (aktuellerKnoten != null) {

            System.out.println(aktuellerKnoten.inhaltGeben().informationGeben());

            aktuellerKnoten = aktuellerKnoten.naechsterGeben();

        }

    }


}
