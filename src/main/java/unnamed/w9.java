package unnamed;

import kotlin.jvm.functions.Function1;

/** R8 name of a Compose function type: a node block (Updater.init) as the screens type pt0.h. */
public interface w9 extends Function1 {
}
