package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose's ComposeUiNode.Constructor under the screens' name (`NodeConstructor f = X.constructor;`
 * then composer.createNode(f)): the factory of the UI layer's nodes; LayoutNode.CONSTRUCTOR is one.
 */
public interface NodeConstructor extends Function0<LayoutNode> {
}
