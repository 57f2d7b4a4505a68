package unnamed;

import android.content.Context;

/**
 * The framework open helper of one database (Room FrameworkSQLiteOpenHelper): keeps the
 * configuration it was made with.
 */
public final class FrameworkSQLiteOpenHelper implements SupportSQLiteOpenHelper {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelperCallback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public FrameworkSQLiteOpenHelper(Context context, String name, SupportSQLiteOpenHelperCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

}
