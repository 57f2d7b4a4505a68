package unnamed;

/**
 * Compose's MutableState&lt;Boolean&gt; under the name the screens keep their remembered flags by
 * (`MutableFlag f = (MutableFlag) remembered;`, getValue/setValue). The runtime-backed instance is jr4.
 */
public interface MutableFlag extends na4 {
}
