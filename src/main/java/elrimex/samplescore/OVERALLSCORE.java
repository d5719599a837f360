package elrimex.samplescore;

/**
 * The declared type of the PMML field that the rules name OVERALLSCORE.
 */
public class OVERALLSCORE {

    private final double value;

    public OVERALLSCORE(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }
}
