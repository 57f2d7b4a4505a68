package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.Menu;

import java.util.List;

/**
 * A text field's "process text" menu items (RouteContent 17 and 18): for a non-empty selection,
 * one item per activity that handles ACTION_PROCESS_TEXT, in the group kind; a tap hands the
 * selected text to that activity (read-only when the field is not editable).
 */
public final class ViewBinder {
    private ViewBinder() {
    }

    public static void bind(Menu menu, Context context, boolean enabled, CharSequence text, Ranges selection, int kind, ClickBinding click) {
        if (text == null || selection == null) {
            return;
        }
        int start = Math.max(0, Math.min(TextRangeUtils.getMin(selection.packedValue), text.length()));
        int end = Math.max(0, Math.min(TextRangeUtils.getMax(selection.packedValue), text.length()));
        if (start == end) {
            return;
        }
        CharSequence selected = text.subSequence(start, end);
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> handlers = packageManager.queryIntentActivities(new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0);
        for (int i = 0; i < handlers.size(); i++) {
            ResolveInfo handler = handlers.get(i);
            menu.add(kind, Menu.NONE, 100 + i, handler.loadLabel(packageManager)).setOnMenuItemClickListener(item -> {
                click.open(handler, selected, !enabled);
                return true;
            });
        }
    }
}
