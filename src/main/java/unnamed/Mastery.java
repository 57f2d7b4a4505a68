package unnamed;

/**
 * A practice's mastery (MasteryUi.mastery, a session summary's mastery and next mastery; R8's hx3 where
 * ComposeComponents.SessionRow, ComposeUtilsKt3's LabeledOption/OptionButton and the session summary read it):
 * a, the rank reached (1 to 8: the summaries label it rank_1 .. rank_8 through ws1.G, the row's ring is coloured by
 * it); c, the way to the next level
 * (0 to 1, the row's ring fills to it). Compared, hashed and printed as a value.
 */
public final class Mastery {
    public final int a;
    public final float c;

    public Mastery(int a, float c) {
        this.a = a;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Mastery && a == ((Mastery) other).a && Float.compare(c, ((Mastery) other).c) == 0);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a) * 31 + Float.hashCode(c);
    }

    @Override
    public String toString() {
        return "Mastery(a=" + a + ", c=" + c + ")";
    }
}
