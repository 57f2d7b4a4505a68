/*
 * Turns sound tracks and breathing phases into display text, falling back to fixed values when
 * input is missing. Sound labels prefer the title, then the name, then an empty string. Phase
 * labels are the phase's name in sentence case.
 */
package unnamed;

import java.util.Locale;
import kotlin.coroutines.Continuation;

public final class DefaultLabelFormatter implements LabelFormatter {
   @Override
   public final String soundLabel(SoundTrack track, Continuation continuation) {
      // A null track, or one with no title and no name, yields an empty string.
      if (track != null) {
         String title = track.title;
         if (title != null) {
            return title;
         }
      }

      String name;
      if (track != null) {
         name = track.name;
      } else {
         name = null;
      }

      String label;
      if (name == null) {
         label = "";
      } else {
         label = name;
      }

      return label;
   }

   @Override
   public final String phaseLabel(BreathPhase phase, LabelContext context) {
      String label;
      if (phase != null) {
         label = phase.name();
         if (label != null) {
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps case mapping independent of the device language. A name such as
            // HOLD_OUT becomes "hold_out" and then "Hold_out".
            String lower = label.toLowerCase(locale);
            label = lower;
            // An empty name skips capitalizing and is returned as "".
            if (lower.length() > 0) {
               String first = String.valueOf(lower.charAt(0));
               first = first.toUpperCase(locale);
               label = first.concat(lower.substring(1));
            }

            return label;
         }
      }

      // Used when phase is null, or when its name is null.
      label = "Prepare";
      return label;
   }
}
