/*
 * A Kotlin Function type taking six untyped arguments and returning one untyped result.
 */
package unnamed;
import kotlin.Function;

public interface SixArgFunction extends Function {
    Object apply(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5);
}
