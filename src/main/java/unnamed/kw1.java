package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The obfuscated generation's dispatcher: kw1.a is where the database flows run (RowMapper2's
 * query flows, CatalogViewModel's pipeline), kotlinx.coroutines' Dispatchers.IO.
 */
public final class kw1 {
    public static final CoroutineDispatcher a = Dispatchers.getIO();

    private kw1() {
    }
}
