/*
 * Tests AnalyticsTracker's event shape and duration bucketing, and how TimeZoneResolver turns
 * epoch milliseconds into a local time with its UTC offset.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import com.prilaro.pranabreath.core.model.PracticeType;
import kotlin.Pair;
import kotlinx.datetime.UtcOffset;
import org.junit.Test;

public class AnalyticsAndZoneTest {

    @Test
    public void practiceCreatedIsLoggedWithLowerCaseTypeAndCopyOrigin() {
        List<Object[]> logged = new ArrayList<>();
        // The sink stores each call as a pair of event name and property map.
        AnalyticsTracker tracker = new AnalyticsTracker((name, props) -> logged.add(new Object[] {name, props}));
        tracker.trackPracticeCreated(PracticeType.MEDITATION);
        assertEquals(1, logged.size());
        assertEquals("practice_created", logged.get(0)[0]);
        Map props = (Map) logged.get(0)[1];
        // The type is the enum name in lower case.
        assertEquals("meditation", props.get("type"));
        assertEquals("copy", props.get("origin"));
    }

    @Test
    public void durationBucketLowerBoundsAreInclusive() {
        // 59 s is still under a minute, 60 s opens "1-5m" and 1800 s, thirty minutes, already
        // falls in ">30m".
        assertEquals("<1m", AnalyticsTracker.durationBucket(59));
        assertEquals("1-5m", AnalyticsTracker.durationBucket(60));
        assertEquals(">30m", AnalyticsTracker.durationBucket(1800));
    }

    @Test
    public void zonedTimeCarriesTheDaylightSavingOffsetOfThatMoment() {
        // The default zone is global to the JVM, so it is restored in finally.
        TimeZone saved = TimeZone.getDefault();
        try {
            // A zone with daylight saving, so the offset depends on the instant.
            TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"));
            TimeZoneResolver resolver = new TimeZoneResolver(new Limiter(5));
            // 2024-01-15T12:00Z (winter, +01:00) and 2024-07-15T12:00Z (summer, +02:00).
            Pair winter = resolver.toZonedTime(1705320000000L);
            Pair summer = resolver.toZonedTime(1721044800000L);
            // Offsets in seconds: 3600 is one hour and 7200 two hours.
            assertEquals(3600, ((UtcOffset) winter.getSecond()).getTotalSeconds());
            assertEquals(7200, ((UtcOffset) summer.getSecond()).getTotalSeconds());
            // The local time is the UTC noon moved forward by the two-hour summer offset.
            assertEquals("2024-07-15T14:00", summer.getFirst().toString());
        } finally {
            TimeZone.setDefault(saved);
        }
    }
}
