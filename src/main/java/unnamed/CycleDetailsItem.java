/*
 * Composes the cycle setup list's details item. It casts its three captures to the loaded setup
 * state, the view model and a mutable value, and passes them to SessionDetails with two callbacks.
 * The type callback is remembered across recompositions and rebuilt only when a different view
 * model instance arrives. The dismiss callback is created once on first composition. When the
 * composer allows skipping, nothing is recomposed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The cycle setup list's details item (the receiver is the list's item scope): the tree's ComposeLambda3 case 3,
 * which R8 had merged into that grab-bag (left out); the body moves here and ComposeLambda3 hands it on. It binds the
 * view model's setType reference (ReferenceFunctionAdapter 12) and the sheet state's setter (StateSetterLambda) to
 * CycleSetupComponents.SessionDetails over the loaded state.
 */
public final class CycleDetailsItem implements Function3 {
    public final int caseId;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * invoke casts each capture, so the first must be a CycleSetupLoaded, the second a
     * CycleSetupViewModel and the third a MutableValue, or it throws ClassCastException.
     */
    public CycleDetailsItem(Object first, Object second, Object third, int index) {
        this.caseId = index;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        boolean no = false;
        CycleSetupLoaded dialogState = (CycleSetupLoaded) this.firstCapture;
        CycleSetupViewModel model = (CycleSetupViewModel) this.secondCapture;
        MutableValue shownValue = (MutableValue) this.thirdCapture;
        LazyListScope scope = (LazyListScope) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) flagsArg;
        // The getClass call throws NullPointerException on a null receiver.
        scope.getClass();
        // This is false only when bit 0x10 is set and bit 0x01 is clear: flags 16 give false,
        // while 17 or 0 give true.
        boolean notSkippable = (intValue & 0x11) != 16 ? true : no;
        int lowBit = intValue & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldExecute(lowBit, notSkippable)) {
            TraceMarker marker = ComposeTracing.marker;
            // Because of this check, a new view model gets a fresh setType reference instead of a
            // callback still bound to the old one.
            boolean modelChanged = impl.changedInstance(model);
            Object typeCached = impl.rememberedValue();
            typeRemembered: {
                if (!modelChanged) {
                    UiComposer.Companion.getClass();
                    if (typeCached != empty) {
                        break typeRemembered;
                    }
                }
                typeCached = new ReferenceFunctionAdapter(1, model, CycleSetupViewModel.class, "setType",
                        "setType(Lcom/prilaro/pranabreath/core/model/CycleType;)V", 0, 12);
                impl.updateRememberedValue(typeCached);
            }
            Function1 onTypeChange = (Function1) (CallableReference) typeCached;
            // Remembered slots are read positionally, type first and dismiss second, so this order
            // must not change between compositions.
            Object dismissCached = impl.rememberedValue();
            UiComposer.Companion.getClass();
            if (dismissCached == empty) {
                dismissCached = new StateSetterLambda(shownValue, 14);
                impl.updateRememberedValue(dismissCached);
            }
            CycleSetupComponents.SessionDetails(dialogState, onTypeChange, (Function1) dismissCached, null, impl, 384);
        } else {
            // Skipping keeps the item's previously composed output unchanged.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
