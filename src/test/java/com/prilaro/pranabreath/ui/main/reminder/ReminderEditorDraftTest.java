package com.prilaro.pranabreath.ui.main.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;

import unnamed.PracticeMode;
import unnamed.ReminderUnit;

/** The reminder editor's draft is saved through its serializer (kind and unit by enum name) and read back. */
public class ReminderEditorDraftTest {
    @Test
    public void weeklyMetricDraftRoundTripsWithEnumNames() {
        KSerializer serializer = ReminderEditorDraft.Companion.serializer();
        ReminderEditorDraft draft = new ReminderEditorDraft(20240, PracticeMode.METRIC, "weight", 7, 30, true, 2,
                ReminderUnit.WEEK, 5);
        String saved = Json.Default.encodeToString(serializer, draft);
        assertTrue(saved, saved.contains("\"kind\":\"METRIC\"") && saved.contains("\"unit\":\"WEEK\""));
        assertEquals(draft, Json.Default.decodeFromString(serializer, saved));
        // Only the required fields: the decoded draft takes the declared defaults (unit DAY, interval 1).
        ReminderEditorDraft minimal = (ReminderEditorDraft) Json.Default.decodeFromString(serializer,
                "{\"startDate\":1,\"hour\":8}");
        assertEquals(ReminderUnit.DAY, minimal.unit);
        assertEquals(1, minimal.interval);
    }
}
