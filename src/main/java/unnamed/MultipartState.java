/*
 * Starts with an empty insertion-ordered name set, an empty insertion-ordered value map and UTF-8
 * as the fixed charset. The final fields hold mutable collections that are meant to be filled in
 * place.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class MultipartState {
    public final LinkedHashSet names;
    public final LinkedHashMap values;
    public final Charset charset;

    public MultipartState() {
        this.names = new LinkedHashSet();
        this.values = new LinkedHashMap();
        this.charset = java.nio.charset.StandardCharsets.UTF_8;
    }
}
