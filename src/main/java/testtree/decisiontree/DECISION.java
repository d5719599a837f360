package testtree.decisiontree;

/**
 * The declared type of the PMML field that the rules name DECISION.
 */
public class DECISION {

    private final String value;

    public DECISION(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
