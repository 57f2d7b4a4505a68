package unnamed;

/** The base of SourceHolder. */
abstract class SourceBase {
}

/** The reference a SourceHolder wraps. */
final class SourceRef {
}
