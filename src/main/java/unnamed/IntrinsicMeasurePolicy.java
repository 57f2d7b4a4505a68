/*
 * Declares four intrinsic size queries, minimum and maximum width and height, each answered for a
 * PointerDelta; the two height queries also take a LayoutDir.
 */
package unnamed;

public interface IntrinsicMeasurePolicy {
    IntrinsicMeasurePolicyCompanion Companion = IntrinsicMeasurePolicyCompanion.INSTANCE;

    int minIntrinsicWidth(PointerDelta iIntrinsicMeasurable);

    int maxIntrinsicWidth(PointerDelta iIntrinsicMeasurable);

    int minIntrinsicHeight(PointerDelta iIntrinsicMeasurable, LayoutDir layoutDirection);

    int maxIntrinsicHeight(PointerDelta iIntrinsicMeasurable, LayoutDir layoutDirection);
}
