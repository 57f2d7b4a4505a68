package unnamed;

/**
 * Compose's CompositionTracer under the name some screens give it: `ThemeColors t =
 * ThemeDefaults.colors;` (or CompositionLocals.a) is the dead read of the installed tracer the
 * compiler emits after shouldExecute. No tracer is installed, so those fields are null.
 */
public interface ThemeColors extends LocalProvider {
}
