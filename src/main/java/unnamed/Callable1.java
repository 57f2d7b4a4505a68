package unnamed;

import kotlin.jvm.functions.Function1;

/** A statement binder of the generated queries (CatalogItemBinder): invoked with the statement's SqlBinder. */
public interface Callable1 extends Function1 {
}
