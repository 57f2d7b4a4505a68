/*
 * Holds a default touch configuration and a check over a classified motion event's pointers and
 * input source.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class TouchSourceChecker {
    public static final TouchConfig defaultConfig;

    public static final boolean hasOnlyTouchSources(MotionEventClassifier classifier) {
        List pointers = classifier.pointers;
        int size = pointers.size();
        boolean result = true;
        // Returns true when every pointer has tool type 2. At the first pointer of another type,
        // the event's source decides: true if the event has the first source checked, otherwise
        // true only if it has the second, and false when there is no event.
        for (int i = 0; i < size; i++) {
            int toolType = ((PointerData) pointers.get(i)).toolType;
            PointerTypes.Companion.getClass();
            if (toolType != 2) {
                // 8194 is the mouse source, 1048584 the touchpad source
                InputEvent inputEvent = classifier.getEvent();
                if (inputEvent == null || !inputEvent.isFromSource(8194)) {
                    InputEvent inputEvent2 = classifier.getEvent();
                    return inputEvent2 != null && inputEvent2.isFromSource(1048584);
                }
                break;
            }
        }
        return result;
    }

    static {
        ProviderFactory.Companion.getClass();
        defaultConfig = TouchDefaults.standard;
    }
}
