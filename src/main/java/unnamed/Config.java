package unnamed;

/**
 * Compose's MeasureScope under the tree's name (the receiver of measure policies and layout
 * modifiers): an IntrinsicMeasureScope, i.e. density plus layout direction. The layout(...)
 * builders its callers use (layout / A0 returning a RequestState2) come with the first caller
 * that compiles: which of RequestState2's status()/size() is the width is not settled yet.
 */
public interface Config extends IntrinsicSource {
}
