/*
 * Builds analytics event properties and coarse bucket labels, and sends the practice-created event
 * through the Analytics instance given at construction. Enum values always appear as their name
 * lower-cased with Locale.ROOT, and counts and durations are grouped into a few fixed ranges
 * before they are logged.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

import com.prilaro.pranabreath.core.model.PracticeType;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class AnalyticsTracker {
    public final Analytics analytics;

    public final void trackPracticeCreated(PracticeType type) {
        type.getClass();
        // The origin property is always "copy" for this event.
        Map props = MapsKt.mapOf(new Pair("type", enumToLowerName(type)), new Pair("origin", "copy"));
        Map collapsedProps = props;
        analytics.logEvent("practice_created", collapsedProps);
    }

    /**
     * Negative counts report "0", 0 and 1 report themselves, 2 to 5 report "2-5", and larger
     * counts ">5"; for example count 3 gives "2-5".
     */
    public static String sessionCountBucket(int count) {
        String bucket;
        if (count <= 1) {
            bucket = String.valueOf(count < 0 ? 0 : count);
        } else {
            bucket = count <= 5 ? "2-5" : ">5";
        }
        return bucket;
    }

    public static String durationBucket(int seconds) {
        String bucket;
        // Each upper bound is exclusive: 59 seconds gives "<1m", 300 gives "5-15m" and 1800 gives
        // ">30m".
        if (seconds < 60) {
            bucket = "<1m";
        } else if (seconds < 300) {
            bucket = "1-5m";
        } else if (seconds < 900) {
            bucket = "5-15m";
        } else if (seconds < 1800) {
            bucket = "15-30m";
        } else {
            bucket = ">30m";
        }
        return bucket;
    }

    public static Map practiceProperties(PracticeRef source) {
        String practice;
        String chainKey = source.key;
        practice = chainKey;
        // A practice without a key is reported as "custom".
        if (chainKey == null) {
            practice = "custom";
        }
        Map properties = MapsKt.mapOf(new Pair("practice", practice), new Pair("type", enumToLowerName(source.type)));
        return properties;
    }

    public static Map sessionProperties(Enum value, Enum plan) {
        // The first enum fills "plan" and the second fills "source".
        return MapsKt.mapOf(new Pair("plan", enumToLowerName(value)), new Pair("source", enumToLowerName(plan)));
    }

    public static String enumToLowerName(Enum enumValue) {
        // Locale.ROOT keeps the result the same on every device locale, for example a Turkish
        // locale would otherwise lower-case "I" to a dotless i.
        String lowerCase = enumValue.name().toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        return lowerCase;
    }

    public AnalyticsTracker(Analytics analytics) {
        analytics.getClass();
        this.analytics = analytics;
    }
}
