/*
 * Returns each input fraction unchanged, so progress stays linear.
 */
package unnamed;

public final class IdentityEasing implements Layer {
    @Override
    public final float transform(float f) {
        return f;
    }
}
