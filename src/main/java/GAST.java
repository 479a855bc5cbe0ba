/**
 * Holds one integer weight, set once at construction and readable afterward.
 */
public class GAST {

    private int meinGewicht;

    public GAST (int startGewicht) {

        this.meinGewicht = startGewicht;
    }

    public int informationGeben () {

        return meinGewicht;
    }

}
