package unnamed;

import kotlin.jvm.functions.Function1;

/** A row mapper type of PranaDbSelectQuery's fixed-id constructors (the mapper maps one cursor row). */
public interface av5 extends Function1 {
}
