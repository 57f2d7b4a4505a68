/*
 * Value key pairing a Resources.Theme with a theme resource id, so that two keys with an equal
 * theme and id compare and hash as equal.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;

public final class ThemeKey {
  public final Resources.Theme theme;
  public final int themeResId;

  public ThemeKey(Resources.Theme theme, int themeResId) {
    this.theme = theme;
    this.themeResId = themeResId;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ThemeKey)) {
      return false;
    }
    var key = (ThemeKey) other;
    // Intrinsics.areEqual tolerates a null theme here, but hashCode calls theme.hashCode()
    // directly, so a null theme cannot be hashed.
    if (!Intrinsics.areEqual(
        this.theme, key.theme)) {
      return false;
    }
    return themeResId == key.themeResId;
  }

  @Override
  public final int hashCode() {
    // With a theme hash of 2 and an id of 5, the result is 2·31 + 5 = 67.
    var hash = this.theme.hashCode() * 31;
    return Integer
        .hashCode(this.themeResId) + hash;
  }

  @Override
  public final String toString() {
    return new StringBuilder("Key(theme=")
            .append(this.theme)
            .append(", id=")
        .append(this.themeResId)
        .append(')').toString();
  }
}
