/*
 * Abstract base that stores a name string given at construction and never changes it.
 */
package unnamed;

public abstract class NamedBase {
    public final String name;

    public NamedBase(String str) {
        this.name = str;
    }
}
