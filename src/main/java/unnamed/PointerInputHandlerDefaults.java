package unnamed;

/** The companion object of PointerInputHandler (Compose's PlatformMagnifierFactory.Companion): no members of its own. */
public final class PointerInputHandlerDefaults {
    public static final PointerInputHandlerDefaults INSTANCE = new PointerInputHandlerDefaults();

    private PointerInputHandlerDefaults() {
    }
}
