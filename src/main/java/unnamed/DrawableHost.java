package unnamed;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;

/** What RouteContent 15 draws a Drawable with: a composable that shows it (no file of the tree implements it). */
public interface DrawableHost {
    void show(Drawable drawable, Composer composer, int changed);
}
