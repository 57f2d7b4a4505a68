/*
 * A Function0 whose id selects one of eleven bodies: ids 0 to 9, with any other id taking the
 * default branch. The four Object fields carry different types in each branch, so the casts in
 * invoke must match the argument order used by the constructor that built the object. Most
 * branches update state, call callbacks or launch coroutines and return Unit. Case 8 returns a
 * list, and the default branch moves WorkManager work into the foreground and returns null.
 */
package unnamed;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchLambda2 implements Function0 {
   /**
    * Branch selector; the first constructor fixes it at 9 and the third at 1.
    */
   public final int id;
   public final Object scope;
   public final Object state;
   public final Object hook;
   public final Object flow;

   /**
    * Note the crossed order here: hook receives the ItemState and flow the FormatContext, matching
    * the casts in case 9.
    */
   public SwitchLambda2(Integer scope, Function2 state, FormatContext flow, ItemState hook) {
      this.id = 9;
      this.scope = scope;
      this.state = state;
      this.flow = flow;
      this.hook = hook;
   }

   public SwitchLambda2(Object scope, Object state, Object hook, Object flow, int id) {
      this.id = id;
      this.scope = scope;
      this.state = state;
      this.hook = hook;
      this.flow = flow;
   }

   /**
    * Case 1 reads state as the fallback String, hook as the submitted flag and flow as the text
    * field state.
    */
   public SwitchLambda2(Function1 scope, ItemState hook, ItemState flow, String state) {
      this.id = 1;
      this.scope = scope;
      this.hook = hook;
      this.flow = flow;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.id) {
         case 0: {
            BreathPhase phase = (BreathPhase)this.scope;
            PhaseSettings settings = (PhaseSettings)this.state;
            ItemState nextIdState = (ItemState)this.hook;
            ItemState settingsState = (ItemState)this.flow;
            // The current counter value becomes the item id and the counter moves on by one; for
            // example, 5 becomes the id and 6 is stored.
            long nextId = ((Number)nextIdState.getValue()).longValue();
            nextIdState.setValue(nextId + 1L);
            PhaseItem item = new PhaseItem(nextId, "", false);
            Map current = (Map)settingsState.getValue();
            // The new empty item goes in front of the existing items.
            PhaseSettings updated = PhaseSettings.copy(settings, null, CollectionsKt.plus(CollectionsKt.listOf(item), settings.items), 1);
            Map map;
            // The stored map is replaced rather than mutated. An empty map becomes an immutable
            // single entry; otherwise an insertion-ordered copy gets this phase's entry added or
            // overwritten.
            if (current.isEmpty()) {
               map = Collections.singletonMap(phase, updated);
            } else {
               AbstractMap copy = new LinkedHashMap<>(current);
               copy.put(phase, updated);
               map = copy;
            }

            settingsState.setValue(map);
            return Unit.INSTANCE;
         }
         case 1: {
            Function1 onSubmit = (Function1)this.scope;
            ItemState submitted = (ItemState)this.hook;
            ReadableState textState = (ItemState)this.flow;
            String fallback = (String)this.state;
            // The flag is set before onSubmit runs, so further invocations do nothing while it
            // stays true.
            if (!(Boolean)submitted.getValue()) {
               submitted.setValue(Boolean.TRUE);
               CharSequence trimmed = StringsKt.trim(((TextFieldValue)textState.getValue()).annotatedString.text);
               String text = trimmed.toString();
               // The trimmed text wins unless it is blank: "  hi " submits "hi", while "   "
               // submits the fallback.
               if (!StringsKt.isBlank(text)) {
                  fallback = text;
               }

               onSubmit.invoke(fallback);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            CoroutineScope coroutineScope = (CoroutineScope)this.scope;
            DataHandle handle = (DataHandle)this.state;
            Map entries = (Map)this.hook;
            TypedHolder holder = (TypedHolder)this.flow;
            // Launches the work in the given scope and returns at once without waiting.
            CoroutineUtils.launch(coroutineScope, null, null, new SuspendTask2(handle, entries, holder, null, 19), 3);
            return Unit.INSTANCE;
         }
         case 3: {
            Float initial = (Float)this.scope;
            TransitionAnimation animationState = (TransitionAnimation)this.state;
            Float target = (Float)this.hook;
            AnimationSpecRef spec = (AnimationSpecRef)this.flow;
            // Float.equals compares values, so NaN matches itself and 0.0 differs from -0.0. The
            // animation restarts only when the initial value or the target actually changes.
            if (!initial.equals(animationState.initialValue) || !target.equals(animationState.targetValue)) {
               animationState.initialValue = initial;
               animationState.targetValue = target;
               animationState.animation = new TargetAnimation(spec, FlowOps.floatConverter, initial, target, null);
               animationState.transition.refreshNeeded.setValue(Boolean.TRUE);
               animationState.finished = false;
               animationState.startOnNextFrame = true;
            }

            return Unit.INSTANCE;
         }
         case 4: {
            // The metric record's submit: moved to MetricRecordSubmit.
            return new MetricRecordSubmit(this.scope, this.state, this.hook, this.flow, 4).invoke();
         }
         case 5: {
            CoroutineScopeC viewModel = (CoroutineScopeC)this.scope;
            TextTransformer transformer = (TextTransformer)this.state;
            UiNotifier notifier = (UiNotifier)this.hook;
            Function0 onDone = (Function0)this.flow;
            LambdaDispatcher2 dispatcher = new LambdaDispatcher2(notifier, 18, onDone);
            Object value = viewModel.uiState.current.getValue();
            ScheduleContent content;
            // If the UI state is not a ScheduleContent, or it yields no trigger, nothing happens.
            if (value instanceof ScheduleContent) {
               content = (ScheduleContent)value;
            } else {
               content = null;
            }

            ScheduleContent current = content;
            if (content != null) {
               ReminderTrigger trigger = current.createTrigger();
               if (trigger != null) {
                  ReminderTarget target = current.selectedTarget;
                  if (target == null) {
                     target = DefaultReminderTarget.INSTANCE;
                  }

                  // The saving flag blocks a second launch while it is set; it is not cleared in
                  // this method.
                  if (!viewModel.saving) {
                     viewModel.saving = true;
                     CoroutineUtils.launch(
                        RememberedState.viewModelScope(viewModel), null, null, new SyncJob(viewModel, current, trigger, target, dispatcher, transformer, null), 3
                     );
                  }
               } else {
                  return Unit.INSTANCE;
               }
            }

            return Unit.INSTANCE;
         }
         case 6: {
            String query = (String)this.scope;
            Function1 onActiveChange = (Function1)this.state;
            SettingsDefaults defaults = (SettingsDefaults)this.hook;
            Function1 onQueryChange = (Function1)this.flow;
            // An empty query closes the search and restores defaults; otherwise only the query is
            // cleared. So with text present, a second invocation is needed to close.
            if (query.length() == 0) {
               Boolean inactive = Boolean.FALSE;
               onActiveChange.invoke(inactive);
               SettingsDefaults.applyDefaults(defaults);
            } else {
               onQueryChange.invoke("");
            }

            return Unit.INSTANCE;
         }
         case 7: {
            Config sheetState = (Config)this.scope;
            CoroutineScope coroutineScope = (CoroutineScope)this.state;
            Message3 message = (Message3)this.hook;
            Function0 onHidden = (Function0)this.flow;
            // The SheetStateTask is launched with 4 and the message task runs alongside it only
            // when the sheet is expanded and a partially expanded anchor exists.
            if (sheetState.getCurrentValue() == SheetPosition.Expanded && sheetState.draggableState.getAnchors().hasPositionFor(SheetPosition.PartiallyExpanded)) {
               CoroutineUtils.launch(coroutineScope, null, null, new SheetStateTask(sheetState, null, 4), 3);
               CoroutineUtils.launch(coroutineScope, null, null, new SuspendLambdaSet(26, null, message), 3);
            } else {
               // In the other case, onHidden is wired through SheetCompletion to run when the task
               // completes.
               CoroutineUtils.launch(coroutineScope, null, null, new SheetStateTask(sheetState, null, 5), 3)
                  .invokeOnCompletion(new SheetCompletion(sheetState, onHidden, 1));
            }

            return Unit.INSTANCE;
         }
         case 8: {
            Object[] keys = new Object[2];
            String name = (String)this.scope;
            EntryKind kind = (EntryKind)this.state;
            Integer index = (Integer)this.hook;
            String tag = (String)this.flow;
            keys[0] = new EntryKey(name, kind, index);
            keys[1] = tag;
            // Returns a two-element list: the EntryKey first, then the tag.
            return CollectionsKt.listOf(keys);
         }
         case 9: {
            Integer value = (Integer)this.scope;
            Function2 callback = (Function2)this.state;
            FormatContext context = (FormatContext)this.flow;
            ReadableState unitState = (ItemState)this.hook;
            if (value != null) {
               int amount = value;
               // A null value skips the callback. The amount is scaled by 100, so 3 is passed as
               // 300; values above 21,474,836 wrap around in int arithmetic.
               callback.invoke(amount * 100, Measurements.format((MeasureUnit)unitState.getValue(), context));
            }

            return Unit.INSTANCE;
         }
         default: {
            WorkSpecUpdater updater = (WorkSpecUpdater)this.scope;
            UUID workId = (UUID)this.state;
            ForegroundInfo foregroundInfo = (ForegroundInfo)this.hook;
            Context context = (Context)this.flow;
            // The work spec is looked up by the UUID's string form.
            String workSpecId = workId.toString();
            WorkSpecEntry workSpec = updater.workSpecDao.getWorkSpec(workSpecId);
            // Work that is missing or already finished reaches the failState call instead.
            if (workSpec != null && !workSpec.state.isFinished()) {
               WorkProcessor processor = updater.scheduler;
               synchronized (processor.lock) {
                  WorkLogger.get().info(WorkProcessor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                  // Only work still in the enqueued map is moved; if it is absent, the foreground
                  // map and service start are skipped, but the notify intent below is still sent.
                  WorkerRunner runner = (WorkerRunner)processor.enqueuedWorkMap.remove(workSpecId);
                  if (runner != null) {
                     // keep the device awake while work runs in the foreground
                     if (processor.foregroundLock == null) {
                        (processor.foregroundLock = WakeLockFactory.create(processor.appContext)).acquire();
                     }

                     // The runner moves from the enqueued map to the foreground map while the lock
                     // is held.
                     processor.foregroundWorkMap.put(workSpecId, runner);
                     Intent startIntent = ForegroundDispatcher.createStartForegroundIntent(
                        processor.appContext, ComposeUtilsKt.toSizedModel(runner.workSpec), foregroundInfo
                     );
                     processor.appContext.startForegroundService(startIntent);
                  }
               }

               // The generational id supplies the work spec id and the generation that go into the
               // intent extras.
               WorkGenerationalId generationalId = ComposeUtilsKt.toSizedModel(workSpec);
               String dispatcherTag = ForegroundDispatcher.TAG;
               Intent intent = new Intent(context, SystemForegroundService.class);
               intent.setAction("ACTION_NOTIFY");
               intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
               intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
               intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
               intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
               intent.putExtra("KEY_GENERATION", generationalId.generation);
               // The notification update is sent to SystemForegroundService whether or not a
               // runner was moved above.
               context.startService(intent);
            } else {
               Preconditions2.failState(
                  "Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result."
               );
            }

            // This branch returns null rather than Unit.
            return null;
         }
      }
   }
}
