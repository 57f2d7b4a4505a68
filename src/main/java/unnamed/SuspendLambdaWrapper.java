/*
 * Builds an AlignmentLine from a two-argument function, passing it straight to the superclass.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class SuspendLambdaWrapper extends AlignmentLine {
    public SuspendLambdaWrapper(Function2 function2) {
        super(function2);
    }
}
