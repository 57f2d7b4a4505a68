package unnamed;

/**
 * A MutableInteractionSource as yq6.h remembers it for an element. The UI layer's pointer input reports
 * no press or focus interactions, so none is kept.
 */
public final class MutableInteractions implements MutableInteractionSource {
}
