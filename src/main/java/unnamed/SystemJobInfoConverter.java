/*
 * Stores what targeting SystemJobService needs, all fixed at construction: a ComponentName for
 * that service built from the application context, the given l41, and an enabled flag. TAG is
 * computed once, by ra4.f.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
    public static final String TAG;

    static {
        TAG = ra4.f("SystemJobInfoConverter");
    }

    public final l41 workManager;
    public final ComponentName componentName;
    public final boolean enabled;

    public SystemJobInfoConverter(
            Context c,
            l41 workgenerationalid,
            boolean boolean1
    ) {
        workManager = workgenerationalid;
        c = c.getApplicationContext();
        componentName = new ComponentName(c, SystemJobService.class);
        enabled = boolean1;
    }
}
