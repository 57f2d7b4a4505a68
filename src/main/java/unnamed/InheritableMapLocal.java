/*
 * Thread-local whose child threads start with a shallow copy of the parent's map, so later puts in
 * one thread do not reach the other. A null parent value stays null.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class InheritableMapLocal extends InheritableThreadLocal {

    @Override
    public final Object childValue(Object parentValue) {
        Map valueToPass;
        if (parentValue == null) {
            valueToPass = null;
        } else {
            valueToPass = new HashMap((Map) parentValue);
        }
        return valueToPass;
    }

}
