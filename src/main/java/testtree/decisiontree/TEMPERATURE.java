package testtree.decisiontree;

/**
 * The declared type of the PMML field that the rules name TEMPERATURE.
 */
public class TEMPERATURE {

    private final double value;

    public TEMPERATURE(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }
}
