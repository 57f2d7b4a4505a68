package unnamed;

/** A home selection key ("practice:ID" or "metric:ID", as mj2.getKey makes it) read back as the item's id hn0; null for any other key. */
public final class ItemParser {
    private ItemParser() {
    }

    public static hn0 parse(String key) {
        if (key.startsWith("metric:")) {
            return new hn0(true, key.substring("metric:".length()));
        }
        if (key.startsWith("practice:")) {
            return new hn0(false, key.substring("practice:".length()));
        }
        return null;
    }
}
