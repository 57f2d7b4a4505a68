package unnamed;

/** R8 grab-bag of Compose helpers; g0 = Int.sp (a packed TextUnit). Its other roles are written by their callers. */
public final class y09 {
    private y09() {
    }

    public static long g0(int value) {
        return TextStyle.sp((float) value);
    }
}
