package unnamed;

/**
 * Compose's PointerInputChange under the R8 name of the pointer-event file fm5 (PointerEvent);
 * the pointer input's change class PointerInputChange implements it, so `(pm5) change` passes. a09.j / a09.l read it.
 */
public interface pm5 {
}
