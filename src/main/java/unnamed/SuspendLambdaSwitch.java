package unnamed;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import com.prilaro.pranabreath.core.model.AccessLevel;
import com.prilaro.pranabreath.core.prefs.AppSettings;
import com.prilaro.pranabreath.ui.main.reminder.ReminderEditorDraft;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * One class serves four three-argument suspend lambdas; caseIndex selects both the receiver type
 * and which body invokeSuspend runs. Case 2 (the reminder editor's state) stands in ScheduleContentLambda.
 */
public final class SuspendLambdaSwitch
  extends ContinuationImpl2
  implements Function3 {

  public final int caseIndex;
  public final androidx.lifecycle.ViewModel receiver;

  public Object first;
  public Object second;

  public SuspendLambdaSwitch(androidx.lifecycle.ViewModel receiver,
      Continuation completion,
      int caseIndex) {
    super(3, completion);

    this.caseIndex = caseIndex;
    this.receiver  = receiver;
  }

  @Override
  public final Object invoke(Object o, Object o1, Object o2) {
    var unit = Unit.INSTANCE;
    var receiver = this.receiver;

    switch (caseIndex) {
      case 0: {
        var stateHolder2 = (kotlin.Triple) o;
        var reminderData = (ReminderData) o1;
        var completion = (Continuation) o2;

        var lambda = new SuspendLambdaSwitch(
            (SyncViewModel) receiver, completion, 0);
        lambda.first = stateHolder2;
        lambda.second = reminderData;
        return lambda.invokeSuspend(unit);
      }

      case 1: {
        var groups = (List) o;
        var index = (Integer) o1;
        var completion = (Continuation) o2;

        var lambda = new SuspendLambdaSwitch(
            (ListSelectionModel) receiver, completion, 1);
        lambda.first = groups;
        lambda.second = index;
        return lambda.invokeSuspend(unit);
      }

      // Any caseIndex other than 0 or 1 lands here (case 2 moved to ScheduleContentLambda), and the copy is built with index 3, so both
      // switches must keep the same case order.
      default: {
        var groups = (List) o;
        var index = (Integer) o1;
        var completion = (Continuation) o2;

        var lambda = new SuspendLambdaSwitch(
            (PagedSelectionModel) receiver, completion, 3);
        lambda.first = groups;
        lambda.second = index;
        return lambda.invokeSuspend(unit);
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {

    switch (caseIndex) {
      case 0:
        var stateHolder2 = (kotlin.Triple) this.first;
        var reminderData = (ReminderData) this.second;

        // Rethrows if the resumed result carries a failure, before any state is built.
        ResultChecks.throwOnFailure(result);

        // The holder is the Triple that SyncViewModel.uiState's inner combine builds (settings, access
        // level, error message); the case called its members settings, access and options.
        var settings =
            (AppSettings) stateHolder2.getFirst();

        var access =
            (AccessLevel) stateHolder2.getSecond();

        // The second flag is true when the access level lacks GURU.
        return new LocalBackupUiState(
            SyncViewModel
                .parseTimestamp(settings.backup.lastBackupTime),

            !access.allows(AccessLevel.GURU),

            (String) stateHolder2.getThird(),

            reminderData
          );

      case 1: {
        var groups = (List) this.first;
        var index = (Integer) this.second;

        ResultChecks.throwOnFailure(result);

        return new Pair(
          groups, ListSearch.search(groups, index));
      }

      default: {
        var focusedTargetId =
            (List) this.first;

        var selectedGroup = (Integer) this.second;

        ResultChecks.throwOnFailure(result);

        return new Pair(
          focusedTargetId,
          ListSearch.search(focusedTargetId, selectedGroup));
      }
    }

  }
}
