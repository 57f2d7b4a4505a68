package unnamed;

/**
 * A feature of a polygon at its progress along the outline (graphics-shapes' ProgressableFeature), the two ends
 * DistanceVertex pairs; equal when progress and feature are.
 */
final class VertexFeature {
    public final float progress;
    public final Object feature;

    VertexFeature(float progress, Object feature) {
        this.progress = progress;
        this.feature = feature;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VertexFeature)) {
            return false;
        }
        VertexFeature other = (VertexFeature) obj;
        return Float.compare(progress, other.progress) == 0 && java.util.Objects.equals(feature, other.feature);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(progress) * 31 + java.util.Objects.hashCode(feature);
    }

    @Override
    public String toString() {
        return "ProgressableFeature(progress=" + progress + ", feature=" + feature + ")";
    }
}
