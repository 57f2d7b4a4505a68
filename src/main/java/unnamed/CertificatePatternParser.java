/*
 * Parses a media-type header value into a ktor ContentType. A blank input or a lone "*" gives the
 * any type, and anything else must be one "type/subtype" pair without inner spaces, with its
 * parameters carried over.
 */
package unnamed;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import io.ktor.http.BadContentTypeFormatException;
import io.ktor.http.ContentType;
import io.ktor.http.HeaderValue;
import io.ktor.http.HttpHeaderValueParserKt;

public final class CertificatePatternParser {
	public static ContentType parsePattern(String patternStr) {
		try {
			if (StringsKt.isBlank(patternStr)) {
				ContentType defaultPattern = ContentType.Companion.getAny();
				return defaultPattern;
			}
			// Only the last of the parsed header values is used, together with its parameters.
			HeaderValue components = (HeaderValue)kotlin.collections.CollectionsKt.last(HttpHeaderValueParserKt.parseHeaderValue(patternStr));
			String patternSegment = components.getValue();
			List extraPatterns = components.getParams();
			int slashLen = StringsKt.indexOf(patternSegment, '/', 0, false);
			if (slashLen == -1) {
				if (Intrinsics.areEqual(StringsKt.trim(patternSegment).toString(), "*")) {
					ContentType.Companion.getClass();
					return ContentType.Companion.getAny();
				}
				throw new BadContentTypeFormatException(patternStr);
			}
			String beforeSlash = StringsKt.trim(patternSegment.substring(0, slashLen)).toString();
			if (beforeSlash.length() == 0) {
				throw new BadContentTypeFormatException(patternStr);
			}
			slashLen += 1;
			String afterSlash = CharUtils.trim(patternSegment.substring(slashLen)).toString();
			// For example "te xt/html" and "text/html/x" are rejected here, while "text /html"
			// passes because both parts are trimmed first.
			if (StringsKt.contains(beforeSlash, ' ', false) || StringsKt.contains(afterSlash, ' ', false)) {
				throw new BadContentTypeFormatException(patternStr);
			} else if (afterSlash.length() == 0 || StringsKt.contains(afterSlash, '/', false)) {
				throw new BadContentTypeFormatException(patternStr);
			}
			return new ContentType(beforeSlash, afterSlash, extraPatterns);
		} catch (Throwable endFunc) {
			// Rethrows the caught error unchanged, so BadContentTypeFormatException reaches the
			// caller as it is.
			throw sneakyThrow(endFunc);
		}
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
