/*
 * Holds a ComposableContent so it can be passed where a ComposableFunction is expected.
 */
package unnamed;

public final class Function3Wrapper implements ComposableFunction {
    public final ComposableContent function;

    public Function3Wrapper(ComposableContent composableContent) {
        this.function = composableContent;
    }
}
