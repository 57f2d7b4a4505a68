package unnamed;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import okio.Path;

/**
 * Reconstructed from its construction in ValueEncoder2 case 24 (ScopeAction(24, scope), the path
 * producer of the settings store); TaskDispatcher.java case 24 (excluded, R8 names) holds the same
 * body: filesDir/datastore (made when missing) / prana_settings.json as an okio Path.
 */
public final class ScopeAction implements Function0 {
    public final int kind;
    public final DependencyScope scope;

    public ScopeAction(int kind, DependencyScope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        if (this.kind != 24) {
            throw new IllegalArgumentException("No path producer for kind " + this.kind);
        }
        File filesDir = ((Context) this.scope.get(Reflection.getOrCreateKotlinClass(Context.class), null)).getFilesDir();
        File dir = new File(filesDir, "datastore");
        dir.mkdirs();
        return Path.get(new File(dir, "prana_settings.json"));
    }
}
