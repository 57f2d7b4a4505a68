/*
 * Builds, once when the class loads, a fixed list of five preset steps: two inhale steps, then
 * hold, exhale and rest. Each step has two numbers and a list of markers that rise from 0.0 to 1.0
 * across the list.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class BreathPresets {
   public static final List presets;

   static {
      // The inhale kind is read once and shared by the first two steps.
      long inhale = PresetKinds.INHALE;
      presets = CollectionsKt.listOf(new PresetStep[]{new PresetStep(inhale, 74.0, 90.0, CollectionsKt.listOf(0.0F)),
            new PresetStep(inhale, 48.0, 76.0, CollectionsKt.listOf(0.2F)),
            new PresetStep(PresetKinds.HOLD, 75.0, 76.0, CollectionsKt.listOf(new Float[]{0.45F, 0.55F})),
            new PresetStep(PresetKinds.EXHALE, 60.0, 76.0, CollectionsKt.listOf(new Float[]{0.75F, 0.85F})),
            new PresetStep(PresetKinds.REST, 48.0, 76.0, CollectionsKt.listOf(1.0F))});
   }
}
