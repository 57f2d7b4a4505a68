package unnamed;

import kotlin.jvm.functions.Function1;

/** A node block under its R8 name (the type Updater.init runs on a new node): (node). */
public interface yb extends Function1 {
}
