package unnamed;

import java.util.List;
import java.util.Map;

public abstract class FacialCodeTables {
   /**
    * Codes 0–23 are split across the four marker lists with no overlap: even 10–20 here, odd 11–21
    * in secondaryMarkers.
    */
   public static final List primaryMarkers = CommonHelpers.listOfItems(new ValuePair[]{new ValuePair(0, FacePosture.OPEN_NOSE), new ValuePair(1, FacePosture.CLOSED_RIGHT_NOSTRIL), new ValuePair(2, FacePosture.CLOSED_LEFT_NOSTRIL), new ValuePair(3, FacePosture.OPEN_MOUTH), new ValuePair(10, FacePosture.TUBED_TONGUE), new ValuePair(12, FacePosture.TUBED_LIPS), new ValuePair(14, FacePosture.CLENCHED_TEETH), new ValuePair(16, FacePosture.OPEN_MOUTH), new ValuePair(18, FacePosture.EXTENDED_TONGUE), new ValuePair(20, FacePosture.CLOSED_EARS)});
   public static final List secondaryMarkers;
   public static final List noseClosedMarkers;
   public static final List noseClosedAltMarkers;
   public static final Map vowelLabels;
   public static final List breathPhases;

   static {
      // Same postures in the same order as primaryMarkers, shifted to codes 4–7 and the odd
      // numbers 11–21.
      secondaryMarkers = CommonHelpers.listOfItems(new ValuePair[]{new ValuePair(4, FacePosture.OPEN_NOSE), new ValuePair(5, FacePosture.CLOSED_RIGHT_NOSTRIL), new ValuePair(6, FacePosture.CLOSED_LEFT_NOSTRIL), new ValuePair(7, FacePosture.OPEN_MOUTH), new ValuePair(11, FacePosture.TUBED_TONGUE), new ValuePair(13, FacePosture.TUBED_LIPS), new ValuePair(15, FacePosture.CLENCHED_TEETH), new ValuePair(17, FacePosture.OPEN_MOUTH), new ValuePair(19, FacePosture.EXTENDED_TONGUE), new ValuePair(21, FacePosture.CLOSED_EARS)});
      noseClosedMarkers = CommonHelpers.listOfItems(new ValuePair[]{new ValuePair(8, FacePosture.CLOSED_NOSE), new ValuePair(22, FacePosture.CLOSED_EARS)});
      noseClosedAltMarkers = CommonHelpers.listOfItems(new ValuePair[]{new ValuePair(9, FacePosture.CLOSED_NOSE), new ValuePair(23, FacePosture.CLOSED_EARS)});
      // Keys run from 1 to 13; there is no entry for 0.
      vowelLabels = MapHelpers.mapOfPairs(new ValuePair[]{new ValuePair(1, "aaa"), new ValuePair(2, "eee"), new ValuePair(3, "iii"), new ValuePair(4, "ooo"), new ValuePair(5, "uuu"), new ValuePair(6, "mmm"), new ValuePair(7, "oooom"), new ValuePair(8, "aauum"), new ValuePair(9, "hhhaa"), new ValuePair(10, "hmmm"), new ValuePair(11, "ssss"), new ValuePair(12, "shhh"), new ValuePair(13, "nnn")});
      // Index 0 is INHALE, 1 is EXHALE and 2 is REPOSE.
      breathPhases = CommonHelpers.listOfItems(new BreathPhase[]{BreathPhase.INHALE, BreathPhase.EXHALE, BreathPhase.REPOSE});
   }
}
