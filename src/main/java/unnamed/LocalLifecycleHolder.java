package unnamed;

import androidx.lifecycle.LifecycleOwner;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * LocalLifecycleOwner under the name NavGraphContent reads it (`local`): the lifecycle owner of the
 * content. Unless a provider sets it, it is the activity the composition is hosted in (found
 * through LocalContext, as Compose finds the view tree's owner).
 */
public final class LocalLifecycleHolder {
    public static final ProvidableCompositionLocal<LifecycleOwner> local =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> {
                Object context = scope.getCurrentValue(Locals.CONTEXT);
                while (context instanceof Context) {
                    if (context instanceof LifecycleOwner) {
                        return (LifecycleOwner) context;
                    }
                    if (!(context instanceof ContextWrapper)) {
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            });

    private LocalLifecycleHolder() {
    }
}
