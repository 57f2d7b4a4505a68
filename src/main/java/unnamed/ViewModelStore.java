package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * View models by key (androidx ViewModelStore). Replacing or clearing closes the old instances
 * that are AutoCloseable.
 */
public final class ViewModelStore {
    private final LinkedHashMap<String, Object> map = new LinkedHashMap<>();

    public void put(String key, Object viewModel) {
        Object previous = map.put(key, viewModel);
        if (previous != null && previous != viewModel) {
            close(previous);
        }
    }

    public Object get(String key) {
        return map.get(key);
    }

    public Set<String> keys() {
        return new LinkedHashSet<>(map.keySet());
    }

    public void clear() {
        for (Object viewModel : map.values()) {
            close(viewModel);
        }
        map.clear();
    }

    private static void close(Object viewModel) {
        if (viewModel instanceof AutoCloseable) {
            try {
                ((AutoCloseable) viewModel).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
