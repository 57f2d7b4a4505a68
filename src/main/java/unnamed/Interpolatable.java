package unnamed;

/**
 * Compose's Interpolatable: a value that can blend itself toward another value (a brush toward a
 * brush). The result is null when the other value is of a kind that cannot be blended.
 */
public interface Interpolatable {
    Object interpolate(Object other, float fraction);
}
