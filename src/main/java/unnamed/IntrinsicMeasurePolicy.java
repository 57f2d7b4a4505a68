package unnamed;

/**
 * Only the height queries receive a layout direction. The width queries take just the measurable.
 */
public interface IntrinsicMeasurePolicy {
    IntrinsicMeasurePolicyCompanion Companion = IntrinsicMeasurePolicyCompanion.INSTANCE;

    int minIntrinsicWidth(MeasuredElement iIntrinsicMeasurable);

    int maxIntrinsicWidth(MeasuredElement iIntrinsicMeasurable);

    int minIntrinsicHeight(MeasuredElement iIntrinsicMeasurable, LayoutOrientation layoutDirection);

    int maxIntrinsicHeight(MeasuredElement iIntrinsicMeasurable, LayoutOrientation layoutDirection);
}
