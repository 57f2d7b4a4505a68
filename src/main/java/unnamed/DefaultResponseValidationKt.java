/*
 * Builds two shared values at class load: an attribute key named "ValidateMark" whose type info
 * describes Unit, and a logger named after the Ktor DefaultResponseValidation plugin.
 */
package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import io.ktor.util.reflect.TypeInfo;
import kotlin.Unit;
import kotlin.reflect.KType;
import org.slf4j.Logger;

public abstract class DefaultResponseValidationKt {
    public static final AttributeKey a;
    public static final Logger b;

    static {
        cp0 unitClass = d96.a(Unit.class);
        KType unitType = null;
        // The reflective type lookup may throw; then no type is attached.
        try {
            unitType = d96.c(Unit.class);
        } catch (Throwable e) {}
        // The type info pairs the Unit class with its reflected KType, or with null when the
        // lookup above threw.
        TypeInfo typeInfo = new TypeInfo(unitClass, unitType);
        a = new AttributeKey("ValidateMark", typeInfo);
        b = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.DefaultResponseValidation");
    }
}
