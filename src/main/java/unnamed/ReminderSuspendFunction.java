/*
 * Works as a three-argument suspend lambda whose behaviour is picked by `caseIndex`. It either
 * maps reminder settings into panel state, resolves an index within a list into an
 * `ImageCardModel`, or matches a reminder draft against its candidate list. `invoke` creates a
 * fresh instance with the same index, stores the first two arguments in `firstArg` and
 * `secondArg`, and runs `invokeSuspend` straight away, so no call state is shared between
 * invocations.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlin.Unit;

import com.prilaro.pranabreath.core.prefs.AppSettings;
import com.prilaro.pranabreath.ui.main.reminder.ReminderEditorDraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class ReminderSuspendFunction extends ContinuationImpl2 implements ComposableContent {
    public Object firstArg;
    public Object secondArg;
    /**
     * 0 = panel state, 1 and 3 = index resolution, 2 = draft matching. `invoke` casts `owner` to
     * the type matching the case, so a mismatched owner fails at the cast.
     */
    public final int caseIndex;
    public final BaseScreenModel owner;

    public ReminderSuspendFunction(BaseScreenModel owner, Continuation completion, int caseIndex) {
        super(3, completion);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        BaseScreenModel owner = this.owner;
        switch (i) {
            case 0: {
                ReminderInput input = (ReminderInput) first;
                ReminderState state = (ReminderState) second;
                Continuation completion = (Continuation) third;
                ReminderSuspendFunction fn = new ReminderSuspendFunction((ReminderMapper) owner, completion, 0);
                fn.firstArg = input;
                fn.secondArg = state;
                return fn.invokeSuspend(unit);
            }
            case 1: {
                List list = (List) first;
                Integer integer = (Integer) second;
                Continuation completion = (Continuation) third;
                ReminderSuspendFunction fn = new ReminderSuspendFunction((List2) owner, completion, 1);
                fn.firstArg = list;
                fn.secondArg = integer;
                return fn.invokeSuspend(unit);
            }
            case 2: {
                ReminderEditorDraft draft = (ReminderEditorDraft) first;
                List list = (List) second;
                Continuation completion = (Continuation) third;
                ReminderSuspendFunction fn = new ReminderSuspendFunction((ReminderDraftMapper) owner, completion, 2);
                fn.firstArg = draft;
                fn.secondArg = list;
                return fn.invokeSuspend(unit);
            }
            default: {
                List list = (List) first;
                Integer integer = (Integer) second;
                Continuation completion = (Continuation) third;
                ReminderSuspendFunction fn = new ReminderSuspendFunction((ReminderIndexer) owner, completion, 3);
                fn.firstArg = list;
                fn.secondArg = integer;
                return fn.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0: {
                ReminderInput input = (ReminderInput) this.firstArg;
                ReminderState state = (ReminderState) this.secondArg;
                CoroutineUtils.throwOnFailure(result);
                AppSettings settings = (AppSettings) input.first;
                LibraryAccess libraryAccess = (LibraryAccess) input.second;
                ReminderConfig config = (ReminderConfig) input.third;
                ((ReminderMapper) owner).repository.getClass();
                // The second flag is the negation of `has(LibraryAccess.GURU)`, so it is true when
                // that access is missing.
                return new ReminderPanelState(ReminderMapper.mapOption(settings.options.value), !libraryAccess.has(LibraryAccess.GURU), config, state);
            }
            case 1: {
                List list = (List) this.firstArg;
                Integer index = (Integer) this.secondArg;
                CoroutineUtils.throwOnFailure(result);
                // Cases 1 and 3 do the same work: the stored list is kept as is, and only the
                // index is replaced by the one `resolveIndex` returns.
                int resolved = ReminderIndexUtils.resolveIndex(list, index);
                Integer integer = new Integer(resolved);
                return new ImageCardModel(list, integer);
            }
            case 2: {
                ReminderEditorDraft draft = (ReminderEditorDraft) this.firstArg;
                Iterable candidates = (List) this.secondArg;
                CoroutineUtils.throwOnFailure(result);
                // A null draft gives `EmptyReminder`. A draft with a null kind gets an empty
                // candidate list, and so a null choice.
                if (draft != null) {
                    ReminderTargetKind kind = draft.kind;
                    List filtered;
                    if (kind == null) {
                        filtered = EmptyList.INSTANCE;
                    } else {
                        ArrayList list = new ArrayList<>();
                        for (Object item : candidates) {
                            Object current;
                            Object kept = current = item;
                            if (((ReminderCandidate) current).kind == kind) {
                                list.add(kept);
                            }
                        }
                        filtered = list;
                    }
                    Iterator iterator = filtered.iterator();
                    ReminderChoice choice;
                    Object found;
                    // Takes the first filtered candidate whose choice key equals the draft's
                    // `choiceKey`. If none matches, the first filtered candidate is used, or null
                    // when the list is empty. For example, with candidates A(kind X, key a),
                    // B(kind Y, key b) and C(kind X, key c), a draft of kind X and key b filters
                    // down to [A, C], finds no match, and picks A's choice.
                    do {
                        boolean hasNext = iterator.hasNext();
                        choice = null;
                        if (!hasNext) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!ok3.n(ReminderKeys.toKey(((ReminderCandidate) found).choice), draft.choiceKey));
                    ReminderCandidate candidate = (ReminderCandidate) found;
                    if (candidate != null) {
                        choice = candidate.choice;
                    } else {
                        ReminderCandidate firstCandidate = (ReminderCandidate) kotlin.collections.CollectionsKt.firstOrNull(filtered);
                        if (firstCandidate != null) {
                            choice = firstCandidate.choice;
                        }
                    }
                    // The bundle carries the filtered list, not the full candidate list, and the
                    // choice resolved above; every other field is copied from the draft.
                    return new ReminderBundle(draft.kind, filtered, choice, draft.id, draft.time, draft.days, draft.enabled, draft.label, draft.sound, draft.vibrate);
                }
                return EmptyReminder.INSTANCE;
            }
            default: {
                List list = (List) this.firstArg;
                Integer index = (Integer) this.secondArg;
                CoroutineUtils.throwOnFailure(result);
                int resolved = ReminderIndexUtils.resolveIndex(list, index);
                Integer integer = new Integer(resolved);
                return new ImageCardModel(list, integer);
            }
        }
    }
}
