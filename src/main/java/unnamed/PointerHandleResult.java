package unnamed;

/** The magnifier a PointerInputHandler (Compose's PlatformMagnifierFactory) creates: a PlatformMagnifier under that interface's name. */
public interface PointerHandleResult extends PlatformMagnifier {
}
