/*
 * Tests the string tables: entries built by selector, how StringResourceReader.pick chooses a
 * table entry for a locale, how getString reads its text, and the error for a record that lies
 * outside its file. Each test builds its StringResource fresh from the generated tables or by
 * hand. pick works on the resource's items; getString resolves the text for a locale.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import org.junit.Test;

/** The generated string tables, their .cvr records and the reader that picks an entry by locale. */
public class StringTablesTest {

    /**
     * This is the shared fixture for the locale tests below.
     */
    private static StringResource sunday() {
        // Selector 21 of this table is the key "sunday" (TranslationKeys builds it the same way).
        return (StringResource) new StringResourceEntries(21).invoke();
    }

    @Test
    public void keyResolvesToItsTextForTheDefaultLocale() {
        StringResource resource = sunday();
        assertEquals("sunday", resource.key);
        // English resolves to the default text.
        assertEquals("Sunday", StringResourceReader.getString(resource, Locale.ENGLISH));
    }

    @Test
    public void localeWithoutItsFileFallsBackToTheDefaultEntry() {
        StringResource resource = sunday();
        ResourceItem german = StringResourceReader.pick(resource.items, Locale.GERMAN);
        assertEquals("composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", german.path);
        assertEquals("Sunday", StringResourceReader.getString(resource, Locale.GERMAN));
    }

    @Test
    public void regionEntryWinsOverLanguageAndDefault() {
        StringResource resource = sunday();
        // Locale.TRADITIONAL_CHINESE is zh_TW, so the region-qualified item wins.
        ResourceItem taiwan = StringResourceReader.pick(resource.items, Locale.TRADITIONAL_CHINESE);
        assertEquals("composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", taiwan.path);
        ResourceItem fallback = StringResourceReader.pick(resource.items, new Locale("xx"));
        assertSame(fallback, StringResourceReader.pick(resource.items, Locale.ROOT));
        assertEquals(0, fallback.qualifiers.size());
    }

    @Test
    public void eachSlotOfATableBuildsItsOwnKey() {
        Set<String> keys = new HashSet<>();
        // Slots 0 through 29 are built one by one; a set of size 30 means no two slots give the
        // same key.
        for (int slot = 0; slot < 30; slot++) {
            keys.add(((StringResource) new ComposeStringResources5(slot).invoke()).key);
        }
        assertEquals(30, keys.size());
    }

    @Test
    public void recordOutsideItsFileIsAnError() {
        // The record sits at 1L << 30, or 1,073,741,824, far beyond the default strings file it
        // names, so reading it throws IllegalStateException.
        ResourceFileEntry beyond = new ResourceFileEntry(LocaleSets.DEFAULT,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 1L << 30, 10L);
        StringResource resource = new StringResource("string:sunday", "sunday", LocaleSets.setOf(beyond));
        assertThrows(IllegalStateException.class, () -> StringResourceReader.getString(resource, Locale.ENGLISH));
    }
}
