package unnamed;

/**
 * The runtime's CompositionLocalMap under the name some screens declare it by
 * (`LocalMap locals = composer.currentLocals();`): the composer's locals view jw4 is one.
 */
public interface LocalMap extends ag5 {
}
