/*
 * Lazily supplies one value per index. Index 0 and indices 6 onward give kotlinx serializers for
 * enums and singleton navigation routes, while 1 to 5 give a random number, null, the two Boolean
 * constants or a shared default. Each invoke builds its result anew, except where it returns a
 * constant or delegates to an enum Companion's serializer(). Every index above 28, and any
 * negative index, falls through to the ScreenBehavior serializer.
 */
package unnamed;

import com.prilaro.pranabreath.core.prefs.Appearance;
import com.prilaro.pranabreath.navigation.AppRoute$About;
import com.prilaro.pranabreath.navigation.AppRoute$AboutDocument;
import com.prilaro.pranabreath.navigation.AppRoute$AppearanceSettings;
import com.prilaro.pranabreath.navigation.AppRoute$Backup;
import com.prilaro.pranabreath.navigation.AppRoute$Badges;
import com.prilaro.pranabreath.navigation.AppRoute$CollectionEditor;
import com.prilaro.pranabreath.navigation.AppRoute$Dashboard;
import com.prilaro.pranabreath.navigation.AppRoute$DataPrivacy;
import com.prilaro.pranabreath.navigation.AppRoute$Home;
import com.prilaro.pranabreath.navigation.AppRoute$Journey;
import com.prilaro.pranabreath.navigation.AppRoute$Library;
import com.prilaro.pranabreath.navigation.AppRoute$MetricChart;
import com.prilaro.pranabreath.navigation.AppRoute$MetricEditor;
import com.prilaro.pranabreath.navigation.AppRoute$Paywall;
import com.prilaro.pranabreath.navigation.AppRoute$PracticeEditor;
import com.prilaro.pranabreath.navigation.AppRoute$ReminderList;
import com.prilaro.pranabreath.navigation.AppRoute$SessionList;
import com.prilaro.pranabreath.navigation.AppRoute$Settings;
import com.prilaro.pranabreath.navigation.AppRoute$SoundSettingsSection;
import com.prilaro.pranabreath.navigation.AppRoute$SoundStyleEditor;
import com.prilaro.pranabreath.navigation.AppRoute$SoundStyleList;

import java.lang.annotation.Annotation;

import com.prilaro.pranabreath.core.model.AccessLevel;
import com.prilaro.pranabreath.core.model.ChartPeriod;
import com.prilaro.pranabreath.core.model.PracticeType;
import com.prilaro.pranabreath.core.model.PracticeVisualization;
import com.prilaro.pranabreath.core.model.ScreenBehavior;
import com.prilaro.pranabreath.core.model.SoundStyleType;
import com.prilaro.pranabreath.core.model.ThemeMode;
import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.ObjectSerializer;

public final class SerializerRegistry implements ComposeResourceSource {
    /**
     * Fixed per instance, so one instance always yields the same kind of value from invoke.
     */
    public final int index;

