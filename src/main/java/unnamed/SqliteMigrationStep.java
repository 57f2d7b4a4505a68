/*
 * One migration step run against a SQLite database with a client context and legacy id maps, tied
 * to a data type.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.IOException;
import kotlin.coroutines.Continuation;

public interface SqliteMigrationStep {
    Object execute(SQLiteDatabase database, ClientContext clientContext, LegacyIdMaps legacyIdMaps, Continuation continuation) throws IOException;

    DataType getSchema();
}
