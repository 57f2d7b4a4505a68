package unnamed;

import io.ktor.http.ContentType;

/** The media types a body falls back to when it is given none: any type, and binary data. */
public abstract class MediaTypeDefaults {
    public static final ContentType fallbackType = ContentType.Companion.getAny();
    public static final ContentType defaultType = ContentType.Application.INSTANCE.getOctetStream();
}
