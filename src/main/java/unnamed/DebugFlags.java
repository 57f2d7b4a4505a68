/*
 * Reads a system property once at class load; the flag is true only when its value is exactly
 * "true".
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public abstract class DebugFlags {
    public static final boolean sfgDisabled = Intrinsics.areEqual(System.getProperty("io.ktor.internal.disable.sfg"), "true");
}
