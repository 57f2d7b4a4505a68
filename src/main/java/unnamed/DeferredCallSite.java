/*
 * Replays one of two composables with arguments stored in shared slots; which constructor was used
 * decides how the slots are read. The first constructor sets mode 0, and invoke then calls
 * FlowOps.ActionSlot. The second sets mode 1, and invoke then calls ObjectUtils.ListContent with
 * the scroll, measuring, arrangement, fling and alignment arguments. Each invoke casts the generic
 * slots back to the types its constructor stored, adjusts flagsA and passes flagsB unchanged.
 */
package unnamed;
import kotlin.Function;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DeferredCallSite implements Function2 {
    /**
     * content, theme, config, handler and extra hold different types per mode, and only the
     * matching branch of invoke knows how to cast them back.
     */
    public final Object content;
    public final Transformer2 palette;
    public final Scope3 animator;
    public final boolean flag;
    public final Object theme;
    public final Object config;
    public final Object handler;
    public final Object extra;
    /**
     * Holds a ComposableBlock in mode 0 and a Function1 in mode 1, which is why it is typed as the
     * common Function.
     */
    public final Function callback;
    /**
     * flagsA is the changed mask that gets its low bit set on replay; flagsB is forwarded as is.
     */
    public final int flagsA;
    public final int flagsB;
    public final int mode;

    /**
     * Mode 0: content is a Function0, theme a TextStyleHolder, config a ColorQuad, handler
     * a ButtonStyle and extra an Owner.
     */
    public DeferredCallSite(Function0 resourceProvider2, Transformer2 transformer2, boolean z, TextStyleHolder textStyleHolder, ColorQuad colorQuad, ButtonStyle buttonStyle, Scope3 scope3, Owner owner, ComposableBlock block, int i, int i2) {
        this.mode = 0;
        this.content = resourceProvider2;
        this.palette = transformer2;
        this.flag = z;
        this.theme = textStyleHolder;
        this.config = colorQuad;
        this.handler = buttonStyle;
        this.animator = scope3;
        this.extra = owner;
        this.callback = block;
        this.flagsA = i;
        this.flagsB = i2;
    }

    /**
     * Mode 1: content is a ScrollHost, theme a LengthMeasurer, config an ArrangementSpec, handler
     * a FlingHandler, extra an AlignmentSpec and callback a Function1.
     */
    public DeferredCallSite(Transformer2 transformer2, ScrollHost scrollHost, Scope3 scope3, LengthMeasurer lengthMeasurer, ArrangementSpec arrangement, FlingHandler flingHandler, boolean z, AlignmentSpec alignment, Function1 function1, int i, int i2) {
        this.mode = 1;
        this.palette = transformer2;
        this.content = scrollHost;
        this.animator = scope3;
        this.theme = lengthMeasurer;
        this.config = arrangement;
        this.handler = flingHandler;
        this.flag = z;
        this.extra = alignment;
        this.callback = function1;
        this.flagsA = i;
        this.flagsB = i2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Any mode other than 0 is read with the mode 1 layout, which only the second constructor
        // produces.
        switch (this.mode) {
            case 0:
                Function0 resourceProvider2 = (Function0) content;
                TextStyleHolder textStyleHolder = (TextStyleHolder) theme;
                ColorQuad colorQuad = (ColorQuad) config;
                ButtonStyle buttonStyle = (ButtonStyle) handler;
                Owner owner = (Owner) extra;
                ComposableBlock block = (ComposableBlock) callback;
                final Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The stored mask with bit 0 set (4 becomes 5) goes through updateChangedFlags and
                // is passed as the changed argument, followed by flagsB unchanged.
                int changed = ComposeSupport.updateChangedFlags(this.flagsA | 1);
                FlowOps.ActionSlot(resourceProvider2, palette, flag, textStyleHolder, colorQuad, buttonStyle, animator, owner, block, composer, changed, flagsB);
                return Unit.INSTANCE;
            default:
                ScrollHost scrollHost = (ScrollHost) content;
                LengthMeasurer lengthMeasurer = (LengthMeasurer) theme;
                ArrangementSpec arrangement = (ArrangementSpec) config;
                FlingHandler flingHandler = (FlingHandler) handler;
                AlignmentSpec alignment = (AlignmentSpec) extra;
                Function1 function1 = (Function1) callback;
                final Composer composer2 = (Composer) first;
                ((Integer) second).getClass();
                int changed2 = ComposeSupport.updateChangedFlags(this.flagsA | 1);
                ObjectUtils.ListContent(palette, scrollHost, animator, lengthMeasurer, arrangement, flingHandler, flag, alignment, function1, composer2, changed2, flagsB);
                return Unit.INSTANCE;
        }
    }
}
