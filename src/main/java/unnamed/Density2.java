package unnamed;

/**
 * Compose's Density under the UI layer's first name; the members live in Density (the callers'
 * name), so every Density2 passes where a Density is declared or cast.
 */
public interface Density2 extends Density {
}