    public SerializerRegistry(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // Constants from AccessLevel.values() are paired with the serial names by
                // position, so the enum's declaration order must match free, guru, guru_plus. The
                // annotation array holds one null per constant.
                return EnumsKt.createAnnotatedEnumSerializer("com.prilaro.pranabreath.core.model.AccessLevel", AccessLevel.values(), new String[]{"free", "guru", "guru_plus"}, new Annotation[][]{null, null, null}, null);
            case 1:
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 up to
                // Integer.MAX_VALUE without overflow.
                int randomValue = Random.Default.nextInt(2147418112) + 65536;
                return randomValue;
            case 2:
                // The read of ComposerKey.key does not affect the result; this case and the next
                // two return null, TRUE and FALSE.
                Object k = ComposerKey.key;
                return null;
            case 3:
                Object k2 = ComposerKey.key;
                return Boolean.TRUE;
            case 4:
                Object k3 = ComposerKey.key;
                return Boolean.FALSE;
            case 5:
                return DefaultValueHolder.value;
            case 6:
                // Singleton routes get an ObjectSerializer whose serial name is the dotted route
                // name. Decoding yields the same INSTANCE, and a new serializer object is built on
                // every call.
                return new ObjectSerializer("com.prilaro.pranabreath.navigation.AppRoute.About", AppRoute$About.INSTANCE, new Annotation[0]);
            case 7:
                // Reading the route companion has no effect on the returned serializer; the same
                // holds in the other companion-reading cases.
                AppRoute$AboutDocument.Companion companion = AppRoute$AboutDocument.Companion;
                // The serial name string, not the AboutResource class name, identifies the enum in
                // encoded data, and its constants are encoded by their names.
                return EnumsKt.createSimpleEnumSerializer("com.prilaro.pranabreath.ui.main.settings.AboutDoc", AboutResource.values());
            case 8:
                return new ObjectSerializer("com.prilaro.pranabreath.navigation.AppRoute.AppearanceSettings", AppRoute$AppearanceSettings.INSTANCE, new Annotation[0]);
            case 9:
                return new ObjectSerializer("com.prilaro.pranabreath.navigation.AppRoute.Backup", AppRoute$Backup.INSTANCE, new Annotation[0]);
            case 10:
                return new ObjectSerializer("com.prilaro.pranabreath.navigation.AppRoute.Badges", AppRoute$Badges.INSTANCE, new Annotation[0]);
            case 11:
                return new ObjectSerializer("com.prilaro.pranabreath.navigation.AppRoute.CollectionEditor", AppRoute$CollectionEditor.INSTANCE, new Annotation[0]);
            case 12:
                return new ObjectSerializer("com.prilaro.pranabreath.navigation.AppRoute.Dashboard", AppRoute$Dashboard.INSTANCE, new Annotation[0]);
            case 13:
                return new ObjectSerializer("com.prilaro.pranabreath.navigation.AppRoute.DataPrivacy", AppRoute$DataPrivacy.INSTANCE, new Annotation[0]);
            case 14:
                return new ObjectSerializer("com.prilaro.pranabreath.navigation.AppRoute.Home", AppRoute$Home.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectSerializer("com.prilaro.pranabreath.navigation.AppRoute.Journey", AppRoute$Journey.INSTANCE, new Annotation[0]);
            case 16:
                return new ObjectSerializer("com.prilaro.pranabreath.navigation.AppRoute.Library", AppRoute$Library.INSTANCE, new Annotation[0]);
            case 17:
                AppRoute$MetricChart.Companion companion2 = AppRoute$MetricChart.Companion;
                // Enum serializers for route arguments are taken from each enum's own
                // Companion.serializer().
                return ChartPeriod.Companion.serializer();
            case 18:
                return new ObjectSerializer("com.prilaro.pranabreath.navigation.AppRoute.MetricEditor", AppRoute$MetricEditor.INSTANCE, new Annotation[0]);
            case 19:
                AppRoute$Paywall.Companion companion3 = AppRoute$Paywall.Companion;
                // Same scheme as the about case: PaywallSource constants are encoded by name under
                // the given serial name.
                return EnumsKt.createSimpleEnumSerializer("com.prilaro.pranabreath.core.usage.PaywallSource", PaywallSource.values());
            case 20:
                AppRoute$PracticeEditor.Companion companion4 = AppRoute$PracticeEditor.Companion;
                return PracticeType.Companion.serializer();
            case 21:
                return new ObjectSerializer("com.prilaro.pranabreath.navigation.AppRoute.ReminderList", AppRoute$ReminderList.INSTANCE, new Annotation[0]);
            case 22:
                return new ObjectSerializer("com.prilaro.pranabreath.navigation.AppRoute.SessionList", AppRoute$SessionList.INSTANCE, new Annotation[0]);
            case 23:
                return new ObjectSerializer("com.prilaro.pranabreath.navigation.AppRoute.Settings", AppRoute$Settings.INSTANCE, new Annotation[0]);
            case 24:
                AppRoute$SoundSettingsSection.Companion companion5 = AppRoute$SoundSettingsSection.Companion;
                // SoundSettingsState constants are encoded under a serial name that differs from
                // their Java class name; renaming a constant changes the encoded value.
                return EnumsKt.createSimpleEnumSerializer("com.prilaro.pranabreath.ui.main.sound.SoundSection", SoundSettingsState.values());
            case 25:
                AppRoute$SoundStyleEditor.Companion companion6 = AppRoute$SoundStyleEditor.Companion;
                return SoundStyleType.Companion.serializer();
            case 26:
                AppRoute$SoundStyleList.Companion companion7 = AppRoute$SoundStyleList.Companion;
                // SoundSlotAccess supplies the serializer for the sound style list route.
                return SoundSlotAccess.Companion.serializer();
            case 27:
                Appearance.Companion companion8 = Appearance.Companion;
                // From here the cases serve the Appearance preferences; ThemeMode and
                // PracticeVisualization come from their companions.
                return ThemeMode.Companion.serializer();
            case 28:
                Appearance.Companion companion9 = Appearance.Companion;
                return PracticeVisualization.Companion.serializer();
            default:
                // Reached for 29 and every other unlisted index.
                Appearance.Companion companion10 = Appearance.Companion;
                return ScreenBehavior.Companion.serializer();
        }
    }
}
