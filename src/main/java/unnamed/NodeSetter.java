package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The type the tree's node-emitting composables give a ComposeUiNode setter (SetModifier,
 * SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash): a Kotlin Function2
 * (node, value) -> Unit, as the UI layer's LayoutNode setters are. Holders of these setters under
 * the callers' names (ThemeConstants / UiNodeOps / Node / ... .setModifier) are NodeSetters that
 * delegate to the LayoutNode ones; LayoutNode.set(composer, setter, value) takes them.
 */
public interface NodeSetter extends Function2 {
}
