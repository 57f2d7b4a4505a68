/*
 * Given a composer and a change mask, either calls SoundPlayer.play with the sound preferences and
 * three callbacks, or calls W on the composer when T rejects the mask.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import com.prilaro.pranabreath.core.model.SoundPrefs;

import java.util.Set;

public final class SoundPlaybackAction implements Function2 {
   public final SoundPrefs prefs;
   public final Function1 onStartCycle;
   public final Function1 onStartPhase;
   public final Function1 onProgress;

   public SoundPlaybackAction(SoundPrefs prefs, Function1 onStartCycle, Function1 onStartPhase, Function1 onProgress) {
      this.prefs = prefs;
      this.onStartCycle = onStartCycle;
      this.onStartPhase = onStartPhase;
      this.onProgress = onProgress;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      d01 composer = (d01) o;
      int changed = ((Number) o1).intValue();
      // shouldRun is false only when the low two bits equal 2, and forced holds bit 0. For
      // example, changed 2 gives false and 0, while changed 3 gives true and 1.
      boolean shouldRun = (changed & 3) != 2;
      int forced = changed & 1;
      dp2 impl = (dp2) composer;
      if (impl.T(forced, shouldRun)) {
         a45 composeLocal = j01.a;
         SoundPrefs prefs = this.prefs;
         int mainVolume = prefs.mainVolume;
         int pitchShift = prefs.pitchShift;
         Set activeTags = prefs.activeTags;
         Function1 onProgress = this.onProgress;
         // The main volume, pitch shift and tag set are read from prefs on each invocation. The
         // callbacks are passed through unchanged, and the trailing 0 is passed as given.
         SoundPlayer.play(mainVolume, pitchShift, activeTags, onStartCycle, onStartPhase, onProgress, impl, 0);
      } else {
         impl.W();
      }
      // The same zg8.a value is returned on both paths.
      return zg8.a;
   }
}
