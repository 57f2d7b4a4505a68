package unnamed;

/**
 * Compose's WindowInfo as MessageComponentsKt reads it from CompositionLocals.LocalWindowInfo (no file holds it): whether
 * the window holding the composition has input focus. The UI layer draws in the activity's one window, focused while
 * it is shown.
 */
public final class WindowInfo2 {
    private final boolean windowFocused;

    public WindowInfo2(boolean windowFocused) {
        this.windowFocused = windowFocused;
    }

    public boolean isWindowFocused() {
        return windowFocused;
    }
}
