/*
 * Wraps a single int as a sound handle that compares, hashes and prints by that int alone. The
 * static helpers taking a raw int do the same work as the instance methods, and box_impl,
 * unbox_impl and getValue convert between the two forms. A value of -1 marks the INVALID handle,
 * and the companion exposes that raw value.
 */
package io.github.brariria.soundkmpool;
import kotlin.jvm.internal.DefaultConstructorMarker;


/** An opaque integer handle to a sound. */
public final class SoundId {
  private final int value;

  /** The handle that refers to no sound. */
  public static final SoundId INVALID = new SoundId(constructor_impl(-1));

  @Override
  public boolean equals(Object other) {
    return equals_impl(this.value, other);
  }

  public static boolean equals_impl(int value, Object other) {
    // Only another SoundId with the same int is equal; a raw Integer with that value is not.
    return other instanceof SoundId && value == ((SoundId) other).value;
  }

  public static final boolean equals_impl0(int lhs, int rhs) {
    return lhs == rhs;
  }

  @Override
  public int hashCode() {
    return hashCode_impl(value);
  }

  public static int hashCode_impl(int value) {
    return Integer.hashCode(value);
  }

  /** Whether this handle refers to a sound (Kotlin callers read it as the property isValid). */
  public final boolean isValid() {
    return isValid_impl(this.value);
  }

  public static final boolean isValid_impl(int value) {
    // Only -1, the value of INVALID, is invalid, so 0 and other negative values count as valid.
    return value != INVALID.value;
  }

  @Override
  public String toString() {
    return toString_impl(value);
  }

  public static String toString_impl(int value) {
    // For example, INVALID prints as SoundId(value=-1).
    return "SoundId(value=" + value + ")";
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final int getINVALID_8mP5kb8() {
      return SoundId.INVALID.value;
    }

    private Companion() {}
  }

  public SoundId(int value) {
    this.value = value;
  }

  public static final SoundId box_impl(int value) {
    return new SoundId(value);
  }

  public final int getValue() {
    return this.value;
  }

  public final int unbox_impl() {
    return this.value;
  }

  /**
   * Returns its argument unchanged, so INVALID is built from -1 as given.
   */
  public static int constructor_impl(int value) {
    return value;
  }

  public static final Companion Companion = new Companion(null);
}
