package unnamed;

/**
 * One float-to-float step under the tree's name Layer. The tree implements it under three member
 * names: Easing.transform (IdentityEasing), a scroll scope's consume (SignTrackingFloatConsumer's
 * onFloat) and a delta adjuster (ScaleProgressAdapter's adjust). Each implementation overrides one;
 * the other two reach it through these defaults.
 */
public interface Layer {
    default float transform(float value) {
        return onFloat(value);
    }

    default float onFloat(float value) {
        return adjust(value);
    }

    default float adjust(float value) {
        return transform(value);
    }
}
