package unnamed;

/**
 * Compose's InputModeManager (ev0.m is its local): a() the input mode now, as
 * InputMode's values (1 touch, 2 keyboard).
 */
public interface InputModeManager {
    int a();
}
