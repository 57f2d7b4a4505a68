package unnamed;

/**
 * Compose's ComputedValue under its R8 name: a composition-local value computed from the other
 * locals in force (jw4, the CompositionLocalMap view) where it is read.
 */
public interface kr7 {
    Object a(jw4 locals);
}
