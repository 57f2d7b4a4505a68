/*
 * Value type of a float distance and two VertexFeature references, all final, with equality,
 * hashing and text built from all three fields.
 */
package unnamed;

public final class DistanceVertex {
    public final float distance;
    public final VertexFeature f1;
    public final VertexFeature f2;

    public DistanceVertex(float distance, VertexFeature f1, VertexFeature f2) {
        this.distance = distance;
        this.f1 = f1;
        this.f2 = f2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DistanceVertex) {
                DistanceVertex distanceVertex = (DistanceVertex) obj;
                // Float.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike ==.
                if (Float.compare(this.distance, distanceVertex.distance) == 0 && this.f1.equals(distanceVertex.f1) && this.f2.equals(distanceVertex.f2)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = Float.hashCode(this.distance) * 31;
        // Combines as (hash(distance)*31 + hash(f1))*31 + hash(f2), over the same fields equals
        // checks.
        return this.f2.hashCode() + ((this.f1.hashCode() + hashCode) * 31);
    }

    public final String toString() {
        return "DistanceVertex(distance=" + this.distance + ", f1=" + this.f1 + ", f2=" + this.f2 + ")";
    }
}
