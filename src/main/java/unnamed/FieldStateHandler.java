package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FieldStateHandler implements Function1 {
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                LayoutSpace coordinates = (LayoutSpace) arg;
                SpaceMapper mapper = owner.getMapper();
                if (mapper != null) {
                    mapper.toSpace = coordinates;
                }
                return unit;
            }
            case 1: {
                MutableStateValue hasFocus = owner.hasFocus;
                TextFieldValue newValue = (TextFieldValue) arg;
                StyledText lastText = owner.lastText;
                // Only the plain text is compared. When lastText is null, the new text is compared
                // against null.
                if (!Intrinsics.areEqual(newValue.annotatedString.text, lastText != null ? lastText.text : null)) {
                    owner.dragMode.setValue(DragMode.None);
                    // Exactly one of the two effects applies: a focused field loses focus,
                    // otherwise only the handle is hidden.
                    if (((Boolean) hasFocus.getValue()).booleanValue()) {
                        hasFocus.setValue(false);
                    } else {
                        owner.handleVisible.setValue(false);
                    }
                }
                // Both selection ends go to ZERO for every new value, changed text or not, before
                // onValueChange receives it.
                owner.updateSelectionStart(TextRange2.ZERO);
                owner.updateSelectionEnd(TextRange2.ZERO);
                owner.onValueChange.invoke(newValue);
                StateHost host = owner.stateHost;
                StateListener listener = host.listener;
                if (listener != null) {
                    // The listener is told after onValueChange, with a null second argument. A
                    // host without a listener gets no notice.
                    listener.onChanged(host, null);
                }
                return unit;
            }
            case 2: {
                ValueEvent event = (ValueEvent) arg;
                owner.validator.check(event.value);
                return unit;
            }
            // Unlike kind 2, which discards the validator's result, this branch returns it.
            case 3: {
                ValueEvent event2 = (ValueEvent) arg;
                return owner.validator.check(event2.value);
            }
            default: {
                // A non-Boolean argument fails this cast with ClassCastException.
                Boolean enabledState = (Boolean) arg;
                owner.enabledState.setValue(enabledState);
                return unit;
            }
        }
    }

    /**
     * Any kind above 3 falls through to the enabledState branch.
     */
    public final int kind;
    public final FieldOwner owner;

    public FieldStateHandler(FieldOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
