package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

/**
 * ComposeUiNode's companion under its R8 name, with the members the tree's inline Layout code
 * reads: b the node constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy,
 * g SetCompositeKeyHash (each the UI layer's LayoutNode setter), h the block Updater.init runs on a
 * new node (Compose's ApplyOnDeactivatedNodeAssertion: this layer keeps no pool of deactivated
 * nodes for reuse, so a node it sets up is never a deactivated one and there is nothing to assert).
 */
public final class sz0 {
    public static final e11 b = LayoutNode::new;
    public static final jj d = (node, value) -> LayoutNode.SetModifier.invoke((LayoutNode) node, (Modifier) value);
    public static final jj e = (node, value) -> LayoutNode.SetResolvedCompositionLocals.invoke((LayoutNode) node, (CompositionLocalMap) value);
    public static final jj f = (node, value) -> LayoutNode.SetMeasurePolicy.invoke((LayoutNode) node, (MeasurePolicy) value);
    public static final jj g = (node, value) -> LayoutNode.SetCompositeKeyHash.invoke((LayoutNode) node, (Integer) value);
    public static final yb h = node -> Unit.INSTANCE;
}
