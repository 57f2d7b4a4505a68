package unnamed;

/**
 * Compose's MutableState&lt;T&gt; under the name screens keep remembered states by
 * (`MutableValue s = (MutableValue) remembered;`, getValue/setValue; Kotlin files use MutableValue&lt;T&gt;).
 * The runtime-backed instance is jr4.
 */
public interface MutableValue<T> extends MutableStateValue {
}
