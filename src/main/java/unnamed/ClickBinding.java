package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import kotlinx.coroutines.CoroutineScope;

/**
 * The tap of a "process text" menu item (ViewBinder): starts the chosen activity with the
 * selected text. kind tells the field it was built for (0 a value field, 3 a state field).
 */
public final class ClickBinding {
    public final int kind;
    public final Object field;
    public final CoroutineScope scope;
    public final Context context;

    public ClickBinding(int kind, Object field, CoroutineScope scope, Context context) {
        this.kind = kind;
        this.field = field;
        this.scope = scope;
        this.context = context;
    }

    public void open(ResolveInfo handler, CharSequence selected, boolean readOnly) {
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")
                .setClassName(handler.activityInfo.packageName, handler.activityInfo.name)
                .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, readOnly);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
