/*
 * Shared wrappers: easeIn wraps IntMinFunction.MIN and easeOut wraps IntMaxFunction.MAX.
 */
package unnamed;

public abstract class TransformPresets {
    public static final SuspendLambdaWrapper easeIn = new SuspendLambdaWrapper(IntMinFunction.MIN);
    public static final SuspendLambdaWrapper easeOut = new SuspendLambdaWrapper(IntMaxFunction.MAX);
}
