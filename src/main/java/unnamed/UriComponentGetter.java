/*
 * Extracts one raw component of a Url, chosen by variant: 0 query, 1 path from the first slash
 * after the scheme, 2 user, 3 password, anything else fragment. Each component is sliced directly
 * from the Url's toString text.
 */
package unnamed;

import io.ktor.http.Url;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;

public final class UriComponentGetter implements Function0 {
    public final int variant;
    public final Url uri;

    public UriComponentGetter(Url uri, int i) {
        this.variant = i;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        String result = "";
        Url parsedUri = this.uri;
        switch (i) {
            case 0: {
                String raw = parsedUri.toString();
                int start2 = StringsKt.indexOf(raw, '?', 0, false) + 1;
                if (start2 != 0) {
                    int end = StringsKt.indexOf(raw, '#', start2, false);
                    if (end == -1) {
                        result = raw.substring(start2);
                    } else {
                        result = raw.substring(start2, end);
                    }
                }
                return result;
            }
            case 1: {
                String raw = parsedUri.toString();
                // The search starts past the scheme and ://, at index 8 for https, so the slashes
                // of :// are skipped; the example yields /a?b=1, and a missing slash yields empty.
                int start = StringsKt.indexOf(raw, '/', parsedUri.getProtocol().getName().length() + 3, false);
                if (start != -1) {
                    int end = StringsKt.indexOf(raw, '#', start, false);
                    if (end == -1) {
                        result = raw.substring(start);
                    } else {
                        result = raw.substring(start, end);
                    }
                }
                return result;
            }
            case 2: {
                String raw = parsedUri.toString();
                String username = parsedUri.getUser();
                String str4 = null;
                // A null user returns null and an empty one returns empty; otherwise the text runs
                // from after :// to the first ':' or '@', giving u in the example.
                if (username != null) {
                    if (username.length() == 0) {
                        str4 = "";
                    } else {
                        int start4 = parsedUri.getProtocol().getName().length() + 3;
                        str4 = raw.substring(start4, StringsKt.indexOfAny(raw, new char[]{':', '@'}, start4, false));
                    }
                }
                return str4;
            }
            case 3: {
                String raw = parsedUri.toString();
                String password = parsedUri.getPassword();
                String str2 = null;
                if (password != null) {
                    if (password.length() == 0) {
                        str2 = "";
                    } else {
                        // The password lies between the first ':' after the scheme and the first
                        // '@', giving p in the example.
                        str2 = raw.substring(StringsKt.indexOf(raw, ':', parsedUri.getProtocol().getName().length() + 3, false) + 1,
                                StringsKt.indexOf(raw, '@', 0, false));
                    }
                }
                return str2;
            }
            default: {
                String raw = parsedUri.toString();
                // Returns everything after the first '#', f in the example; with no '#' the result
                // is empty.
                int start_r = StringsKt.indexOf(raw, '#', 0, false) + 1;
                return start_r != 0 ? raw.substring(start_r) : result;
            }
        }
    }
}
