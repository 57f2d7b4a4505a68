package unnamed;

/** Compose's PointerInputModifierNode under its R8 name (merged with other node roles): a marker. */
public interface z25 {
}
