/*
 * Wraps an int of line-ending bit flags and renders it as text. toString delegates to describe,
 * which names the single flags 1, 2 and 4 directly and, for any other value, lists the members of
 * ALL whose bits are all present.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LineEnding {
  public static final LineEndingCompanion Companion = new LineEndingCompanion();
  public static final List ALL = CollectionsKt.listOf(new LineEnding[]{new LineEnding(1), new LineEnding(2), new LineEnding(4)});
  public final int flags;

  public LineEnding(int flags) {
    this.flags = flags;
  }

  public static final boolean hasFlag(int flags, int flag) {
    // True when every bit of flag is already set in flags; for flags 3 and flag 2, 2 | 3 is 3, so
    // it holds.
    return (flag | flags) == flags;
  }

  public static String describe(int flags) {
    if (flags == 1) return "CR";
    if (flags == 2) return "LF";
    if (flags == 4) return "CRLF";
    // For a combined value such as 3, CR and LF match, and the list prints each through toString,
    // giving "[CR, LF]"; 0 matches nothing and gives "[]".
    ArrayList list = new ArrayList();
    Iterator it = ALL.iterator();
    while (it.hasNext()) {
      Object element = it.next();
      LineEnding object = (LineEnding) element;
      if (LineEnding.hasFlag(flags, object.flags)) {
        list.add(element);
      }
    }
    return list.toString();
  }

  @Override
  public final boolean equals(Object other) {
    return other instanceof LineEnding && flags == ((LineEnding) other).flags;
  }

  @Override
  public final int hashCode() {
    return flags;
  }

  @Override
  public final String toString() {
    return describe(flags);
  }
}
