package unnamed;

/** A meter's look (ComposableRenderer 21): the colours of its filled part and of its track. */
public final class Thumb {
    public final Colors colors;

    public Thumb(Colors colors) {
        this.colors = colors;
    }

    public static final class Colors {
        public final long indicator;
        public final long track;

        public Colors(long indicator, long track) {
            this.indicator = indicator;
            this.track = track;
        }
    }
}
