package unnamed;

import kotlin.jvm.functions.Function0;

/** The layout-node factory type under its R8 name (ComposeUiNode.Constructor's type): makes a LayoutNode. */
public interface e11 extends Function0 {
}
