/*
 * Acts as a two-argument callback that re-invokes one of two ComposeHelpers builders with
 * arguments captured at construction. Kind 0, set by the first constructor, calls buildSubtitle;
 * kind 1, set by the second, calls buildSectionHeader. The fields payload, secondary and handler
 * hold different types for each kind and are cast back according to kind. The first argument is
 * passed on as the composer; the second must be an Integer and its value is not used.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class ValueFormatLambda implements Function2 {
    /**
     * Selects the branch in invoke; it is set only by the constructor that ran.
     */
    public final int kind;
    public final long durationMillis;
    public final Function3 handler;
    public final Transformer2 style;
    public final Object payload;
    public final int defaultFlags;
    public final int changedFlags;
    public final String label;
    public final Object secondary;

    public ValueFormatLambda(String label, Transformer2 modifier, long durationMillis, Function0 provider, String end, Function3 onEnded, int i0, int defaultArg) {
        this.kind = 0;
        this.label = label;
        this.style = modifier;
        this.durationMillis = durationMillis;
        // For kind 0, payload holds the Function0 provider and secondary holds the end string.
        this.payload = provider;
        this.secondary = end;
        this.handler = onEnded;
        this.changedFlags = i0;
        this.defaultFlags = defaultArg;
    }

    public ValueFormatLambda(String label, Transformer2 modifier, Transformer2 logicalTo, long durationMillis, TextStyleHolder textStyle, gs0 lambda, int i0, int defaultArg) {
        this.kind = 1;
        this.label = label;
        this.style = modifier;
        // For kind 1, secondary holds a Transformer2, payload holds the TextStyleHolder, and
        // handler holds a gs0 lambda.
        this.secondary = logicalTo;
        this.durationMillis = durationMillis;
        this.payload = textStyle;
        this.handler = lambda;
        this.changedFlags = i0;
        this.defaultFlags = defaultArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        au0 composer = (au0) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                Function0 resourceProvider = (Function0) this.payload;
                String end = ((String) this.secondary);
                Function3 onEnded = this.handler;
                // The lowest bit of changedFlags is forced on before the value goes through
                // xf1.c0.
                int iC0 = xf1.c0(this.changedFlags | 1);
                ComposeHelpers.buildSubtitle(this.label, this.style, this.durationMillis, resourceProvider,
                        end, onEnded, composer, iC0, this.defaultFlags);
                return Unit.INSTANCE;
            // Any kind other than 0 lands here and expects the second constructor's field types;
            // other types would fail with ClassCastException.
            default:
                Transformer2 postfix = (Transformer2) this.secondary;
                TextStyleHolder textStyle = (TextStyleHolder) this.payload;
                gs0 textStyleCache = (gs0) this.handler;
                int iC02 = xf1.c0(this.changedFlags | 1);
                ComposeHelpers.buildSectionHeader(this.label, this.style, postfix, this.durationMillis, textStyle, textStyleCache, composer, iC02, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
