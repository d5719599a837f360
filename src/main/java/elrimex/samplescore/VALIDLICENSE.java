package elrimex.samplescore;

/**
 * The declared type of the PMML field that the rules name VALIDLICENSE.
 */
public class VALIDLICENSE {

    private final boolean value;

    public VALIDLICENSE(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }
}
