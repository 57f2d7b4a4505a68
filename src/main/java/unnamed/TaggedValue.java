/*
 * Pairs a Lifecycle2 value with an int index, both fixed at construction.
 */
package unnamed;

public class TaggedValue {
    public final Lifecycle2 value;
    public final int index;

    public TaggedValue(Lifecycle2 value, int index) {
        this.value = value;
        this.index = index;
    }
}
