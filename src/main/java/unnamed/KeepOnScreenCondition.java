package unnamed;

/** Says when the splash screen may give way to the first frame (androidx KeepOnScreenCondition, inverted). */
public interface KeepOnScreenCondition {
    /** @return true once the app's first frame may be drawn */
    boolean isReady();
}
