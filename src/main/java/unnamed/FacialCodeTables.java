/*
 * Static lookup tables built once at class load. They pair integer codes with FacePosture values,
 * pair integer keys with short sound labels, and list the breath phases in order.
 */
package unnamed;
import kotlin.Pair;

import java.util.List;
import java.util.Map;

public abstract class FacialCodeTables {
   /**
    * Uses codes 0 to 3 and the even codes 10 to 20. OPEN_MOUTH appears twice, at 3 and at 16.
    */
   public static final List primaryMarkers = CommonHelpers.listOfItems(new Pair[]{new Pair(0, FacePosture.OPEN_NOSE), new Pair(1, FacePosture.CLOSED_RIGHT_NOSTRIL), new Pair(2, FacePosture.CLOSED_LEFT_NOSTRIL), new Pair(3, FacePosture.OPEN_MOUTH), new Pair(10, FacePosture.TUBED_TONGUE), new Pair(12, FacePosture.TUBED_LIPS), new Pair(14, FacePosture.CLENCHED_TEETH), new Pair(16, FacePosture.OPEN_MOUTH), new Pair(18, FacePosture.EXTENDED_TONGUE), new Pair(20, FacePosture.CLOSED_EARS)});
   public static final List secondaryMarkers;
   public static final List noseClosedMarkers;
   public static final List noseClosedAltMarkers;
   public static final Map vowelLabels;
   public static final List breathPhases;

   static {
      // Mirrors primaryMarkers entry by entry with codes 4 to 7 and the odd codes 11 to 21. For
      // example, 0 and 4 both map to OPEN_NOSE, and 18 and 19 both map to EXTENDED_TONGUE.
      secondaryMarkers = CommonHelpers.listOfItems(new Pair[]{new Pair(4, FacePosture.OPEN_NOSE), new Pair(5, FacePosture.CLOSED_RIGHT_NOSTRIL), new Pair(6, FacePosture.CLOSED_LEFT_NOSTRIL), new Pair(7, FacePosture.OPEN_MOUTH), new Pair(11, FacePosture.TUBED_TONGUE), new Pair(13, FacePosture.TUBED_LIPS), new Pair(15, FacePosture.CLENCHED_TEETH), new Pair(17, FacePosture.OPEN_MOUTH), new Pair(19, FacePosture.EXTENDED_TONGUE), new Pair(21, FacePosture.CLOSED_EARS)});
      // Each closed-nose list has two entries. The two lists differ only in their codes: 8 and 22
      // here, 9 and 23 in the alternate list.
      noseClosedMarkers = CommonHelpers.listOfItems(new Pair[]{new Pair(8, FacePosture.CLOSED_NOSE), new Pair(22, FacePosture.CLOSED_EARS)});
      noseClosedAltMarkers = CommonHelpers.listOfItems(new Pair[]{new Pair(9, FacePosture.CLOSED_NOSE), new Pair(23, FacePosture.CLOSED_EARS)});
      // The keys run from 1 to 13 with no gaps, and each key has its own label.
      vowelLabels = MapBuilders.mapOfPairs(new Pair[]{new Pair(1, "aaa"), new Pair(2, "eee"), new Pair(3, "iii"), new Pair(4, "ooo"), new Pair(5, "uuu"), new Pair(6, "mmm"), new Pair(7, "oooom"), new Pair(8, "aauum"), new Pair(9, "hhhaa"), new Pair(10, "hmmm"), new Pair(11, "ssss"), new Pair(12, "shhh"), new Pair(13, "nnn")});
      // The phases are listed in the order inhale, exhale, repose.
      breathPhases = CommonHelpers.listOfItems(new BreathPhase[]{BreathPhase.INHALE, BreathPhase.EXHALE, BreathPhase.REPOSE});
   }
}
