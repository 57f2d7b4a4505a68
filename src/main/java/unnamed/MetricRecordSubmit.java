package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The metric record's submit (MetricScreen's onSubmit): the tree's SwitchLambda2 case 4, which R8 had merged into that
 * grab-bag (left out); the case moves here and SwitchLambda2 hands it on. Its Clock is the record model Engine, its
 * UiNotifier the shell's message host (BackStack): a complete form not already saving is stored by SuspendLambdaTask 17,
 * whose callback (CallbackLambda 14) shows the message and leaves through onDone.
 */
public final class MetricRecordSubmit implements Function0 {
   public final int id;
   public final Object scope;
   public final Object state;
   public final Object hook;
   public final Object flow;

   public MetricRecordSubmit(Object scope, Object state, Object hook, Object flow, int id) {
      this.id = id;
      this.scope = scope;
      this.state = state;
      this.hook = hook;
      this.flow = flow;
   }

   @Override
   public final Object invoke() {
            Engine viewModel = (Engine)this.scope;
            BackStack notifier = (BackStack)this.state;
            String message = (String)this.hook;
            Function0 onDone = (Function0)this.flow;
            CallbackLambda callback = new CallbackLambda(notifier, message, onDone, 14);
            Object value = viewModel.uiState.state.getValue();
            MetricContent content;
            if (value instanceof MetricContent) {
               content = (MetricContent)value;
            } else {
               content = null;
            }

            MetricContent current = content;
            // Saving needs complete MetricContent and no save already in progress. The flag is
            // raised before the launch to block duplicate saves.
            if (content != null && content.hasAllRequired() && !viewModel.saving) {
               viewModel.saving = true;
               CharSequence trimmedNote = StringsKt.trim(content.note);
               String note = trimmedNote.toString();
               String savedNote = note;
               // A note that is blank after trimming is saved as null.
               if (StringsKt.isBlank(note)) {
                  savedNote = null;
               }

               CoroutineUtils.launch(
                  RememberedState.viewModelScope(viewModel), null, null, new SuspendLambdaTask(viewModel, current, savedNote, callback, null, 17), 3
               );
            }

            return Unit.INSTANCE;
   }
}
