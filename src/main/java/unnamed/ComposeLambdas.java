package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shared lambda instances under one R8-merged name, told apart by kind. Kinds 1 to 4 are the
 * ComposeUiNode setters that ThemeConstants copies (primary = SetModifier, secondary =
 * SetResolvedCompositionLocals, tertiary = SetMeasurePolicy, surface = SetCompositeKeyHash; Updater.set
 * applies them to the LayoutNode being emitted). Kind 0 is the composable singleton that ThemeDefaults
 * wraps under key 641200809; its body is in no file of the tree and nothing reads
 * ThemeDefaults.defaultTheme, so invoking it fails loudly instead of drawing something made up.
 */
public final class ComposeLambdas implements Function2<Object, Object, Object> {
    public static final ComposeLambdas themeLambda = new ComposeLambdas(0);
    public static final ComposeLambdas primaryLambda = new ComposeLambdas(1);
    public static final ComposeLambdas secondaryLambda = new ComposeLambdas(2);
    public static final ComposeLambdas tertiaryLambda = new ComposeLambdas(3);
    public static final ComposeLambdas surfaceLambda = new ComposeLambdas(4);

    public final int kind;

    public ComposeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 0) {
            throw new UnsupportedOperationException("the body of composable singleton 641200809 is not in the tree");
        }
        LayoutNode node = (LayoutNode) first;
        // The modifier and measure-policy setters are told apart by the value as well: one caller
        // (SyncStatusIcons) passes them the other way round.
        if (kind == 1 || kind == 3) {
            if (second instanceof MeasurePolicy) {
                node.setMeasurePolicy((MeasurePolicy) second);
            } else {
                node.setModifier((Modifier) second);
            }
        } else if (kind == 2) {
            node.compositionLocalMap = (CompositionLocalMap) second;
        } else {
            node.compositeKeyHash = (Integer) second;
        }
        return Unit.INSTANCE;
    }
}
