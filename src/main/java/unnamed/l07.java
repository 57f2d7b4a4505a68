package unnamed;

import java.util.Set;

/**
 * StringResource under its obfuscated name (the screens' `(l07) holder.entry.getValue()` and
 * ComposeHelpers3's `res.b`): a = the id, b = the key, c = the file entries, as R8 names the
 * compose-resources string's three fields. StringResource extends it, so every table entry is one.
 */
public abstract class l07 {
    public final String a;
    public final String b;
    public final Set c;

    protected l07(String id, String key, Set items) {
        this.a = id;
        this.b = key;
        this.c = items;
    }
}
