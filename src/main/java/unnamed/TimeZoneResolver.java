/*
 * Converts epoch milliseconds into a local date-time and its UTC offset in a zone fetched from the
 * supplier on each call. It returns null if the conversion throws.
 */
package unnamed;

import java.time.ZoneOffset;

import kotlin.Pair;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.UtcOffset;

public final class TimeZoneResolver {
  public final Limiter zoneSupplier;

  public TimeZoneResolver(Limiter supplier) {
    this.zoneSupplier = supplier;
  }

  public final Pair toZonedTime(long epochMillis) {
    TimeZoneWrapper zone = (TimeZoneWrapper) zoneSupplier.invoke();
    Object result;
    try {
      result = TimeConversions.toDateTime(InstantUtils.fromEpochMillis(epochMillis), zone);
    } catch (Throwable e) {
      result = new Failure(e);
    }

    // Any throwable from the conversion is captured as a Failure, which becomes null here.
    LocalDateTime dateTime = (LocalDateTime) (result instanceof Failure ? null : result);
    if (dateTime == null) {
      return null;
    }

    // The offset is looked up from the zone rules for that local time. In a gap or overlap,
    // ZoneRules.getOffset(LocalDateTime) gives the offset before the transition.
    ZoneOffset offset = zone.zoneId.getRules().getOffset(Flows2.toJavaDateTime(dateTime));
    UtcOffset valueState = new UtcOffset(offset);

    return new Pair(dateTime, valueState);
  }
}
