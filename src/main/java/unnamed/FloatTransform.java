/*
 * Pair of float operations: one combines two values and one maps a single value.
 */
package unnamed;

public interface FloatTransform {
    float combine(float f, float f2);

    float map(float f);
}
