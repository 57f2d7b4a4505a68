/*
 * Checks, against the app's resources under Robolectric, that androidStringId and androidPluralId
 * turn resource key names into ids that resolve to the expected texts, and that a plural key is
 * refused as a string key.
 */
package com.prilaro.pranabreath.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Texts the app takes from res/values through AndroidStringIdsKt. */
@RunWith(RobolectricTestRunner.class)
public class AndroidStringIdsTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void stringKeyResolvesToItsText() {
        assertEquals("Every day", resources.getString(AndroidStringIdsKt.androidStringId("every_day")));
    }

    @Test
    public void pluralResolvesWithItsCount() {
        int id = AndroidStringIdsKt.androidPluralId("unit_days");
        // The second argument picks the plural form and the third fills in the count, so 1 and 5
        // give the same pattern with their own numbers.
        assertEquals("Unit days: 1", resources.getQuantityString(id, 1, 1));
        assertEquals("Unit days: 5", resources.getQuantityString(id, 5, 5));
    }

    @Test
    public void pluralKeyIsNoStringKey() {
        // unit_days names a plural, so the string lookup throws IllegalStateException instead of
        // returning an id.
        assertThrows(IllegalStateException.class, () -> AndroidStringIdsKt.androidStringId("unit_days"));
    }
}
