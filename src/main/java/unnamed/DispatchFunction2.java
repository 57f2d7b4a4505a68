/*
 * Packs many small, unrelated Function1 bodies into one class and chooses the body on each invoke
 * by the kind fixed at construction. Results range from Unit for side-effect kinds, through
 * negated or halved numbers and string tests, to parsed stack frames, updated SoundPrefs or
 * AppSettings copies, and a device kind read from the Android package manager. Kind 1 builds
 * nested instances of kinds 2 and 3, so those bodies also act as callbacks. Most kinds cast the
 * input to the type they expect, so a mismatched input fails with ClassCastException.
 */
package unnamed;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.Context;

import com.prilaro.pranabreath.core.data.backup.BackupManifest;
import com.prilaro.pranabreath.core.model.BgChannel;
import com.prilaro.pranabreath.core.model.SoundPrefs;
import com.prilaro.pranabreath.core.prefs.AppSettings;
import com.prilaro.pranabreath.core.prefs.BackupState;

import java.util.List;
import java.util.regex.Matcher;

/**
 * One Function1 whose behaviour is picked by kind. Any kind outside 0 to 28 falls to the default
 * branch, which expects a TextHolder.
 */
public final class DispatchFunction2 implements Function1 {
   /**
    * Read on every invoke and never changed after construction.
    */
   public final int kind;

   public DispatchFunction2(int kind) {
      this.kind = kind;
   }

