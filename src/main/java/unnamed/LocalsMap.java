package unnamed;

/**
 * The runtime's CompositionLocalMap under the name some screens declare it by
 * (`LocalsMap locals = composer.currentLocals();` / `currentLocalMap()`): the composer's locals view jw4 is one.
 */
public interface LocalsMap extends ag5 {
}
