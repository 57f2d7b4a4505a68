/*
 * One Function1 class that picks among many small, unrelated behaviours by caseId. Each case casts
 * the stored payload and the invoke argument to its own types. The cases cover self-reference-safe
 * collection and map formatting, activity-result launches, and AppSettings updates that copy the
 * settings with one section replaced. They also describe text edit commands, stream chunked text
 * or file bytes to a consumer, and run several UI node callbacks. caseId and payload are fixed at
 * construction, so a payload of the wrong type fails with ClassCastException only when invoke
 * runs. Any throwable, checked ones included, leaves through sneakyThrow unchanged.
 */
package unnamed;
import com.prilaro.pranabreath.core.model.RemoteBackupFrequency;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.AbstractCollection;

import android.content.Intent;
import androidx.activity.result.IntentSenderRequest;

import com.prilaro.pranabreath.core.model.ChartSpec;
import com.prilaro.pranabreath.core.model.ChartPeriod;
import com.prilaro.pranabreath.core.model.ScreenBehavior;
import com.prilaro.pranabreath.core.model.PracticeVisualization;
import com.prilaro.pranabreath.core.model.UnitSystem;
import com.prilaro.pranabreath.core.prefs.AppSettings;
import com.prilaro.pranabreath.core.prefs.Appearance;
import com.prilaro.pranabreath.core.prefs.BackupState;
import com.prilaro.pranabreath.core.prefs.ExportCursor;
import com.prilaro.pranabreath.core.prefs.ExportSwitch;
import com.prilaro.pranabreath.ui.main.settings.ThemeSelection;

import io.github.brariria.soundkmpool.DefaultSoundPool;
import io.github.brariria.soundkmpool.SoundEvent;
import io.github.brariria.soundkmpool.internal.ActiveSound;

