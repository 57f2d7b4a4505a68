package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its call sites (no file holds it): one class for several actions, chosen by kind.
 * Kind 6 (ComposeHelpers3.HomeScreenContent) is the delete sheet's confirm action, which deletes the
 * home selection and closes the sheet. Kind 10 (ComposeHelpers3.findElementIndex's name index of a
 * descriptor, first = the descriptor, second = the Json) builds the map from each element's names
 * (its own and its JsonNames) to its index: kotlinx-serialization's deserializationNamesMap.
 */
public final class we implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public we(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
                ((kp2) first).deleteSelection();
                ((na4) second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                return kotlinx.serialization.json.internal.JsonNamesMapKt.deserializationNamesMap((kotlinx.serialization.json.Json) second, (kotlinx.serialization.descriptors.SerialDescriptor) first);
            default:
                throw new IllegalStateException("we: kind " + kind + " is not written");
        }
    }
}
