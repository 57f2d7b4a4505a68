/*
 * Turns a reminder draft and a list of entries into the editor's state. invoke copies its two
 * arguments into a fresh instance and runs invokeSuspend at once. invokeSuspend returns
 * ReminderEditorIdle for a null draft. Otherwise it returns a ScheduleContent holding the draft's
 * fields, the entries of the draft's kind and one chosen target.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import com.prilaro.pranabreath.ui.main.reminder.ReminderEditorDraft;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The reminder editor's state from its draft and the practice and metric entries (ScheduleViewModel.uiState
 * combines the two through it): case 2 of SuspendLambdaSwitch, moved here as it stands.
 */
public final class ScheduleContentLambda
  extends ContinuationImpl2
  implements Function3 {

  public final androidx.lifecycle.ViewModel receiver;

  public Object first;
  public Object second;

  public ScheduleContentLambda(androidx.lifecycle.ViewModel receiver,
      Continuation completion) {
    // Arity 3 matches invoke's draft, entry list and continuation.
    super(3, completion);

    this.receiver  = receiver;
  }

  @Override
  public final Object invoke(Object o, Object o1, Object o2) {
    var unit = Unit.INSTANCE;
    var receiver = this.receiver;

    {
        var reminderEditorDraft = (ReminderEditorDraft) o;
        var groups = (List) o1;
        var completion = (Continuation) o2;

        // A new instance per call keeps first and second apart between concurrent invocations.
        var lambda = new ScheduleContentLambda(
            (ScheduleViewModel) receiver, completion);
        lambda.first = reminderEditorDraft;
        lambda.second = groups;
        return lambda.invokeSuspend(unit);
      }
  }

  @Override
  public final Object invokeSuspend(Object result) {

    {
        var reminderEditorDraft =
            (ReminderEditorDraft) this.first;

        var groups = (List) this.second;

        ResultChecks.throwOnFailure(result);

        if (reminderEditorDraft == null) {
          return  ReminderEditorIdle.INSTANCE;
        }

        var m = reminderEditorDraft.kind;

        List list;
        // A null kind gives no entries, so the target below stays null.
        if (m == null) {
          list = EmptyList.INSTANCE;
        } else {
          var filtered = new ArrayList<>();
          for (Object itemObject : groups) {
            // Matches the kind by reference equality, not equals.
            if (((ReminderEntry) itemObject).group == m) {
              filtered.add(itemObject);
            }
          }
          list = filtered;
        }

        // Prefer the entry whose target matches the draft's selection
        ReminderEntry match = null;
        // Example: kind K, targetId "b", entries A(K,a), B(K,b), C(J,c). The list is [A, B] and B
        // matches, so the target is b.
        for (Object o : list) {
          if (Intrinsics.areEqual(
              TargetIds.toId(((ReminderEntry) o).target),
              reminderEditorDraft.targetId)) {
            match = (ReminderEntry) o;
            break;
          }
        }

        ReminderTarget m2 = null;
        if (match != null) {
          m2 = match.target;
        } else {
          var m3 = (ReminderEntry) CollectionsKt.firstOrNull(list);
          if (m3 != null) {
            m2 = m3.target;
          }
        }

        return new ScheduleContent(
            reminderEditorDraft.kind,
            list,
            m2,
            reminderEditorDraft.startDate,
            reminderEditorDraft.hour,
            reminderEditorDraft.minute,
            reminderEditorDraft.repeat,
            reminderEditorDraft.interval,
            reminderEditorDraft.unit,
            reminderEditorDraft.days
          );
      }
  }
}
