package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The runtime's CompositionLocalMap under the R8 name the tree's layouts declare it with
 * (`jw4 localMap = composer.m();`, then handed to the node as its resolved locals): a view of the
 * composer's current locals map; equal to another view of the same map so an unchanged map is
 * not set on the node again.
 */
public final class jw4 implements ag5, LocalMap, LocalValueMap, LocalsMap, LocalValues, PersistentState {
    public final CompositionLocalMap map;

    public jw4(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof jw4) {
            return map.equals(((jw4) other).map);
        }
        return map.equals(other);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
