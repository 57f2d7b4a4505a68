package unnamed;

/**
 * Compose's Modifier.Node under an R8 name (the node kp4 elements create): a node of the UI
 * layer's modifier chain (ListNode: attach/detach, coroutine scope, invalidate).
 */
public abstract class fp4 extends ListNode {
}
