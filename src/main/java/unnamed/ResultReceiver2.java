package unnamed;

/**
 * Compose's PointerEventPass under the tree's name: the three passes every pointer event makes
 * through the pointer-input nodes (Initial and Final from parent to child, Main from child to parent).
 */
public enum ResultReceiver2 {
    Initial,
    Main,
    Final
}
