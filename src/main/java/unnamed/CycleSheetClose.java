package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The cycle setup's sheets' dismiss (ComposeComponents.SessionCard's c71 case 1, in no file): no sheet open (m61). */
public final class CycleSheetClose implements Function0<Unit> {
    private final na4 sheetState;

    public CycleSheetClose(na4 sheetState, int caseNumber) {
        this.sheetState = sheetState;
    }

    @Override
    public Unit invoke() {
        sheetState.setValue(m61.a);
        return Unit.INSTANCE;
    }
}