   public final Object invoke(Object input) {
      int kind = this.kind;
      // Stays null unless case 10 matches one of its two patterns.
      ParsedFrame frame = null;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
      case 0: {
         TextScope scope = (TextScope)input;
         gp4 modifier = Modifier.Companion;
         return unit;
      }
      case 1: {
         ((TransitionScope)input).getClass();
         // One TimedSpec serves both enter and exit; enter maps through kind 2 and exit through
         // kind 3, and both negate their Integer, e.g. 40 becomes -40.
         TimedSpec spec = TimedSpec.timed(260, 6, null);
         EnterSpec enter = Transitions.enterFrom(spec, new DispatchFunction2(2));
         ExitSpec exit = Transitions.exitTo(spec, new DispatchFunction2(3));
         TransitionPair pair = new TransitionPair(enter, exit);
         pair.sizing = SizeSpec.defaultSizing(null, 2);
         return pair;
      }
      case 2:
         return -((Integer)input).intValue();
      case 3:
         return -((Integer)input).intValue();
      case 4:
         // Halves the value, e.g. 10.0 gives 5.0.
         return ((Float)input).floatValue() / 2.0F;
      case 5: {
         Object candidate = (Object)input;
         return Boolean.TRUE;
      }
      case 6:
         ((Integer)input).getClass();
         // The Integer is only null-checked; the result is NaN whatever its value.
         return Float.valueOf(Float.NaN);
      case 7:
         return Boolean.TRUE;
      case 8: {
         String line = (String)input;
         line.getClass();
         // Case-sensitive; false only for lines that start with "main" in double quotes followed
         // by a space.
         return !StringsKt.startsWith(line, "\"main\" ", false);
      }
      case 9: {
         String line = (String)input;
         line.getClass();
         // True for any line that SerialRegistry.isBlank rejects.
         return !SerialRegistry.isBlank(line);
      }
      case 10: {
         String line = (String)input;
         line.getClass();
         // The native-address form is tried first; the Java-frame pattern below runs only when
         // this finds nothing.
         MatchFound match = Group.find(StackPatterns.ADDRESS_LINE, line);
         ParsedFrame parsed;
         if(match == null) {
            parsed = null;
         } else {
            String address = (String)((GroupList)match.groupValues()).get(1);
            String library = (String)((GroupList)match.groupValues()).get(2);
            Group symbolPattern = StackPatterns.SYMBOL_NAME;
            int end = match.range().last;
            symbolPattern.getClass();
            Matcher matcher = symbolPattern.pattern.matcher(line);
            matcher.getClass();
            MatchFound symbolMatch = Closeables.findMatch(matcher, end, line);
            String symbol;
            // A missing symbol leaves symbol null, and the frame is still built.
            if(symbolMatch != null) {
               symbol = (String)((GroupList)symbolMatch.groupValues()).get(1);
            } else {
               symbol = null;
            }

            // Group 1 gains a 0x prefix, so a captured abc123 becomes 0xabc123.
            String hexAddress = DataClassHelpers.concat("0x", address);
            parsed = new ParsedFrame(null, symbol, null, null, library, hexAddress, 13);
         }

         if(parsed == null) {
            MatchFound javaMatch = Group.find(StackPatterns.JAVA_LINE, line);
            if(javaMatch != null) {
               String qualifiedName = (String)((GroupList)javaMatch.groupValues()).get(1);
               String location = (String)((GroupList)javaMatch.groupValues()).get(2);
               String file = SerialRegistry.beforeLast(location, ':');
               String className = SerialRegistry.beforeLast(qualifiedName, '.');
               String methodName = SerialRegistry.afterLast('.', qualifiedName, qualifiedName);
               String fileName;
               // A location of Native method gives a null file name in place of that text.
               if(!file.equals("Native method")) {
                  fileName = file;
               } else {
                  fileName = null;
               }

               // toIntOrNull turns a non-numeric or empty tail into a null line number instead of
               // throwing.
               Integer lineNumber = StringsKt.toIntOrNull(SerialRegistry.afterLast(':', location, ""));
               frame = new ParsedFrame(className, methodName, fileName, lineNumber, null, null, 48);
            }
         } else {
            frame = parsed;
         }

         // Null when neither pattern matches the line.
         return frame;
      }
      case 11: {
         ParserOptions options = (ParserOptions)input;
         options.getClass();
         options.skipUnknown = true;
         options.allowExtra = true;
         return unit;
      }
      case 12: {
         CharSequence sequence = (CharSequence)input;
         sequence.getClass();
         return sequence.length();
      }
      case 13: {
         SoundPrefs prefs = (SoundPrefs)input;
         prefs.getClass();
         List paths = BgSounds.PATHS;
         List channels = prefs.background;
         int count = channels.size();
         String path;
         // The current channel count picks the next path: with 5 paths and 2 channels it takes
         // index 2, and at 5 or more channels it reuses the last path. CollectionsKt.last throws
         // NoSuchElementException if PATHS is empty.
         if(count >= 0 && count < paths.size()) {
            path = (String)paths.get(count);
         } else {
            path = (String)CollectionsKt.last(paths);
         }

         path.getClass();
         Preset soundPath = new Preset(path);
         return SoundPrefs.copy(prefs, ListAccess.plus(channels, new BgChannel(soundPath)), 0, 0, null, null, 0, 0, false, null, 0, false, null, 0, null, null, 0, null, 0, 262142);
      }
      case 14: {
         ParserOptions options = (ParserOptions)input;
         BackupManifest.Companion companion = BackupManifest.Companion;
         options.getClass();
         // Unlike kind 11, this sets only skipUnknown and leaves allowExtra as it was.
         options.skipUnknown = true;
         return unit;
      }
      case 15: {
         AppSettings settings = (AppSettings)input;
         settings.getClass();
         // Kinds 15 and 16 differ only in the third BackupState argument, false here and true in
         // kind 16; all other arguments go through the same copy$default calls.
         return AppSettings.copy$default(settings, null, null, null, null, BackupState.copy$default(settings.backup, null, null, false, null, null, false, 59), null, null, 111);
      }
      case 16: {
         AppSettings settings = (AppSettings)input;
         settings.getClass();
         return AppSettings.copy$default(settings, null, null, null, null, BackupState.copy$default(settings.backup, null, null, true, null, null, false, 59), null, null, 111);
      }
      case 17:
         ((DrawScope)input).getClass();
         return unit;
      case 18:
         ((DrawScope)input).getClass();
         return unit;
      case 19: {
         KeyframesConfig config = (KeyframesConfig)input;
         config.getClass();
         // Duration is 4000, and the second at call, at 1.0, also gets LINEAR easing.
         config.durationMillis = 4000;
         config.at(0.0F, 0);
         config.at(1.0F, 900).easing = Easings.LINEAR;
         return unit;
      }
      case 20:
         ((DrawScope)input).getClass();
         return unit;
      case 21: {
         CatalogItemState state = (CatalogItemState)input;
         state.getClass();
         return state.item.id;
      }
      case 22: {
         NamedOption option = (NamedOption)input;
         option.getClass();
         return option.kind.name();
      }
      case 23: {
         Object layout = (Object)input;
         int unset = LayoutConstants.UNSET;
         return unit;
      }
      case 24:
         ((Runnable)input).run();
         return unit;
      case 25: {
         Enum phase = (Enum)input;
         phase.getClass();
         return phase.name();
      }
      case 26: {
         Object deviceKind;
         // android.software.leanback is the Android TV feature flag; devices that report it get
         // TvDevice.INSTANCE, and all others get the DEFAULT kind.
         if(!((Context)((Transformer)input).transform(Locals.CONTEXT)).getPackageManager().hasSystemFeature("android.software.leanback")) {
            DeviceKind.Companion.getClass();
            deviceKind = DeviceKindCompanion.DEFAULT;
         } else {
            deviceKind = TvDevice.INSTANCE;
         }

         return deviceKind;
      }
      case 27: {
         PresetRef preset = (PresetRef)input;
         preset.getClass();
         return Modules.concatAfter(preset.id, "custom-");
      }
      case 28: {
         String name = (String)input;
         name.getClass();
         // For example, calm gives preset-calm.
         return "preset-" + name;
      }
      default: {
         TextHolder holder = (TextHolder)input;
         holder.getClass();
         return holder.text.length();
      }
      }
   }
}
