package unnamed;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import okio.Path;

/**
 * Reconstructed from its construction in ValueEncoder2 case 13 (ScopeLambda(scope, 1), the path
 * producer of the app-secrets store); no file of the tree holds it. Made like the settings store's
 * producer (TaskDispatcher case 24): filesDir/datastore / prana_secrets.json. The file name is not in
 * the tree; it follows the settings store's.
 */
public final class ScopeLambda implements Function0 {
    public final DependencyScope scope;
    public final int kind;

    public ScopeLambda(DependencyScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 1) {
            throw new IllegalArgumentException("No path producer for kind " + this.kind);
        }
        File filesDir = ((Context) this.scope.get(Reflection.getOrCreateKotlinClass(Context.class), null)).getFilesDir();
        File dir = new File(filesDir, "datastore");
        dir.mkdirs();
        return Path.get(new File(dir, "prana_secrets.json"));
    }
}
