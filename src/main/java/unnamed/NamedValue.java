/*
 * Immutable name and string value; only the name is exposed through Named.
 */
package unnamed;

public final class NamedValue implements Named {

    public final String name;

    public final String value;

    public NamedValue(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final String getName() {
        return name;
    }
}