import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class DispatchFunction implements Function1 {
   public final int caseId;
   public final Object payload;

   /**
    * This constructor selects case 25 and stores the given command as the one to mark with the " >
    * " prefix.
    */
   public DispatchFunction(TextEditCommand current, NodeChain chain) {
      this.caseId = 25;
      this.payload = current;
   }

   @Override
   public final Object invoke(Object value) {
      try {
         int caseId = this.caseId;
         int start = 0;
         Unit unit = Unit.INSTANCE;
         Object payload = this.payload;
         switch (caseId) {
            case 0: {
               DocContent content = (DocContent)payload;
               ContentBuilder builder = (ContentBuilder)value;
               // Here and in later cases, getClass() serves only to throw on a null argument
               // before any work is done.
               builder.getClass();
               OptinContentKt.addItem(
                  builder, "doc", new ComposableLambda(-1806548967, true, new DocContentLambda(content, 1, (byte)0))
               );
               return unit;
            }
            case 1:
               // Case 1 formats one element for a collection's toString. It prints a placeholder
               // instead of recursing when the collection contains itself.
               return value == (AbstractCollection)payload ? "(this Collection)" : String.valueOf(value);
            case 2: {
               ValueSource map = (ValueSource)payload;
               Map.Entry entry = (Map.Entry)value;
               entry.getClass();
               StringBuilder builder = new StringBuilder();
               Object key = entry.getKey();
               // The same guard applies to map entries: a key or value that is the map itself
               // prints as "(this Map)". For example, key "a" holding the map gives "a=(this
               // Map)".
               StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
               Object entryValue = entry.getValue();
               return keyPart.append(entryValue != map ? String.valueOf(entryValue) : "(this Map)").toString();
            }
            case 3:
               return ActiveSound.h((ActiveSound)payload, (Throwable)value);
            case 4: {
               Intent intent = (Intent)payload;
               SenderResult result = (SenderResult)value;
               result.getClass();
               // Cases 4 and 5 launch the intent or sender request with no options and report
               // true.
               result.launch(intent, null);
               return Boolean.TRUE;
            }
            case 5: {
               IntentSenderRequest request = (IntentSenderRequest)payload;
               SenderResult result = (SenderResult)value;
               result.getClass();
               result.launch(request, null);
               return Boolean.TRUE;
            }
            case 6: {
               WindowInfoNode node = (WindowInfoNode)payload;
               WindowInfo info = (WindowInfo)value;
               // The window info and the node's current value for hostValue both go to the node's
               // stored callback.
               node.callback.invoke(info, NodeLocals.currentValueOf(node, LocalKeys.hostValue));
               return unit;
            }
            case 7: {
               HandlePosition position = (HandlePosition)payload;
               TextScope scope = (TextScope)value;
               LogTag key = SelectionHandleUtils.TAG;
               long offset = position.offset();
               SelectionHandleAnchor anchor = SelectionHandleAnchor.Middle;
               ou2 kind = ou2.Cursor;
               // The text scope gets a cursor handle at the position's offset, anchored in the
               // middle.
               scope.set(key, new SelectionHandleInfo(kind, offset, anchor, true));
               return unit;
            }
            case 8: {
               ThemeSelection selection = (ThemeSelection)payload;
               AppSettings settings = (AppSettings)value;
               // The settings are copied, not changed in place. Only the appearance's theme mode,
               // seed color and system-seed flag take new values.
               return AppSettings.copy$default(
                  settings,
                  Appearance.copy$default(settings.appearance, selection.themeMode, selection.seedColorValue, selection.useSystemSeed, null, null, null, 113),
                  null, null, null, null, null, null, 126
               );
            }
            // Cases 9 to 11 each copy the appearance with one field replaced: screen behaviour,
            // unit system or practice visualization.
            case 9: {
               ScreenBehavior behavior = (ScreenBehavior)payload;
               AppSettings settings = (AppSettings)value;
               return AppSettings.copy$default(
                  settings, Appearance.copy$default(settings.appearance, null, 0L, false, null, behavior, null, 95), null, null, null, null, null, null, 126
               );
            }
            case 10: {
               UnitSystem filter = (UnitSystem)payload;
               AppSettings settings = (AppSettings)value;
               return AppSettings.copy$default(
                  settings, Appearance.copy$default(settings.appearance, null, 0L, false, null, null, filter, 63), null, null, null, null, null, null, 126
               );
            }
            case 11: {
               PracticeVisualization access = (PracticeVisualization)payload;
               AppSettings settings = (AppSettings)value;
               return AppSettings.copy$default(
                  settings, Appearance.copy$default(settings.appearance, null, 0L, false, access, null, null, 111), null, null, null, null, null, null, 126
               );
            }
            case 12: {
               StateCollector collector = (StateCollector)payload;
               StatusEvent event = (StatusEvent)value;
               event.getClass();
               // Only the ActiveStatus event counts as active; any other event launches the
               // collector task with false.
               boolean active = event.equals(ActiveStatus.INSTANCE);
               CoroutineUtils.launch(CollectionUtils.scopeOf(collector), null, null, new CollectorTask(active, collector, null, 0), 3);
               return unit;
            }
            case 13: {
               RemoteBackupFrequency frequency = (RemoteBackupFrequency)payload;
               AppSettings settings = (AppSettings)value;
               // The backup section is copied with the new remote backup frequency, and the rest
               // of the settings are kept.
               return AppSettings.copy$default(
                  settings, null, null, null, null, BackupState.copy$default(settings.backup, null, null, false, frequency, null, false, 55), null, null, 111
               );
            }
            case 14: {
               SpinIndicator indicator = (SpinIndicator)payload;
               AnimatableState state = (AnimatableState)value;
               // Only the fractional part of the animated value is kept, so 2.75 becomes 0.75 and
               // a non-negative value maps into [0, 1).
               indicator.progress.setFloat(((Number)state.getValue()).floatValue() % 1.0F);
               return unit;
            }
            case 15: {
               EffectOwner owner = (EffectOwner)payload;
               CoroutineScope scope = (CoroutineScope)value;
               // Returns a SubscriptionAction of kind 4 bound to the owner; case 16 does the same
               // with kind 6 and the target.
               return new SubscriptionAction(4, owner);
            }
            case 16: {
               EffectTarget target = (EffectTarget)payload;
               CoroutineScope scope = (CoroutineScope)value;
               return new SubscriptionAction(6, target);
            }
            case 17: {
               ChartPeriod comparator = (ChartPeriod)payload;
               ChartSpec spec = (ChartSpec)value;
               spec.getClass();
               // Returns a copy of the chart spec that carries the given period.
               return ChartSpec.copy(spec, null, comparator, 1);
            }
            case 18: {
               PressNode node = (PressNode)payload;
               Offset offset = (Offset)value;
               // The focus controller is activated before press handling is launched on the node's
               // own scope.
               FocusController.activate((FocusController)NodeLocals.currentValueOf(node, CompositionKeys.focusController));
               CoroutineUtils.launch(node.getCoroutineScope(), null, null, new PressTask(node, offset, null, 1), 3);
               return unit;
            }
            case 19: {
               NavTarget target = (NavTarget)payload;
               NavScope scope = (NavScope)value;
               scope.getClass();
               // A null target leaves the primary target as it was. The fallback is reset to
               // NavTarget.DEFAULT on every call.
               if (target != null) {
                  scope.setPrimary(target);
               }

               NavTarget.Companion.getClass();
               scope.setFallback(NavTarget.DEFAULT);
               return unit;
            }
            case 20: {
               FloatSink sink = (FloatSink)payload;
               TransformTarget target = (TransformTarget)value;
               target.getClass();
               MatrixUtils.apply(target, sink);
               return unit;
            }
            case 21: {
               RefCounter counter = (RefCounter)payload;
               ((CounterScope)value).getClass();
               MutableStateFlow count = counter.count;
               Object current;
               // This lock-free increment retries compareAndSet until no other writer slipped in.
               // For example: it reads 3, another writer sets 4, the CAS fails, and the loop
               // rereads 4 and writes 5.
               while (!count.compareAndSet(current = count.getValue(), ((Number)current).intValue() + 1)) {
               }

               return new CounterHandle();
            }
            case 22: {
               ValueRef ref = (ValueRef)payload;
               // The semantics text is set from the ref's current value, which must be a String.
               SemanticsPropertiesKt.setText((TextScope)value, (String)ref.value);
               return unit;
            }
            case 23: {
               CharSequence sequence = (CharSequence)payload;
               Function1 consumer = (Function1)value;
               consumer.getClass();
               int marker = Utf8Size.marker;
               sequence.getClass();
               // If the text's UTF-8 byte length is above 2097152, nothing at all reaches the
               // consumer.
               if (Utf8Size.byteLength(sequence) <= 2097152L) {
                  int end;
                  for (; start < sequence.length(); start = end) {
                     // The text is walked in windows of up to 16384 characters. For length 40000
                     // the chunks are 0–16384, 16384–32768 and 32768–40000; full windows are
                     // already multiples of 4.
                     end = Math.min(start + 16384, sequence.length());
                     if (end != sequence.length()) {
                        // every chunk except the last is cut to a multiple of 4 characters
                        end = (end - start) / 4 * 4 + start;
                     }

                     String chunk = sequence.subSequence(start, end).toString();
                     ChunkDecoder.Companion.getClass();
                     // Each chunk is decoded on its own by ChunkDecoder.DEFAULT, and only the
                     // decoded result reaches the consumer.
                     consumer.invoke(ChunkDecoder.decode(ChunkDecoder.DEFAULT, chunk));
                  }
               }

               return unit;
            }
            case 24:
               return DefaultSoundPool.a((DefaultSoundPool)payload, (SoundEvent)value);
            case 25: {
               TextEditCommand current = (TextEditCommand)payload;
               TextEditCommand command = (TextEditCommand)value;
               String prefix;
               // The command identical to the stored one is marked " > ", and all others get three
               // spaces so the lines align.
               if (current == command) {
                  prefix = " > ";
               } else {
                  prefix = "   ";
               }

               String description;
               // Text-carrying commands report only the text length and the cursor position, never
               // the text itself.
               if (command instanceof CommitTextCommand) {
                  StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                  CommitTextCommand commit = (CommitTextCommand)command;
                  builder.append(commit.text.text.length());
                  builder.append(", newCursorPosition=");
                  description = DataClassHelpers.finish(builder, commit.newCursorPosition, ')');
               } else if (command instanceof SetComposingTextCommand) {
                  StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                  SetComposingTextCommand composing = (SetComposingTextCommand)command;
                  builder.append(composing.annotated.text.length());
                  builder.append(", newCursorPosition=");
                  description = DataClassHelpers.finish(builder, composing.newCursorPosition, ')');
               } else if (command instanceof CursorCommand) {
                  description = ((CursorCommand)command).toString();
               } else if (command instanceof TextRange) {
                  description = ((TextRange)command).toString();
               } else if (command instanceof DeleteTextCommand) {
                  description = ((DeleteTextCommand)command).toString();
               } else if (command instanceof ComposingRegionCommand) {
                  description = ((ComposingRegionCommand)command).toString();
               } else if (command instanceof FinishComposingTextCommand) {
                  description = "FinishComposingTextCommand()";
               } else if (command instanceof DeleteAllCommand) {
                  description = "DeleteAllCommand()";
               } else {
                  // Unrecognised command types fall back to their simple class name, or to a
                  // placeholder when the class is anonymous and has no name.
                  String name = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                  description = "Unknown EditCommand: " + (name == null ? "{anonymous EditCommand}" : name);
               }

               return prefix.concat(description);
            }
            case 26: {
               File file = (File)payload;
               Function1 consumer = (Function1)value;
               consumer.getClass();
               // The file is read in 8192-byte pieces, and each piece goes out as a new array
               // trimmed to the bytes read. A 10000-byte file yields arrays of 8192 and 1808
               // bytes.
               FileInputStream stream = new FileInputStream(file);
               try {
                  byte[] buffer = new byte[8192];
                  while (true) {
                     int read = stream.read(buffer);
                     if (read < 0) {
                        break;
                     }

                     consumer.invoke(Arrays.copyOf(buffer, read));
                  }
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     CloseableKt.closeFinally(stream, e);
                  }
               }

               stream.close();
               return unit;
            }
            case 27:
               ((AnimatedFloat)payload).setFloat((Float)value);
               return unit;
            case 28: {
               ExportCursor cursor = (ExportCursor)payload;
               ExportSwitch exportSwitch = (ExportSwitch)value;
               exportSwitch.getClass();
               // The export switch is copied with the given cursor in place.
               return ExportSwitch.copy$default(exportSwitch, cursor, 0, null, false, 29);
            }
            default:
               ((Integer)value).getClass();
               return payload;
         }
      } catch (Throwable thrown) {
         // This catch-all lets checked exceptions, such as IOException from case 26, leave invoke
         // even though Function1 declares none.
         throw sneakyThrow(thrown);
      }
   }

   public DispatchFunction(int caseId, Object payload) {
      this.caseId = caseId;
      this.payload = payload;
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The generic type is erased, so the original throwable is thrown as is. The return type
      // only lets callers write throw at the call site.
      throw (T)thrown;
   }
}
