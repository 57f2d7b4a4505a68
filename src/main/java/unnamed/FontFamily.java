package unnamed;

/** A font family as a SpanFont names it; the typeface lookup tells families apart, so it declares no members. */
public interface FontFamily {
}
