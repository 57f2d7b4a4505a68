package unnamed;

/**
 * The runtime's CompositionLocalMap under the name some screens declare it by
 * (`LocalValues locals = composer.currentLocals();` / `currentLocalMap()`): the composer's locals view jw4 is one.
 */
public interface LocalValues extends ag5 {
}
