/*
 * Gets the system clipboard service from the context the first time getClipboard is called and
 * caches it in clipboard for every later call.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardProvider implements ClipboardSupplier {
  public ClipboardManager clipboard;
  public final Context context;

  public ClipboardProvider(Context context) {
    this.context = context;
  }

  public final ClipboardManager getClipboard() {
    ClipboardManager clipboardManager = clipboard;
    if (clipboardManager == null) {
      Object systemService = this.context.getSystemService("clipboard");
      // A null service throws NullPointerException here, before anything is cached.
      systemService.getClass();
      clipboardManager = (ClipboardManager) systemService;
      this.clipboard = clipboardManager;
    }
    return clipboardManager;
  }
}
