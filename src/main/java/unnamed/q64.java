package unnamed;

/**
 * Compose's Modifier.Node under another R8 name (the nodes of the v64 elements that type them
 * q64; AspectRatioNode, a43, StyleNodeModifier extend it): a node of the UI layer's modifier
 * chain (ListNode).
 */
public abstract class q64 extends ListNode {
}
