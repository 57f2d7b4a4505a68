package unnamed;

/**
 * Compose's BoxWithConstraintsScope under the screens' name: the receiver of BoxWithConstraints
 * content, giving the incoming constraints' maximum size in dp. The screens read it as
 * getMaxWidth()/maxWidth()/width() and maxHeight()/height().
 */
public interface ConstraintsScope {
    /** maxWidth in dp (Dp.Infinity when the width is unbounded). */
    float getMaxWidth();

    /** maxHeight in dp (Dp.Infinity when the height is unbounded). */
    float getMaxHeight();

    default float maxWidth() {
        return getMaxWidth();
    }

    default float width() {
        return getMaxWidth();
    }

    default float maxHeight() {
        return getMaxHeight();
    }

    default float height() {
        return getMaxHeight();
    }
}
