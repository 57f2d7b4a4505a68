/*
 * Captures the arguments of one of five composable calls and replays that call when it is invoked
 * with a composer and a changed value, returning Unit. Each constructor fixes kind and stores its
 * arguments in the shared owner, first to seventh and flags slots. invoke switches on kind, casts
 * the slots back to the types that constructor accepted and forwards them, with the composer, to
 * the matching screen or block function. Which slot an argument lands in differs from one
 * constructor to the next, so a change to one constructor's parameter order must be mirrored in
 * its invoke case.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class DispatchingLambda implements Function2 {
    /**
     * Set only by the constructors, to a value from 0 to 4; invoke uses it to pick the cast
     * pattern and target call, and kind 4 falls to the default branch.
     */
    public final int kind;
    /**
     * The slots are untyped, and their real types depend on kind. A mismatch between a constructor
     * and its invoke case shows up as a ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object owner;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Changed bits captured from the original call. Kinds 0, 1, 2 and 4 derive the replayed call's
     * bits from this value, while kind 3 forwards it as an ordinary argument.
     */
    public final int flags;

    public DispatchingLambda(MetricContent first, ComposableBlock owner, ComposableBlock second, Function2 third, Function2 fourth,
            ComposableBlock fifth, Function2 sixth, ElementModifier seventh, int flags) {
        kind = 2;
        this.first = first;
        this.owner = owner;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.flags = flags;
    }

    /**
     * Kind 0 stores the Long in seventh and the Object after it in sixth, and invoke hands them
     * back to block.call in that same order, seventh before sixth.
     */
    public DispatchingLambda(ComposableBlock owner, String first, Object second, Object third, Object fourth, Object fifth,
            Long seventh, Object sixth, int flags) {
        kind = 0;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.seventh = seventh;
        this.sixth = sixth;
        this.flags = flags;
    }

    public DispatchingLambda(StateHost owner, ContentController first, ContentSource second, Function1 third, Function1 fourth,
            Function2 fifth, Function1 sixth, ElementModifier seventh, int flags) {
        kind = 4;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.flags = flags;
    }

    /**
     * Kind 3 keeps its sixth parameter in flags as an ordinary int argument for the styled content
     * call. The trailing ignoredFlags is not stored, so invoke builds the changed bits from the
     * constant 1.
     */
    public DispatchingLambda(StyledContent owner, String first, String second, String third, String fourth, int flags,
            FlowValue fifth, Function1 sixth, Function1 seventh, int ignoredFlags) {
        this.kind = 3;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    public DispatchingLambda(ColumnHost first, Function2 second, Function2 third, Function2 fourth, Function2 fifth,
            ComposableBlock owner, Function2 sixth, ElementModifier seventh, int flags) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.owner = owner;
        this.sixth = sixth;
        this.seventh = seventh;
        this.flags = flags;
    }

    /**
     * changedArg is cast to Integer and null-checked, but its value is not used; only the stored
     * flags feed the replayed call's changed bits.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int flags = this.flags;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        Object seventh = this.seventh;
        Object first = this.first;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    ComposableBlock block = (ComposableBlock) owner;
                    String text = (String) first;
                    Long longValue = (Long) seventh;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kind 0 updates the stored flags first and then ORs 1 into the result,
                    // whereas kinds 1, 2 and 4 OR 1 into flags before calling
                    // UtilityFunctions.updateChangedFlags.
                    int updatedFlags = UtilityFunctions.updateChangedFlags(flags) | 1;
                    block.call(text, this.second, this.third, this.fourth, this.fifth, longValue, this.sixth, composer, updatedFlags);
                    return unit;
                }
            case 1:
                {
                    ColumnHost host = (ColumnHost) first;
                    Function2 secondSlot = (Function2) second;
                    Function2 thirdSlot = (Function2) third;
                    Function2 fourthSlot = (Function2) fourth;
                    Function2 fifthSlot = (Function2) fifth;
                    ComposableBlock block = (ComposableBlock) owner;
                    Function2 sixthSlot = (Function2) sixth;
                    ElementModifier modifier = (ElementModifier) seventh;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Arguments are forwarded in the kind 1 constructor's parameter order, with
                    // the ComposableBlock from owner placed between fifthSlot and sixthSlot.
                    ColumnScreens.columnScreen(host, secondSlot, thirdSlot, fourthSlot, fifthSlot, block, sixthSlot, modifier, composer,
                            UtilityFunctions.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 2:
                {
                    MetricContent content = (MetricContent) first;
                    ComposableBlock block = (ComposableBlock) owner;
                    ComposableBlock secondBlock = (ComposableBlock) second;
                    Function2 thirdSlot = (Function2) third;
                    Function2 fourthSlot = (Function2) fourth;
                    ComposableBlock fifthBlock = (ComposableBlock) fifth;
                    Function2 sixthSlot = (Function2) sixth;
                    ElementModifier modifier = (ElementModifier) seventh;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Same shape as kind 1, but with MetricContent first and ComposableBlock
                    // values taken from the owner, second and fifth slots, matching the kind 2
                    // constructor.
                    MetricScreens.metricScreen(content, block, secondBlock, thirdSlot, fourthSlot, fifthBlock, sixthSlot, modifier, composer,
                            UtilityFunctions.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 3:
                {
                    StyledContent content = (StyledContent) owner;
                    String firstText = (String) first;
                    String secondText = (String) second;
                    String thirdText = (String) third;
                    String fourthText = (String) fourth;
                    FlowValue flowValue = (FlowValue) fifth;
                    Function1 sixthSlot = (Function1) sixth;
                    Function1 seventhSlot = (Function1) seventh;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = UtilityFunctions.updateChangedFlags(1);
                    ComposeUiUtils.styledContent(content, firstText, secondText, thirdText, fourthText, this.flags, flowValue, sixthSlot,
                            seventhSlot, composer, updatedFlags);
                    return unit;
                }
            // Reached for kind 4, the only value the constructors set that no case above handles.
            default:
                {
                    StateHost host = (StateHost) owner;
                    ContentController controller = (ContentController) first;
                    ContentSource source = (ContentSource) second;
                    Function1 thirdSlot = (Function1) third;
                    Function1 fourthSlot = (Function1) fourth;
                    Function2 fifthSlot = (Function2) fifth;
                    Function1 sixthSlot = (Function1) sixth;
                    ElementModifier modifier = (ElementModifier) seventh;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    StateHostScreens.stateHostScreen(host, controller, source, thirdSlot, fourthSlot, fifthSlot, sixthSlot, modifier, composer,
                            UtilityFunctions.updateChangedFlags(flags | 1));
                    return unit;
                }
        }
    }
}
