/*
 * Holds a text label together with a content lambda as one immutable pair.
 */
package unnamed;

public final class LabeledItem {

    public final String label;

    public final ContentLambda value;

    public LabeledItem(final String label, final ContentLambda value) {
        super();

        this.label = label;
        this.value = value;
    }
}
