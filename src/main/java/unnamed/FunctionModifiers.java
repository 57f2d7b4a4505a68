/*
 * Kotlin callable that also reports its declaration modifiers: operator, infix, inline, external
 * and suspend.
 */
package unnamed;
import kotlin.Function;
import kotlin.reflect.KCallable;

public interface FunctionModifiers extends KCallable, Function {
    boolean isOperator();
    boolean isInfix();
    boolean isInline();
    boolean isExternal();
    boolean isSuspend();
}
