package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The named functions of ExpressionParser's formulas, each a Function1 from a Double to a Double (null where
 * undefined): OperationDispatcher ops 4-7, base-10 and natural logarithm, square root and absolute value.
 */
public final class ExpressionFunctions {
    public static final Map<String, OperationDispatcher> functions = new HashMap<>();

    static {
        functions.put("log", new OperationDispatcher(4));
        functions.put("ln", new OperationDispatcher(5));
        functions.put("sqrt", new OperationDispatcher(6));
        functions.put("abs", new OperationDispatcher(7));
    }

    private ExpressionFunctions() {
    }
}
