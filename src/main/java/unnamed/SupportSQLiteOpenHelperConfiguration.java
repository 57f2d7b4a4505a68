package unnamed;

import android.content.Context;

/**
 * A database configuration (Room SupportSQLiteOpenHelper.Configuration): context, database name
 * (null for an in-memory database), schema callback, whether the file lives in the no-backup
 * directory, and whether data loss is allowed when recovering from a failed open.
 */
public final class SupportSQLiteOpenHelperConfiguration {
    public final Context a;
    public final String b;
    public final SupportSQLiteOpenHelperCallback c;
    public final boolean d;
    public final boolean e;

    public SupportSQLiteOpenHelperConfiguration(Context context, String name, SupportSQLiteOpenHelperCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
        this.e = allowDataLossOnRecovery;
    }
}
