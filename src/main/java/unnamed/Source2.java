package unnamed;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;

/**
 * Reconstructed from its construction in ServiceFactory case 16; no file of the tree holds it.
 * The path producer of a preference store built in a Koin definition (as ValueEncoder2's store
 * producers): run once by StoreSpec on first use, it gives the store's file under the app's
 * files directory, folder "datastore" (where the settings store keeps prana_settings.json).
 * Kind 0 is the Health Connect link store of case 16; its file name is not in the tree, so it is
 * named after the state it keeps. Case 20 builds kind 1, whose product no code of the tree shows.
 */
public final class Source2 implements Function0<Object> {
    public final Scope2 scope;
    public final int kind;

    public Source2(Scope2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("No store path of kind " + kind);
        }
        Context context = Context2.androidContext(scope);
        File folder = new File(context.getFilesDir(), "datastore");
        // The result of mkdirs is ignored: an existing folder is fine.
        folder.mkdirs();
        return new File(folder, "health_link.json");
    }
}
