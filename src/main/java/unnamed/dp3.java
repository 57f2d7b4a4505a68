package unnamed;

/** Compose's Arrangement object under its R8 name: c = Top (children packed at the start of the column). */
public final class dp3 {
    public static final kr c = new Top();

    private dp3() {
    }

    /** Arrangement.Top: children one after another from the top, no space between them. */
    static final class Top implements kr {
        private final VerticalArranger top = new Arrangement();

        @Override
        public void arrange(Density2 density, int totalSize, int[] size, int[] outPosition) {
            top.arrange(density, totalSize, size, outPosition);
        }

        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    }
}
