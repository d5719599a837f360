package elrimex.samplescore;

/**
 * The declared type of the PMML field that the rules name OCCUPATION.
 */
public class OCCUPATION {

    private final String value;

    public OCCUPATION(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
