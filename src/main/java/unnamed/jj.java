package unnamed;

import kotlin.jvm.functions.Function2;

/** A node setter under its R8 name (the type of ComposeUiNode.SetModifier and its siblings): (node, value). */
public interface jj extends Function2 {
}
