package unnamed;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public abstract class ZoneOffsetParser
{
    /**
     * The three formats are built lazily, each on first use, from their own factories.
     */
    public static final LazyValue primaryFormat;
    public static final LazyValue secondaryFormat;
    public static final LazyValue tertiaryFormat;

    static {
        final StringResourceFactory stringResourceFactory = new StringResourceFactory(24);
        primaryFormat = new LazyValue(stringResourceFactory);
        final StringResourceFactory stringResourceFactory2 = new StringResourceFactory(25);
        secondaryFormat = new LazyValue(stringResourceFactory2);
        final StringResourceFactory stringResourceFactory3 = new StringResourceFactory(26);
        tertiaryFormat = new LazyValue(stringResourceFactory3);
    }

    /**
     * A DateTimeException is wrapped in we1 with the original as its cause. Other exceptions pass
     * through unchanged.
     */
    public static final pq7 parse(final String s, final DateTimeFormatter dateTimeFormatter) {
        try {
            return new pq7((ZoneOffset)dateTimeFormatter.parse((CharSequence)s, new ZoneOffsetQuery()));
        }
        catch (final DateTimeException cause) {
            throw new we1((Throwable)cause);
        }
    }
}
