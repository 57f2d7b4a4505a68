/*
 * Checks that back-stack routes survive saving to JSON through a list serializer built from
 * AppRoute's serializer, and that a saved route missing a required field is rejected. Both tests
 * use Json.Default with the serializer from stackSerializer.
 */
package com.prilaro.pranabreath.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.prilaro.pranabreath.core.model.SoundSlot$Background;

import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;

import unnamed.AboutResource;
import unnamed.SoundSettingsState;

/** The routes of the back stack are saved through the AppRoute serializer and read back. */
public class RouteSerializationTest {
    /**
     * Each element goes through AppRoute's serializer, which writes a type field naming the route
     * class and reads it back into that class.
     */
    private static KSerializer<List<Object>> stackSerializer() {
        return BuiltinSerializersKt.ListSerializer(AppRoute$Companion.INSTANCE.serializer());
    }

    @Test
    public void backStackRoundTripsThroughRouteSerializers() {
        List<Object> stack = Arrays.asList(
                AppRoute$Home.INSTANCE,
                new AppRoute$SoundSettingsSection("practice-1", SoundSettingsState.OCCASIONAL),
                new AppRoute$SoundStyleList("practice-1", new SoundSlot$Background(1), 3),
                new AppRoute$AboutDocument(AboutResource.LICENSES));
        String saved = Json.Default.encodeToString(stackSerializer(), stack);
        // The decoded list only equals the saved one if every route, including the sound slot
        // inside one, compares equal.
        assertEquals(stack, Json.Default.decodeFromString(stackSerializer(), saved));
    }

    @Test
    public void sectionRouteWithoutSectionIsRejected() {
        // Only practiceId is given, so decoding stops with MissingFieldException for the absent
        // section.
        String saved = "[{\"type\":\"com.prilaro.pranabreath.navigation.AppRoute.SoundSettingsSection\",\"practiceId\":\"p\"}]";
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(stackSerializer(), saved));
    }
}
