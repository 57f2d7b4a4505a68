/*
 * Produces a DateTimeValue equal to a given one with some fields replaced; a 0 or null argument
 * means "keep the stored value". If every argument is either unset or already equal to its field,
 * the original instance is returned. Otherwise a new DateTimeValue is built, with unset arguments
 * filled in from the source.
 */
package unnamed;

public abstract class DateTimeCopier {
  public static final int DEFAULT_INDEX;
  public static final long DEFAULT_MASK;

  static {
    DEFAULT_INDEX = 0;
    Masks.Companion.getClass();
    DEFAULT_MASK = Masks.c;
  }

  public static final DateTimeValue copyWith(
      DateTimeValue dateTimeValue,
      int index,
      int mode,
      long mask,
      ZoneRef zone,
      OffsetRef offset,
      DayRef day,
      int flags,
      int count,
      ExtraRef extra) {
    ExtraRef extra2;
    IndexCompanion.Companion.getClass();
    if (index == 0 || index == dateTimeValue.a) {
      MaskCompanion maskCompanion = Masks.Companion;
      // A mask counts as set only if one of bits 32 to 39 (0xff00000000) is nonzero, and a set
      // mask is compared with Masks.a rather than ==. For example, 0x100000000 counts as set,
      // while 0xFFFFFFFF is treated as unset and the source mask is kept.
      if (((mask & 0xff00000000L) == 0 || Masks.a(mask, dateTimeValue.c))
          && (zone == null || zone.equals(dateTimeValue.d))) {
        ModeCompanion.Companion.getClass();
        if ((mode == 0 || mode == dateTimeValue.b)
            && (offset == null || offset.equals(dateTimeValue.e))
            && (day == null || day.equals(dateTimeValue.f))) {
          FlagsCompanion.Companion.getClass();
          if (flags == 0 || flags == dateTimeValue.g) {
            CountCompanion.Companion.getClass();
            if ((count == 0 || count == dateTimeValue.h)
                && (extra == null || extra.equals(dateTimeValue.i))) {
              // For example, copyWith(v, 0, 0, 0L, null, null, null, 0, 0, null) returns v itself.
              return dateTimeValue;
            }
          }
        }
      }
    }
    extra2 = extra;
    MaskCompanion maskCompanion22 = Masks.Companion;
    if ((mask & 0xff00000000L) == 0) {
      mask = dateTimeValue.c;
    }
    if (zone == null) {
      zone = dateTimeValue.d;
    }
    if (index == 0) {
      index = dateTimeValue.a;
    }
    ModeCompanion.Companion.getClass();
    if (mode == 0) {
      mode = dateTimeValue.b;
    }
    OffsetRef offsetRef2 = dateTimeValue.e;
    if (offsetRef2 != null && offset == null) {
      offset = offsetRef2;
    }
    if (day == null) {
      day = dateTimeValue.f;
    }
    FlagsCompanion.Companion.getClass();
    if (flags == 0) {
      flags = dateTimeValue.g;
    }
    CountCompanion.Companion.getClass();
    if (count == 0) {
      count = dateTimeValue.h;
    }
    return new DateTimeValue(
        index, mode, mask, zone, offset, day, flags, count, extra2 == null ? dateTimeValue.i : extra2);
  }
}
