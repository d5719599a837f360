package elrimex.samplescore;

/**
 * The declared type of the PMML field that the rules name AGE.
 */
public class AGE {

    private final double value;

    public AGE(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }
}
