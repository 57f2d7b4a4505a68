package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/** The lazy string holders: each entry's provider and number build the key the holder files it under. */
public class StringHoldersTest {

    private static void assertOwnKeys(LinkedHashMap map, int size) {
        assertEquals(size, map.size());
        for (Object e : map.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            assertEquals(entry.getKey(), ((StringResource) entry.getValue()).key);
        }
    }

    @Test
    public void everyHolderEntryIsBuiltUnderItsOwnKey() {
        LinkedHashMap map = new LinkedHashMap();
        StringKeys.fillStrings(map);
        assertOwnKeys(map, 100);
        map = new LinkedHashMap();
        ProfileStrings.putAllStrings(map);
        assertOwnKeys(map, 100);
        map = new LinkedHashMap();
        StringTable.fillMap(map);
        assertOwnKeys(map, 100);
        map = new LinkedHashMap();
        StringResources2.populate(map);
        assertOwnKeys(map, 86);
        map = new LinkedHashMap();
        TranslationKeys.registerStrings(map);
        assertOwnKeys(map, 100);
        // The sounds label NavRoutes shows reads its text from the default table file.
        assertEquals("Sounds", MatrixUtils.resolve((StringResource) StringKeys.sounds.getValue(), null));
    }
}
