/*
 * Looks up a bounds Rect for an Activity; Companion refers to
 * WindowBoundsProviderCompanion.defaultInstance.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {
    public static final WindowBoundsProviderCompanion Companion = WindowBoundsProviderCompanion.defaultInstance;

    Rect getBoundsFor(Activity activity);
}
