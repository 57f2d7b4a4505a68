package unnamed;

/** Written from SettingChangeHandler case 21 (no file holds it): the key a picked entry's text names. */
public final class MetricKey {
    public final String key;

    public MetricKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MetricKey && java.util.Objects.equals(key, ((MetricKey) other).key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key);
    }
}
