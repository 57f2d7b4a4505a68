package unnamed;

import kotlin.jvm.functions.Function1;

/** A block run on a layout node when it is inserted (ComposeUiNode.SetCompositeKeyHash's apply step). */
public interface NodeAction extends Function1 {
}
