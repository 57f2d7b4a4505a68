package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A view model's creation extras (androidx CreationExtras): values by key handed to the view model
 * lookup. EMPTY is CreationExtras.Empty, what an owner without defaults gives.
 */
public final class ViewModelExtras {
    public static final ViewModelExtras EMPTY = new ViewModelExtras(new LinkedHashMap<>());

    public final Map<Object, Object> values;

    public ViewModelExtras(Map<Object, Object> values) {
        this.values = values;
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
