package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.prilaro.pranabreath.resources.AndroidStringIdsKt;

/** stringResource(resource, *formatArgs) under the name AppUiHelpers calls it: the string with its arguments put in. */
public final class StringTemplate {
    private StringTemplate() {
    }

    public static String format(StringResource resource, String[] args, Composer composer) {
        Context context = (Context) composer.consume(Locals.CONTEXT);
        return context.getString(AndroidStringIdsKt.androidStringId(resource.key), (Object[]) args);
    }
}
