/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer and an int, always returning Unit. The constructor used fixes kind. The ItemModel
 * constructor sets 0 and replays BreathUiHelpers.StyledText, and the String constructor sets 1 and
 * replays ComposeUtilsKt3.TextActionButton. Both constructors write into the same shared fields,
 * so first, second and third hold different types depending on kind, and invoke casts them back to
 * match.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ChangedLambda implements Function2 {
    /**
     * Text for kind 1 and ItemModel for kind 0. first, second and third are typed Object because
     * what they hold depends on kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Transformer2 transformer;
    public final float primarySize;
    public final float secondarySize;
    public final float tertiarySize;
    public final boolean flag;
    /**
     * Changed bitmask captured at construction. invoke sets its lowest bit only in the copy it
     * passes on, so the stored value never changes between replays.
     */
    public final int changed;
    /**
     * Passed through unchanged to the replayed call on every invoke.
     */
    public final int defaults;
    /**
     * Only 0 and 1 are ever assigned. 0 takes case 0 (StyledText), and everything else takes the
     * default branch (TextActionButton).
     */
    public final int kind;

    public ChangedLambda(String text, Function1 callback, boolean flag, String extraText, Transformer2 transformer, float primarySize, float secondarySize, float tertiarySize, int changed, int defaults) {
        this.kind = 1;
        this.first = text;
        this.second = callback;
        this.flag = flag;
        this.third = extraText;
        this.transformer = transformer;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.tertiarySize = tertiarySize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        int changedFlags = changed;
        Object obj3 = third;
        Object obj4 = second;
        Object obj5 = first;
        switch (i) {
            case 0:
                ItemModel model = (ItemModel) obj5;
                ItemStyle style = (ItemStyle) obj4;
                boolean flagValue = flag;
                Function2 content = (Function2) obj3;
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                // For example, a stored changed of 6 is passed to updateChangedFlags as 7.
                BreathUiHelpers.StyledText(model, style, transformer, primarySize, secondarySize, tertiarySize, flagValue, content, composer, ComposeFlags.updateChangedFlags(changedFlags | 1), defaults);
                break;
            default:
                String text = (String) obj5;
                Function1 callback = (Function1) obj4;
                String extraText = (String) obj3;
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ComposeUtilsKt3.TextActionButton(text, callback, flag, extraText, transformer, primarySize, secondarySize, tertiarySize, composer2, ComposeFlags.updateChangedFlags(changedFlags | 1), defaults);
                break;
        }
        return unit;
    }

    public ChangedLambda(ItemModel model, ItemStyle style, Transformer2 transformer, float primarySize, float secondarySize, float tertiarySize, boolean flag, Function2 content, int changed, int defaults) {
        this.kind = 0;
        this.first = model;
        this.second = style;
        this.transformer = transformer;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.tertiarySize = tertiarySize;
        this.flag = flag;
        this.third = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
