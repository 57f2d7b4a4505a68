package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;
import java.util.Set;

/**
 * Reads the text of a StringResource from the .cvr files its entries point at. It takes the entry
 * whose qualifiers match the locale (language and region, then language alone) and falls back to
 * the untagged default entry, also when the chosen locale's file is not shipped. A record is
 * "type|key|value": a string's value is Base64 of its UTF-8 text, a plural's value is
 * "quantity:Base64" pairs separated by commas.
 */
public final class StringResourceReader {
    private StringResourceReader() {
    }

    public static String getString(StringResource resource, Locale locale, Object... args) {
        return format(value(read(resource, locale)), args);
    }

    /** The record's own key must be the resource's: an entry pointing at another key's record is a table error. */
    private static String checked(String record, StringResource resource, ResourceItem entry) {
        String[] parts = record.trim().split("\\|", -1);
        if (parts.length != 3 || !parts[1].equals(resource.key)) {
            throw new IllegalStateException("Record at " + entry.offset + " of " + entry.path + " is not the one of " + resource.id);
        }
        return record;
    }

    public static String getPluralString(StringResource resource, int count, Locale locale, Object... args) {
        String value = value(read(resource, locale));
        String wanted = quantity(count, locale);
        String other = null;
        for (String part : value.split(",")) {
            int colon = part.indexOf(':');
            if (colon < 0) {
                continue;
            }
            String q = part.substring(0, colon);
            String text = decode(part.substring(colon + 1));
            if (q.equals(wanted)) {
                return format(text, args);
            }
            if (q.equals("other")) {
                other = text;
            }
        }
        if (other == null) {
            throw new IllegalStateException("No quantity " + wanted + " or other in " + resource.id);
        }
        return format(other, args);
    }

    /** The entry for the locale: language and region, then language alone, then the default. */
    public static ResourceItem pick(Set items, Locale locale) {
        ResourceItem languageOnly = null;
        ResourceItem fallback = null;
        LanguageQualifier language = new LanguageQualifier(locale.getLanguage());
        RegionQualifier region = new RegionQualifier(locale.getCountry());
        for (Object item : items) {
            ResourceItem entry = (ResourceItem) item;
            Set q = entry.qualifiers;
            if (q.isEmpty()) {
                fallback = entry;
            } else if (q.contains(language) && q.contains(region)) {
                return entry;
            } else if (q.contains(language) && q.size() == 1) {
                languageOnly = entry;
            }
        }
        return languageOnly != null ? languageOnly : fallback;
    }

    private static String read(StringResource resource, Locale locale) {
        ResourceItem entry = pick(resource.items, locale);
        ResourceItem fallback = pick(resource.items, Locale.ROOT);
        if (entry == null) {
            entry = fallback;
        }
        if (entry == null) {
            throw new IllegalStateException("No entry for " + resource.id);
        }
        String record = readPart(entry);
        if (record == null && fallback != null && fallback != entry) {
            entry = fallback;
            record = readPart(fallback);
        }
        if (record == null) {
            throw new IllegalStateException("Missing resource file " + entry.path + " for " + resource.id);
        }
        return checked(record, resource, entry);
    }

    /** The record at the entry's offset and length, or null when its file is not on the class path. */
    static String readPart(ResourceItem entry) {
        ClassLoader loader = StringResourceReader.class.getClassLoader();
        try (InputStream in = loader.getResourceAsStream(entry.path)) {
            if (in == null) {
                return null;
            }
            long skipped = 0;
            while (skipped < entry.offset) {
                long n = in.skip(entry.offset - skipped);
                if (n <= 0) {
                    throw new IllegalStateException("Offset " + entry.offset + " is past the end of " + entry.path);
                }
                skipped += n;
            }
            byte[] bytes = in.readNBytes((int) entry.size);
            if (bytes.length != entry.size) {
                throw new IllegalStateException("Record at " + entry.offset + " runs past the end of " + entry.path);
            }
            return new String(bytes, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + entry.path, e);
        }
    }

    private static String value(String record) {
        String[] parts = record.trim().split("\\|", -1);
        String value = parts[parts.length - 1];
        return parts[0].equals("plurals") ? value : decode(value);
    }

    private static String decode(String base64) {
        return new String(Base64.getDecoder().decode(base64.trim()), StandardCharsets.UTF_8);
    }

    /** CLDR "one" for a count of 1 in languages that have it; "other" otherwise. */
    static String quantity(int count, Locale locale) {
        switch (locale.getLanguage()) {
            case "ja": case "ko": case "zh": case "th": case "vi": case "id": case "in":
                return "other";
            default:
                return count == 1 ? "one" : "other";
        }
    }

    /** Replaces positional arguments %1$s, %2$d, ... as the tables' texts use them. */
    static String format(String text, Object... args) {
        String result = text;
        for (int i = 0; i < args.length; i++) {
            result = result.replace("%" + (i + 1) + "$s", String.valueOf(args[i])).replace("%" + (i + 1) + "$d", String.valueOf(args[i]));
        }
        return result;
    }
}
