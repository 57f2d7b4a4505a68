package unnamed;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CertificatePatternParser {
	/**
	 * Blank input and a bare "*" both mean any. Otherwise only the last header element is used,
	 * and it must be "a/b": both sides non-empty after trimming, no inner spaces, and one slash
	 * only. "/b", "a/" and "a/b/c" all throw InvalidPatternException.
	 */
	public static CertificatePattern parsePattern(String patternStr) {
		try {
			if (StringsKt.isBlank(patternStr)) {
				CertificatePattern defaultPattern = CertificatePattern.any;
				return defaultPattern;
			}
			PatternComponents components = (PatternComponents)kotlin.collections.CollectionsKt.last(CollectionsKt.parseHeaderValue(patternStr));
			String patternSegment = components.value;
			List extraPatterns = components.params;
			int slashLen = StringsKt.indexOf(patternSegment, '/', 0, false);
			if (slashLen == -1) {
				if (Intrinsics.areEqual(StringsKt.trim(patternSegment).toString(), "*")) {
					CertificatePattern.Companion.getClass();
					return CertificatePattern.any;
				}
				throw new InvalidPatternException(0, patternStr, false);
			}
			String beforeSlash = StringsKt.trim(patternSegment.substring(0, slashLen)).toString();
			if (beforeSlash.length() == 0) {
				throw new InvalidPatternException(0, patternStr, false);
			}
			slashLen += 1;
			String afterSlash = CharUtils.trim(patternSegment.substring(slashLen)).toString();
			if (StringsKt.contains(beforeSlash, ' ', false) || StringsKt.contains(afterSlash, ' ', false)) {
				throw new InvalidPatternException(0, patternStr, false);
			} else if (afterSlash.length() == 0 || StringsKt.contains(afterSlash, '/', false)) {
				throw new InvalidPatternException(0, patternStr, false);
			}
			return new CertificatePattern(beforeSlash, afterSlash, extraPatterns);
		} catch (Throwable endFunc) {
			// Checked exceptions propagate unwrapped.
			throw sneakyThrow(endFunc);
		}
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
