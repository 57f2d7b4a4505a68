/*
 * Immutable pair of a ProductDetailsItem state and a String label, cast from a StateBuilder's
 * fields; newBuilder starts a builder with 8 and false.
 */
package unnamed;

public final class LabeledState {
    public final ProductDetailsItem state;
    public final String label;

    public LabeledState(StateBuilder builder) {
        this.state = (ProductDetailsItem) builder.state;
        this.label = (String) builder.label;
    }

    public final ProductDetailsItem getState() {
        return this.state;
    }

    public final String getLabel() {
        return this.label;
    }

    public static StateBuilder newBuilder() {
        return new StateBuilder(8, false);
    }
}
