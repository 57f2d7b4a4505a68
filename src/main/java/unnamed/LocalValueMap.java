package unnamed;

/**
 * The runtime's CompositionLocalMap under the name some screens declare it by
 * (`LocalValueMap locals = composer.m();` / `currentLocalMap()`): the composer's locals view jw4 is one.
 */
public interface LocalValueMap extends ag5 {
}
