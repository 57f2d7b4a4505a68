package unnamed;

import java.util.Map;

/** Reconstructed from TableRefresh case 14 (SerializerDispatcher case 1 calls it SavedMap): a restored map, kept as given. */
public final class ao6 {
    public final Map a;

    public ao6(Map a) {
        this.a = a;
    }
}
