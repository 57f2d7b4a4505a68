/*
 * Parses UTC offsets for kotlinx-datetime using java.time. Three formatters are held as lazy
 * values, each built by a StringResourceFactory on first access. parse runs the text through a
 * given formatter and wraps the resulting ZoneOffset as a UtcOffset.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public abstract class ZoneOffsetParser
{
    public static final Lazy primaryFormat;
    public static final Lazy secondaryFormat;
    public static final Lazy tertiaryFormat;

    static {
        // kotlin's lazy defaults to synchronized initialisation, so each factory runs at most
        // once, even under concurrent first reads.
        final StringResourceFactory stringResourceFactory = new StringResourceFactory(24);
        primaryFormat = LazyKt.lazy(stringResourceFactory);
        final StringResourceFactory stringResourceFactory2 = new StringResourceFactory(25);
        secondaryFormat = LazyKt.lazy(stringResourceFactory2);
        final StringResourceFactory stringResourceFactory3 = new StringResourceFactory(26);
        tertiaryFormat = LazyKt.lazy(stringResourceFactory3);
    }

    /**
     * A DateTimeException is wrapped in DateTimeFormatException with the original as its cause. Other exceptions pass
     * through unchanged.
     */
    public static final kotlinx.datetime.UtcOffset parse(final String s, final DateTimeFormatter dateTimeFormatter) {
        try {
            // DateTimeFormatter.parse must consume the whole text, otherwise it throws
            // DateTimeParseException. That is a DateTimeException, so it is wrapped below. The
            // query's result is cast to ZoneOffset.
            return new kotlinx.datetime.UtcOffset((ZoneOffset)dateTimeFormatter.parse((CharSequence)s, new ZoneOffsetQuery()));
        }
        catch (final DateTimeException cause) {
            throw new kotlinx.datetime.DateTimeFormatException((Throwable)cause);
        }
    }
}
