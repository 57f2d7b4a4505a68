package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import org.junit.Test;

/**
 * The tree's parcelable primitive states on the served snapshot system: a write inside a mutable
 * snapshot stays private until the snapshot applies, and a state created inside one is readable
 * from the global snapshot through the second record its constructor chains.
 */
public class ParcelableStateSnapshotTest {

    @Test
    public void writeInsideSnapshotIsIsolatedUntilApplied() {
        ParcelableIntState state = new ParcelableIntState(1);
        MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(null, null);
        try {
            snapshot.enter(() -> {
                state.setIntValue(5);
                assertEquals(5, state.getIntValue());
                return Unit.INSTANCE;
            });
            assertEquals(1, state.getIntValue());
            snapshot.apply().check();
        } finally {
            snapshot.dispose();
        }
        assertEquals(5, state.getIntValue());
    }

    @Test
    public void stateCreatedInsideSnapshotIsReadableOutsideBeforeApply() {
        MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(null, null);
        ParcelableFloatState[] created = new ParcelableFloatState[1];
        try {
            snapshot.enter(() -> {
                created[0] = new ParcelableFloatState(0.5f);
                created[0].setFloatValue(2f);
                return Unit.INSTANCE;
            });
            // The global snapshot reads the initial value from the record with id 1.
            assertEquals(0.5f, created[0].getFloatValue(), 0f);
            snapshot.apply().check();
        } finally {
            snapshot.dispose();
        }
        assertEquals(2f, created[0].getFloatValue(), 0f);
    }
}
