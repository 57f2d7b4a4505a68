package unnamed;

/**
 * What StringValueConstructor constructs from a string (its reference to "<init>(Ljava/lang/String;)V").
 * Written from that caller; no file of the tree holds it.
 */
public final class StringValue {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }
}
