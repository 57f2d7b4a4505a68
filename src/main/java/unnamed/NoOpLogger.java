/*
 * Implements RemoteBackupApi with no remote side. isAvailable reports false, and each call returns
 * a fixed singleton at once, without suspending or using its arguments.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class NoOpLogger implements RemoteBackupApi {
    public static final NoOpLogger INSTANCE = new NoOpLogger();

    @Override
    public final Object restoreBackup(String key, String value, Continuation continuation) {
        // A restore gives NoValue, while deletes and listings give EmptyResult.
        return NoValue.INSTANCE;
    }

    @Override
    public final Object deleteBackup(String key, Continuation continuation) {
        return EmptyResult.INSTANCE;
    }

    @Override
    public final Object listBackupPages(String key, String value, int limit, List items, Continuation continuation) {
        return EmptyResult.INSTANCE;
    }

    @Override
    public final boolean isAvailable() {
        // Callers can check this before making any backup call.
        return false;
    }

    @Override
    public final Object listBackups(Continuation continuation) {
        return EmptyResult.INSTANCE;
    }
}
