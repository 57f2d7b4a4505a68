/*
 * A three-argument function object whose kind, fixed at construction, picks one of two composable
 * bodies, with arg1 and arg2 as captured values. Kind 0 builds a pointer-input modifier for an
 * owner. It keeps a coroutine scope, a state holder, a bounds effect and a gesture handler in the
 * composer's remembered slots, so they survive recomposition. Any other kind renders a toggle
 * driven by a ComposeState's enabled flag. Each body casts its captured and call arguments to
 * fixed types, so callers must pass them in the matching order.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeBlockFunction implements Function3 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    public ComposeBlockFunction(Object object, int n, Object object2) {
        this.kind = n;
        this.arg1 = object;
        this.arg2 = object2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int n = this.kind;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        // Only kind 0 has its own branch; every other kind runs the default body.
        switch (n) {
            case 0: {
                MultiModeAction action = (MultiModeAction) arg1;
                Owner owner = (Owner) arg2;
                ElementModifier modifier = (ElementModifier) object;
                UiComposer composer = (UiComposer) object2;
                ((Integer) object3).getClass();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startReplaceGroup(-102778667);
                MarkerKey marker = ComposeMarkers.CURRENT;
                // Each rememberedValue call reads the next remembered slot, so the scope, state,
                // effect and handler reads must stay in this order between compositions.
                Object scopeValue = composerImpl.rememberedValue();
                UiComposer.Companion.getClass();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                // The slot holds ComposerDefaults.EMPTY on first composition, and only then is a
                // new scope created and stored.
                if (scopeValue == empty) {
                    scopeValue = ObjectUtils.createScope(composerImpl);
                    composerImpl.updateRememberedValue(scopeValue);
                }
                CoroutineScope scope = (CoroutineScope) scopeValue;
                Object stateValue = composerImpl.rememberedValue();
                if (stateValue == empty) {
                    stateValue = StateFactory.newState(null);
                    composerImpl.updateRememberedValue(stateValue);
                }
                ItemState itemState = (ItemState) stateValue;
                // rememberUpdated gives a state holder for the latest action, and the handler
                // receives that holder rather than the action itself.
                ItemState actionState = StateFactory.rememberUpdated(action, composerImpl);
                boolean ownerChanged = composerImpl.changed(owner);
                Object effect = composerImpl.rememberedValue();
                // A new BoundsChecker is made when the owner differs from the previous composition
                // or nothing is stored yet; the effect is also keyed on owner.
                if (ownerChanged || effect == empty) {
                    effect = new BoundsChecker(itemState, 6, owner);
                    composerImpl.updateRememberedValue(effect);
                }
                ObjectUtils.keyedEffect(owner, (Function1) effect, composerImpl);
                ModifierCompanion companion = ElementModifier.Companion;
                // The non-short-circuit | makes all three changed calls run every time, so the
                // same number of composer reads happens whichever key changed.
                boolean changed = composerImpl.changedInstance(scope) | composerImpl.changed(owner)
                        | composerImpl.changed(actionState);
                Object handler = composerImpl.rememberedValue();
                if (changed || handler == empty) {
                    handler = new PointerGestureHandler(scope, itemState, owner, actionState);
                    composerImpl.updateRememberedValue(handler);
                }
                ElementModifier result = PointerInputs.pointerInput(companion, owner, (PointerInputEventHandler) handler);
                // Closes the replace group opened at the start of this branch; returning before it
                // would leave the group unbalanced.
                composerImpl.endGroup(false);
                return result;
            }
            default: {
                ComposeState composeState = (ComposeState) arg1;
                Function1 callback = (Function1) arg2;
                ContentScope contentScope = (ContentScope) object;
                UiComposer composer = (UiComposer) object2;
                int intValue = (Integer) object3;
                contentScope.getClass();
                // shouldRun is false only when bit 4 is set and bit 0 is clear. For intValue 16,
                // 16 & 0x11 is 16, so the body may be skipped; for 0 or 17 it runs.
                boolean shouldRun = (intValue & 0x11) != 16;
                int changedFlag = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlag, shouldRun)) {
                    MarkerKey marker = ComposeMarkers.CURRENT;
                    boolean enabled = composeState.enabled;
                    ThemeValue themeValue = PlatformTypes.DEFAULT;
                    ComposeUiUtils.toggle(true, enabled, callback, null, PlatformTypes.defaults(composerImpl),
                            composerImpl, 6, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
