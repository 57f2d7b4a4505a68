package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.prilaro.pranabreath.MainActivity;

/**
 * MainActivity's launch-intent routing for shared documents (onCreate for a fresh start and
 * onNewIntent): a document opened with the app (ACTION_VIEW with its Uri) or shared to it
 * (ACTION_SEND with EXTRA_STREAM) goes to the document import. prana-open://SCREEN/id?n=cancelId links
 * are screen links, which ScreenIntents.handleScreenIntent (called next on the same intent) routes from
 * the intent's extras: a link that arrives without them (sent from outside the app, or by a
 * notification that sets only the data) gets them from its Uri here.
 */
public final class SetUtils {
    public static final String SCREEN_LINK_SCHEME = "prana-open";

    private SetUtils() {
    }

    public static void routeLaunchIntent(MainActivity activity, Intent intent, Reducer importer, Clock attachments) {
        Uri link = intent.getData();
        if (link != null && SCREEN_LINK_SCHEME.equals(link.getScheme())) {
            if (!intent.hasExtra("prana.screen")) {
                putScreenExtras(intent, link);
            }
            // The link is taken once: with its data gone and handleScreenIntent removing the extras,
            // the same intent routed again (re-delivery) opens nothing a second time.
            intent.setData(null);
            return;
        }
        Uri document = documentUri(intent);
        if (document == null) {
            return;
        }
        // Without the import in the graph the document is not taken; the screen links still work.
        if (importer != null) {
            importer.importDocument(activity, document, attachments);
        }
        // A document is imported once: a re-delivered intent (recreation, onNewIntent) finds none.
        intent.setData(null);
        intent.removeExtra(Intent.EXTRA_STREAM);
    }

    /** The link's screen (host), id (first path segment, if any) and notification id (query n, if a number). */
    static void putScreenExtras(Intent intent, Uri link) {
        String screen = link.getHost();
        if (screen == null || screen.isEmpty()) {
            return;
        }
        intent.putExtra("prana.screen", screen);
        String id = link.getPathSegments().isEmpty() ? null : link.getPathSegments().get(0);
        if (id != null && !id.isEmpty()) {
            intent.putExtra("prana.screenId", id);
        }
        String cancelId = link.getQueryParameter("n");
        if (cancelId != null) {
            try {
                intent.putExtra("prana.cancelId", Integer.parseInt(cancelId));
            } catch (NumberFormatException ignored) {
                // "n=null": the link names no notification to cancel.
            }
        }
    }

    /** The Uri of a document the intent opens or shares, or null (no document, or a screen link). */
    public static Uri documentUri(Intent intent) {
        String action = intent.getAction();
        Uri uri = null;
        if (Intent.ACTION_VIEW.equals(action)) {
            uri = intent.getData();
        } else if (Intent.ACTION_SEND.equals(action)) {
            uri = Build.VERSION.SDK_INT >= 33
                    ? intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class)
                    : (Uri) intent.getParcelableExtra(Intent.EXTRA_STREAM);
        }
        if (uri == null) {
            return null;
        }
        String scheme = uri.getScheme();
        // Only content and file Uris carry a document; a prana-open:// link is a screen link.
        if (!"content".equals(scheme) && !"file".equals(scheme)) {
            return null;
        }
        return uri;
    }
}
