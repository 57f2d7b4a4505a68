package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

/**
 * ComposeUiNode's companion under another R8 name (the same roles as sz0): b the node constructor,
 * d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash, as
 * setters over LayoutNode's; h the block the inline Layout runs through Updater.init (the runtime's
 * ApplyOnDeactivatedNodeAssertion: nothing to assert in this layer).
 */
public final class pt0 {
    public static final cv0 b = LayoutNode::new;
    public static final gh d = (node, value) -> LayoutNode.SetModifier.invoke((LayoutNode) node, (Modifier) value);
    public static final gh e = (node, value) -> LayoutNode.SetResolvedCompositionLocals.invoke((LayoutNode) node, (CompositionLocalMap) value);
    public static final gh f = (node, value) -> LayoutNode.SetMeasurePolicy.invoke((LayoutNode) node, (MeasurePolicy) value);
    public static final gh g = (node, value) -> LayoutNode.SetCompositeKeyHash.invoke((LayoutNode) node, (Integer) value);
    public static final w9 h = node -> Unit.INSTANCE;

    private pt0() {
    }
}
