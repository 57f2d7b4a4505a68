/*
 * A lifecycle owner that also supplies a t9 through getContent.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface ContentSource extends LifecycleOwner {
    t9 getContent();
}
