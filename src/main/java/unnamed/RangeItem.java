package unnamed;

/** The item an annotated range carries (the type argument of AnnotatedString.Range, as TaggedRange.copy takes it). */
public interface RangeItem {
}
