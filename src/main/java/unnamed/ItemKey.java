package unnamed;

/**
 * The boxed form of the app's string id value classes (practice, metric, session, reminder and
 * preset ids) as the route serializers hand them to kotlinx.serialization: routes keep the plain
 * string, the serializers wrap it in an ItemKey and read back {@link #value}.
 */
public final class ItemKey {
    public final String value;

    public ItemKey(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemKey && java.util.Objects.equals(value, ((ItemKey) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "ItemKey(value=" + value + ")";
    }
}
