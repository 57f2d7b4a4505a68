package unnamed;

import kotlin.jvm.functions.Function5;

/**
 * R8 name of Kotlin's Function5 with its invoke renamed g: a composable lambda of three
 * parameters (three values, the composer, the changed word), as DisplayCallbackLambda implements
 * it, or a five-argument function (CatalogToDomainFunction). invoke forwards to g.
 */
public interface ud2 extends Function5 {
    Object g(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return g(p1, p2, p3, p4, p5);
    }
}
