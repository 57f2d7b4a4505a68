/*
 * A paced state whose count comes from a supplier held in observable state.
 */
package unnamed;

public final class PacedCounter extends PacedState {

    public final MutableState countLazy;

    public static final PacedCounterCompanion Companion = new PacedCounterCompanion();

    public PacedCounter(int i, float f, ComposeResourceSource supplier) {
        super(i, f);
        this.countLazy = StateFactory.stateOf(supplier);
    }

    @Override
    public final int count() {
        // Invokes the stored supplier on every call and narrows its Number result to int, so
        // replacing the state's supplier changes later counts.
        return ((Number) ((ComposeResourceSource) this.countLazy.getValue()).invoke()).intValue();
    }

    public static final AppDatabase SAVER = SaverFactory.create(new MultiLambda(28, (byte) 0), new IndexedLambda(3));

}
