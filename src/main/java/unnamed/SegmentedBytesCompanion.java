package unnamed;

/** SegmentedBytes' Kotlin companion object (no members are used). */
public final class SegmentedBytesCompanion {
}
