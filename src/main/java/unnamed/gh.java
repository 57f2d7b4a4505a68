package unnamed;

import kotlin.jvm.functions.Function2;

/** R8 name of a Compose function type: a node setter (node, value) as the screens type pt0.d/e/f/g. */
public interface gh extends Function2 {
}
