package testtree.decisiontree;

/**
 * The declared type of the PMML field that the rules name HUMIDITY.
 */
public class HUMIDITY {

    private final double value;

    public HUMIDITY(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }
}
