/*
 * Six-argument suspend function that turns the current track, a start index, style entries, sound
 * preferences and a pair of catalog names and access level into a SoundState, or SoundStateEmpty
 * when there is no track. invoke copies the arguments into a fresh instance and runs invokeSuspend
 * at once. That step picks the phase list, clamps the index, takes the style from the phase or the
 * preferences, and derives the checkpoint and lock flags.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.Unit;

import com.prilaro.pranabreath.core.catalog.CatalogNames;
import com.prilaro.pranabreath.core.model.SoundPrefs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;

public final class SoundStateBuilder extends ContinuationImpl2 implements SixArgFunction {
    public SoundTrack session;
    public int startIndex;
    public List entries;
    public SoundPrefs prefs;
    public Pair context;

    public SoundStateBuilder(Continuation completion) {
        super(6, completion);
    }

    @Override
    public final Object invoke(Object session, Object startIndex, Object entries, Object prefs, Object context, Object completion) {
        SoundTrack track = (SoundTrack) session;
        int index = ((Number) startIndex).intValue();
        List entryList = (List) entries;
        SoundPrefs soundPrefs = (SoundPrefs) prefs;
        Pair pair = (Pair) context;
        Continuation continuation = (Continuation) completion;
        SoundStateBuilder builder = new SoundStateBuilder(continuation);
        builder.session = track;
        builder.startIndex = index;
        builder.entries = entryList;
        builder.prefs = soundPrefs;
        builder.context = pair;
        return builder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SoundTrack session = this.session;
        int startIndex = this.startIndex;
        List entries = this.entries;
        SoundPrefs prefs = this.prefs;
        Pair context = this.context;
        CoroutineUtils.throwOnFailure(result);
        CatalogNames names = (CatalogNames) context.getFirst();
        AccessLevel access = (AccessLevel) context.getSecond();
        if (session != null) {
            boolean sequence = session.isSequence;
            StyleRef style;
            if (prefs != null) {
                style = prefs.style;
            } else {
                style = null;
            }
            // Locked whenever the access level does not allow GURU.
            boolean locked = !access.allows(AccessLevel.GURU);
            Map checkpoints = session.checkpoints;
            // A non-sequence track shows a single phase, the one returned by getPhase(1).
            List phases = sequence ? session.getPhases() : ListFactory.listOfSingle(session.getPhase(1));
            int lastIndex = phases.size() - 1;
            // With an empty phase list the upper bound becomes 0, so index is 0 and entry below is
            // null.
            int index = ComposeHelpers.coerceInInt(startIndex, 0, lastIndex < 0 ? 0 : lastIndex);
            // Checkpoint keys are compared with this 1-based position.
            int position = index + 1;
            PhaseEntry entry = (PhaseEntry) CollectionsKt.getOrNull(phases, index);
            if (entry != null) {
                StyleRef entryStyle = entry.style;
                // A phase's own style overrides the one from preferences.
                if (entryStyle != null) {
                    style = entryStyle;
                }
            }
            DisplayText title = ColorMath.resolveName(session, names);
            boolean isSequence = session.isSequence;
            ArrayList reached = new ArrayList<>();
            for (Object key : checkpoints.keySet()) {
                if (((Number) key).intValue() <= position) {
                    reached.add(key);
                }
            }
            Integer latest = (Integer) ListUtils.maxOrNull(reached);
            // With keys {1, 4, 7} and index 4, position is 5, keys 1 and 4 are reached and
            // previousCheckpoint is 4; at index 3 the latest key equals position 4, so it is null.
            Integer previousCheckpoint = latest != null && latest.intValue() != position ? latest : null;
            boolean hasSource = session.source != null;
            // Whether a checkpoint lies after the current position
            boolean hasUpcoming = false;
            // hasUpcoming stays false for non-sequence tracks whatever their checkpoints.
            if (sequence) {
                for (Object key : checkpoints.keySet()) {
                    if (((Number) key).intValue() > position) {
                        hasUpcoming = true;
                        break;
                    }
                }
            }
            // styleText is resolved against entries only when some style was found.
            DisplayText styleText = style != null ? ProtoParser.resolveStyleRef(style, entries) : null;
            return new SoundState(title, isSequence, phases, index, previousCheckpoint, hasSource, hasUpcoming, styleText, locked);
        }
        return SoundStateEmpty.INSTANCE;
    }
}
