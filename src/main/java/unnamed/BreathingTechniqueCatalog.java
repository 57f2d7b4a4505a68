/*
 * Two static lookup tables built once at class load. One maps integer purpose ids to purpose label
 * keys. The other maps integer technique ids to a TechniqueAssets holding a technique key and a
 * second asset key. Both are built from Pair arrays by MapBuilders.mapOfPairs and exposed as
 * public fields for callers to read by id.
 */
package unnamed;
import kotlin.Pair;

import java.util.Map;

public abstract class BreathingTechniqueCatalog {
    public static final Map purposeLabels;
    public static final Map techniqueNames;

    static {
        // Purpose ids run 1 through 8 with no gaps, one pair per array slot, so adding a purpose
        // means enlarging the array as well.
        Pair[] pairs = new Pair[8];
        pairs[0] = new Pair(1, "clear_mind");
        pairs[1] = new Pair(2, "relaxation");
        pairs[2] = new Pair(3, "calm");
        pairs[3] = new Pair(4, "power");
        pairs[4] = new Pair(5, "harmony");
        pairs[5] = new Pair(6, "stress_relief");
        pairs[6] = new Pair(7, "emotional_hunger");
        pairs[7] = new Pair(8, "routine_cigarette");
        purposeLabels = MapBuilders.mapOfPairs(pairs);

        // Technique ids are sparse, with 14, 18 and 19 among the gaps between 9 and 79, so array
        // index and id differ. The array length 27 must equal the number of filled slots, or a
        // null slot is passed to mapOfPairs.
        Pair[] techniquePairs = new Pair[27];
        // Keys are autoboxed Integer values, so a lookup must use an Integer key; a Long with the
        // same number will not match.
        techniquePairs[0] = new Pair(9, new TechniqueAssets("anulom_vilom", "diving_otter"));
        techniquePairs[1] = new Pair(10, new TechniqueAssets("bahya", "resting_walrus"));
        techniquePairs[2] = new Pair(11, new TechniqueAssets("bhastrika", "flying_birds"));
        techniquePairs[3] = new Pair(12, new TechniqueAssets("chandra_bhedana", "perching_owl"));
        techniquePairs[4] = new Pair(13, new TechniqueAssets("kapalabhati", "singing_elephant"));
        techniquePairs[5] = new Pair(15, new TechniqueAssets("pratiloma", "hiding_turtle"));
        techniquePairs[6] = new Pair(16, new TechniqueAssets("sitali", "climbing_walrus"));
        techniquePairs[7] = new Pair(17, new TechniqueAssets("sitkari", "steaming_horse"));
        techniquePairs[8] = new Pair(20, new TechniqueAssets("udgeeth", "singing_bird"));
        techniquePairs[9] = new Pair(21, new TechniqueAssets("ujjayi", "diving_walrus"));
        techniquePairs[10] = new Pair(26, new TechniqueAssets("four_seven_eight_breathing", "sneezing_cat"));
        techniquePairs[11] = new Pair(28, new TechniqueAssets("rhythmical_breath", "pulsing_bear"));
        techniquePairs[12] = new Pair(29, new TechniqueAssets("prolonged_breath", "sighing_bear"));
        techniquePairs[13] = new Pair(30, new TechniqueAssets("seven_by_seven_breathing", "circling_bear"));
        techniquePairs[14] = new Pair(31, new TechniqueAssets("treble_breath", "humming_bear"));
        techniquePairs[15] = new Pair(32, new TechniqueAssets("snuffle_snuffle_breath", "snuffling_bear"));
        techniquePairs[16] = new Pair(34, new TechniqueAssets("celebration_cigarette", "blowing_elephant"));
        techniquePairs[17] = new Pair(35, new TechniqueAssets("nervous_cigarette", "spiraling_elephant"));
        techniquePairs[18] = new Pair(36, new TechniqueAssets("low_mood_cigarette", "sleeping_cat"));
        techniquePairs[19] = new Pair(65, new TechniqueAssets("chedvah_breathing", "sitting_butterfly"));
        techniquePairs[20] = new Pair(66, new TechniqueAssets("coherent_breathing", "swimming_frog"));
        techniquePairs[21] = new Pair(67, new TechniqueAssets("oxicise", "flying_goose"));
        techniquePairs[22] = new Pair(72, new TechniqueAssets("bhramari", "walking_elephant"));
        techniquePairs[23] = new Pair(73, new TechniqueAssets("savitri", "flying_heron"));
        techniquePairs[24] = new Pair(77, new TechniqueAssets("navy_seal_breathing", "swimming_seal"));
        techniquePairs[25] = new Pair(78, new TechniqueAssets("vishama_vritti", "jumping_frog"));
        techniquePairs[26] = new Pair(79, new TechniqueAssets("sudarshan_kriya", "swimming_turtle"));
        techniqueNames = MapBuilders.mapOfPairs(techniquePairs);
    }
}
