/*
 * Takes a snapshot of a list of changes and an optional holder that may lead to a MotionEvent: its
 * classification, its button state, its meta state and a derived type code. Every read goes
 * through a(), which returns null when there is no holder, and in that case c, d and e stay 0. The
 * type code in f comes from the event's masked action and classification when an event exists, and
 * otherwise from scanning the list. f is the only field that is not final.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class fm5 {
    public final List a;
    public final vb b;
    public final int c;
    public final int d;
    public final int e;
    public int f;

    public fm5(List a, vb b) {
        this.a = a;
        this.b = b;
        int sdkInt = Build.VERSION.SDK_INT;
        MotionEvent classificationEvent;
        int classification;
        // getClassification exists only from API 29, so older devices and a missing event both get
        // 0.
        if (sdkInt >= 29 && (classificationEvent = a()) != null) {
            classification = classificationEvent.getClassification();
        } else {
            classification = 0;
        }
        this.c = classification;
        MotionEvent buttonEvent = a();
        d = buttonEvent != null ? buttonEvent.getButtonState() : 0;
        MotionEvent metaEvent = a();
        e = metaEvent != null ? metaEvent.getMetaState() : 0;
        MotionEvent typeEvent = a();
        int type;
        if (typeEvent != null) {
            // Classification 3 is a two-finger swipe, 5 a pinch
            boolean twoFingerSwipe = sdkInt >= 29 && typeEvent.getClassification() == 3;
            boolean pinch = sdkInt >= 29 && typeEvent.getClassification() == 5;
            // The Android action constants are: 5 and 6 for pointer down and up, 7 for hover move,
            // 8 for scroll, and 9 and 10 for hover enter and exit. For example, ACTION_DOWN gives
            // 7 during a pinch and 1 otherwise.
            switch (typeEvent.getActionMasked()) {
                case 0:
                    type = twoFingerSwipe ? 10 : pinch ? 7 : 1;
                    break;
                case 1:
                    type = twoFingerSwipe ? 12 : pinch ? 9 : 2;
                    break;
                case 2:
                case 7:
                    type = twoFingerSwipe ? 11 : pinch ? 8 : 3;
                    break;
                case 5:
                    type = twoFingerSwipe ? 10 : pinch ? 8 : 1;
                    break;
                case 6:
                    type = twoFingerSwipe ? 12 : pinch ? 8 : 2;
                    break;
                case 8:
                    type = 6;
                    break;
                case 9:
                    type = 4;
                    break;
                case 10:
                    type = 5;
                    break;
                default:
                    type = 0;
                    break;
            }
        } else {
            // Without a motion event the type is taken from the first pointer that went up or down
            type = 3;
            int size = a.size();
            // Stops at the first change for which a09.l or a09.j holds, and l is tested first; if
            // no change matches, the type stays 3.
            for (int index = 0; index < size; index++) {
                pm5 change = (pm5) a.get(index);
                if (a09.l(change)) {
                    type = 2;
                    break;
                }
                if (a09.j(change)) {
                    type = 1;
                    break;
                }
            }
        }
        f = type;
    }

    /**
     * Reads field k of the holder as a vb and returns that object's k cast to MotionEvent.
     */
    public final MotionEvent a() {
        vb holder = this.b;
        if (holder != null) {
            return (MotionEvent) ((vb) holder.k).k;
        }
        return null;
    }
}
