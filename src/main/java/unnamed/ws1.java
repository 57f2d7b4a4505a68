package unnamed;

/**
 * An R8 holder of several top-level functions of the main version; written here: G, the label of a mastery rank
 * (Mastery.a, as ComposeIconsAndProfileUtils' session summary and ComposeUtilsKt3's LabeledOption show a mastery):
 * the string rank_1 .. rank_8 (ProfileStrings); a, Image(imageVector, contentDescription, modifier) as
 * ComposeIconsAndProfileUtils.IconToggleTile calls it: the vector in its own colours (an untinted Icon). Its other
 * members (b, k: a text and a box of other roles) are not written.
 */
public final class ws1 {
    private ws1() {
    }

    public static void a(pw2 icon, String contentDescription, r64 modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        IconKt.a(icon, contentDescription, modifier, UiColor.UNSPECIFIED, composer, changed, 0);
    }

    public static l07 G(int rank) {
        switch (rank) {
            case 1: return (l07) ProfileStrings.rank1.getValue();
            case 2: return (l07) ProfileStrings.rank2.getValue();
            case 3: return (l07) ProfileStrings.rank3.getValue();
            case 4: return (l07) ProfileStrings.rank4.getValue();
            case 5: return (l07) ProfileStrings.rank5.getValue();
            case 6: return (l07) ProfileStrings.rank6.getValue();
            case 7: return (l07) ProfileStrings.rank7.getValue();
            case 8: return (l07) ProfileStrings.rank8.getValue();
            default: throw new IllegalArgumentException("no mastery rank " + rank);
        }
    }
}
