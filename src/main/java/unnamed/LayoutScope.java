package unnamed;

/**
 * The receiver of AnimatedVisibility's content (Compose's AnimatedVisibilityScope) under the name ComposeLambda3 casts
 * it to (cases 2, 10 and 18: a channel's fields and the timer card, shown while their section is visible). The
 * content calls nothing on it. (Other left-out files use the name for other receivers, such as a MeasureScope.)
 */
public interface LayoutScope {
}
