package unnamed;

import kotlin.jvm.functions.Function0;

/** R8 name of a Compose function type: the node constructor (ComposeUiNode.Constructor) as the screens type pt0.b. */
public interface cv0 extends Function0 {
}
