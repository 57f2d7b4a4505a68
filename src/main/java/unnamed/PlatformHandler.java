package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Compose's UriHandler under the name AppUiHelpers gives it: opens an address in the app that views it. */
public class PlatformHandler {
    private final Context context;

    public PlatformHandler(Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
