/*
 * Fixed catalog of twenty cover slugs in alphabetical order, plus the set of their string values,
 * built once when the class loads.
 */
package unnamed;
import kotlin.collections.ArraysKt;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class AnimationCatalog {
    public static final List ANIMATIONS = ArraysKt.asList(new CoverSlug[]{new CoverSlug("blood_circulation"), new CoverSlug("bowing_tulip"), new CoverSlug("breaching_whale"), new CoverSlug("custom_cover"), new CoverSlug("diving_whale"), new CoverSlug("eating_fish"), new CoverSlug("floating_otter"), new CoverSlug("legacy_cover"), new CoverSlug("nesting_birds"), new CoverSlug("resting_turtle"), new CoverSlug("running_horse"), new CoverSlug("showering_elephant"), new CoverSlug("sleeping_cat"), new CoverSlug("spraying_elephant"), new CoverSlug("straddling_cat"), new CoverSlug("stretching_cat"), new CoverSlug("stretching_heron"), new CoverSlug("surfacing_turtle"), new CoverSlug("swaying_reeds"), new CoverSlug("walking_heron")});
    /**
     * LinkedHashSet keeps the list's order and collapses any repeated value into one entry.
     */
    public static final LinkedHashSet ANIMATION_NAMES;

    static {
        // ANIMATIONS is declared above this block, so it is already set when the loop reads it;
        // moving the block above that field would leave the field null here.
        LinkedHashSet names = new LinkedHashSet<>();
        Iterator iterator = ANIMATIONS.iterator();
        while (iterator.hasNext()) {
            names.add(((CoverSlug) iterator.next()).value);
        }
        ANIMATION_NAMES = names;
    }
}
