package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument lambda of the tree's R8 class s3 (two captured values and a case id), for the cases
 * SuspendTask2.kt makes: 9 a bring-into-view request's cancellation (the request leaves its container's
 * queue), 19 a draggable's drag step (the scope drags by the step along the node's axis, reversed when
 * the node says so), 26 a settle animation's frame (handed to the settling state); ComposeComponents' 17 a
 * date picker state restored from its saved list; ComposeUtilsKt3's backup screen: 4 the password dialog's confirm
 * (the backup password is saved, the dialog closes), 5 a picked backup file (the restore dialog is asked for it).
 * 13 a pattern's phase as its span's text (the locale formatter over the cycle's entry for the phase).
 * Other files make other cases of it.
 */
public final class s3 implements Function1 {
    private final Object a;
    private final int kind;
    private final Object b;

    public s3(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object invoke(Object p) {
        switch (kind) {
            case 9:
                ((BringIntoViewRequests) a).a.remove(b);
                return Unit.INSTANCE;
            case 19: {
                tr1 node = (tr1) b;
                long delta = jt7.f(((DragDelta) p).a, node.getW() ? -1.0f : 1.0f);
                ((ti6) a).dragBy(node.getS() == ln4.Vertical ? jt7.c(delta) : jt7.b(delta));
                return Unit.INSTANCE;
            }
            case 4:
                ((BackupViewModel) a).setPassword((String) p);
                ((androidx.compose.runtime.MutableState) b).setValue(false);
                return Unit.INSTANCE;
            case 5: {
                java.io.File file = (java.io.File) p;
                ((Function1) a).invoke(new RestoreRequest(file.getName(), file.getPath()));
                return Unit.INSTANCE;
            }
            case 13:
                return ((Function1) a).invoke(CyclePhases.entryFor((Cycle) b, (BreathPhase) p).span);
            case 26:
                ((gf3) b).frame((AnimatableState) p, (ti2) a);
                return Unit.INSTANCE;
            case 17: {
                // The date field's picker state restored from DatePickerSave's list (selection, month shown, first
                // and last year), with the field's selectable dates (a) and locale (b).
                java.util.List<?> saved = (java.util.List<?>) p;
                return new pe1((Long) saved.get(0), (Long) saved.get(1),
                        new kotlin.ranges.IntRange((Integer) saved.get(2), (Integer) saved.get(3)), (e76) a, (java.util.Locale) b);
            }
            default:
                throw new IllegalStateException("s3 case " + kind);
        }
    }
}
