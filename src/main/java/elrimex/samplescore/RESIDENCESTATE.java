package elrimex.samplescore;

/**
 * The declared type of the PMML field that the rules name RESIDENCESTATE.
 */
public class RESIDENCESTATE {

    private final String value;

    public RESIDENCESTATE(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
