package unnamed;

/** A key and its value as the CBOR map reader pairs them (Kotlin's Pair; the mask is the R8 constructor's). */
public final class TaggedPair {
    public final Object first;
    public final Object second;

    public TaggedPair(Object first, int mask, Object second) {
        this.first = first;
        this.second = second;
    }
}
