/*
 * Builds one polymorphic serializer for the whole route hierarchy based on RouteTarget, so any of
 * its 36 route classes can be encoded and decoded through a single entry point keyed by serial
 * name. serializer() resolves the Kotlin class of every route and creates an ObjectSerializer for
 * each route used through its INSTANCE singleton. It takes the generated $serializer.INSTANCE for
 * each route that has one, then hands the index-aligned class and serializer arrays to
 * SealedClassSerializer. Nothing is cached between calls.
 */
package com.prilaro.pranabreath.navigation;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.reflect.KClass;
import unnamed.RouteTarget;
import kotlinx.serialization.SealedClassSerializer;

public final class AppRoute$Companion {
    public static final AppRoute$Companion INSTANCE = new AppRoute$Companion();

    /**
     * Each call resolves every KClass and builds a new SealedClassSerializer, so repeated calls
     * return distinct but equivalent serializers.
     */
    public final KSerializer serializer() {
        // This serial name names the hierarchy as a whole and goes into the returned serializer's
        // descriptor. Each route still has its own name, given below.
        String serialName = "com.prilaro.pranabreath.navigation.AppRoute";
        // The base class against which values are checked; the shown route classes all implement
        // RouteTarget.
        KClass baseClass = Reflection.getOrCreateKotlinClass(RouteTarget.class);
        // Routes are listed alphabetically, and position i here must match position i in
        // serializers, because SealedClassSerializer pairs the two arrays by index. For example,
        // index 1 is AppRoute$AboutDocument and pairs with
        // AppRoute$AboutDocument.$serializer.INSTANCE, and index 6 is AppRoute$CycleSetup and
        // pairs with its $serializer. A new route must go into both arrays at the same position.
        KClass[] subclasses = new KClass[]{
                Reflection.getOrCreateKotlinClass(AppRoute$About.class),
                Reflection.getOrCreateKotlinClass(AppRoute$AboutDocument.class),
                Reflection.getOrCreateKotlinClass(AppRoute$AppearanceSettings.class),
                Reflection.getOrCreateKotlinClass(AppRoute$Backup.class),
                Reflection.getOrCreateKotlinClass(AppRoute$Badges.class),
                Reflection.getOrCreateKotlinClass(AppRoute$CollectionEditor.class),
                Reflection.getOrCreateKotlinClass(AppRoute$CycleSetup.class),
                Reflection.getOrCreateKotlinClass(AppRoute$Dashboard.class),
                Reflection.getOrCreateKotlinClass(AppRoute$DataPrivacy.class),
                Reflection.getOrCreateKotlinClass(AppRoute$Home.class),
                Reflection.getOrCreateKotlinClass(AppRoute$InsightChart.class),
                Reflection.getOrCreateKotlinClass(AppRoute$Journey.class),
                Reflection.getOrCreateKotlinClass(AppRoute$Library.class),
                Reflection.getOrCreateKotlinClass(AppRoute$LibraryCollection.class),
                Reflection.getOrCreateKotlinClass(AppRoute$LibraryItem.class),
                Reflection.getOrCreateKotlinClass(AppRoute$MetricChart.class),
                Reflection.getOrCreateKotlinClass(AppRoute$MetricEditor.class),
                Reflection.getOrCreateKotlinClass(AppRoute$MetricList.class),
                Reflection.getOrCreateKotlinClass(AppRoute$MetricRecord.class),
                Reflection.getOrCreateKotlinClass(AppRoute$MetricSetup.class),
                Reflection.getOrCreateKotlinClass(AppRoute$Paywall.class),
                Reflection.getOrCreateKotlinClass(AppRoute$PracticeEditor.class),
                Reflection.getOrCreateKotlinClass(AppRoute$PracticePlayer.class),
                Reflection.getOrCreateKotlinClass(AppRoute$PracticeSetup.class),
                Reflection.getOrCreateKotlinClass(AppRoute$PracticeSummary.class),
                Reflection.getOrCreateKotlinClass(AppRoute$ReminderEditor.class),
                Reflection.getOrCreateKotlinClass(AppRoute$ReminderList.class),
                Reflection.getOrCreateKotlinClass(AppRoute$SessionComplete.class),
                Reflection.getOrCreateKotlinClass(AppRoute$SessionList.class),
                Reflection.getOrCreateKotlinClass(AppRoute$SessionSummary.class),
                Reflection.getOrCreateKotlinClass(AppRoute$Settings.class),
                Reflection.getOrCreateKotlinClass(AppRoute$SoundSettings.class),
                Reflection.getOrCreateKotlinClass(AppRoute$SoundSettingsSection.class),
                Reflection.getOrCreateKotlinClass(AppRoute$SoundStyleEditor.class),
                Reflection.getOrCreateKotlinClass(AppRoute$SoundStyleList.class),
                Reflection.getOrCreateKotlinClass(AppRoute$VariableCycles.class)};
        // ObjectSerializer encodes an empty structure and decodes back to the given INSTANCE, so a
        // decoded singleton route is that same object.
        AppRoute$About about = AppRoute$About.INSTANCE;
        // The serial name is the dotted nested form, AppRoute.About, rather than the $-joined JVM
        // class name. Decoding matches on this string, so changing it changes the encoded form of
        // the route. The empty annotation array leaves the descriptor without annotations.
        KSerializer aboutSerializer = new ObjectSerializer<>("com.prilaro.pranabreath.navigation.AppRoute.About", about, new Annotation[0]);
        AppRoute$AppearanceSettings appearanceSettings = AppRoute$AppearanceSettings.INSTANCE;
        KSerializer appearanceSettingsSerializer = new ObjectSerializer<>("com.prilaro.pranabreath.navigation.AppRoute.AppearanceSettings", appearanceSettings, new Annotation[0]);
        AppRoute$Backup backup = AppRoute$Backup.INSTANCE;
        KSerializer backupSerializer = new ObjectSerializer<>("com.prilaro.pranabreath.navigation.AppRoute.Backup", backup, new Annotation[0]);
        AppRoute$Badges badges = AppRoute$Badges.INSTANCE;
        KSerializer badgesSerializer = new ObjectSerializer<>("com.prilaro.pranabreath.navigation.AppRoute.Badges", badges, new Annotation[0]);
        AppRoute$CollectionEditor collectionEditor = AppRoute$CollectionEditor.INSTANCE;
        KSerializer collectionEditorSerializer = new ObjectSerializer<>("com.prilaro.pranabreath.navigation.AppRoute.CollectionEditor", collectionEditor, new Annotation[0]);
        AppRoute$Dashboard dashboard = AppRoute$Dashboard.INSTANCE;
        KSerializer dashboardSerializer = new ObjectSerializer<>("com.prilaro.pranabreath.navigation.AppRoute.Dashboard", dashboard, new Annotation[0]);
        AppRoute$DataPrivacy dataPrivacy = AppRoute$DataPrivacy.INSTANCE;
        KSerializer dataPrivacySerializer = new ObjectSerializer<>("com.prilaro.pranabreath.navigation.AppRoute.DataPrivacy", dataPrivacy, new Annotation[0]);
        AppRoute$Home home = AppRoute$Home.INSTANCE;
        KSerializer homeSerializer = new ObjectSerializer<>("com.prilaro.pranabreath.navigation.AppRoute.Home", home, new Annotation[0]);
        AppRoute$Journey journey = AppRoute$Journey.INSTANCE;
        KSerializer journeySerializer = new ObjectSerializer<>("com.prilaro.pranabreath.navigation.AppRoute.Journey", journey, new Annotation[0]);
        AppRoute$Library library = AppRoute$Library.INSTANCE;
        KSerializer librarySerializer = new ObjectSerializer<>("com.prilaro.pranabreath.navigation.AppRoute.Library", library, new Annotation[0]);
        AppRoute$MetricEditor metricEditor = AppRoute$MetricEditor.INSTANCE;
        KSerializer metricEditorSerializer = new ObjectSerializer<>("com.prilaro.pranabreath.navigation.AppRoute.MetricEditor", metricEditor, new Annotation[0]);
        AppRoute$ReminderList reminderList = AppRoute$ReminderList.INSTANCE;
        KSerializer reminderListSerializer = new ObjectSerializer<>("com.prilaro.pranabreath.navigation.AppRoute.ReminderList", reminderList, new Annotation[0]);
        AppRoute$SessionList sessionList = AppRoute$SessionList.INSTANCE;
        KSerializer sessionListSerializer = new ObjectSerializer<>("com.prilaro.pranabreath.navigation.AppRoute.SessionList", sessionList, new Annotation[0]);
        AppRoute$Settings settings = AppRoute$Settings.INSTANCE;
        KSerializer settingsSerializer = new ObjectSerializer<>("com.prilaro.pranabreath.navigation.AppRoute.Settings", settings, new Annotation[0]);
        // The order mirrors subclasses. Singleton routes take the ObjectSerializer built above,
        // and routes with fields take their generated $serializer.INSTANCE, whose descriptor names
        // use the same dotted form, such as
        // com.prilaro.pranabreath.navigation.AppRoute.AboutDocument.
        KSerializer[] serializers = new KSerializer[]{aboutSerializer, AppRoute$AboutDocument.$serializer.INSTANCE, appearanceSettingsSerializer, backupSerializer, badgesSerializer, collectionEditorSerializer, AppRoute$CycleSetup.$serializer.INSTANCE, dashboardSerializer, dataPrivacySerializer, homeSerializer, AppRoute$InsightChart.$serializer.INSTANCE, journeySerializer, librarySerializer, AppRoute$LibraryCollection.$serializer.INSTANCE, AppRoute$LibraryItem.$serializer.INSTANCE, AppRoute$MetricChart.$serializer.INSTANCE, metricEditorSerializer, AppRoute$MetricList.$serializer.INSTANCE, AppRoute$MetricRecord.$serializer.INSTANCE, AppRoute$MetricSetup.$serializer.INSTANCE, AppRoute$Paywall.$serializer.INSTANCE, AppRoute$PracticeEditor.$serializer.INSTANCE, AppRoute$PracticePlayer.$serializer.INSTANCE, AppRoute$PracticeSetup.$serializer.INSTANCE, AppRoute$PracticeSummary.$serializer.INSTANCE, AppRoute$ReminderEditor.$serializer.INSTANCE, reminderListSerializer, AppRoute$SessionComplete.$serializer.INSTANCE, sessionListSerializer, AppRoute$SessionSummary.$serializer.INSTANCE, settingsSerializer, AppRoute$SoundSettings.$serializer.INSTANCE, AppRoute$SoundSettingsSection.$serializer.INSTANCE, AppRoute$SoundStyleEditor.$serializer.INSTANCE, AppRoute$SoundStyleList.$serializer.INSTANCE, AppRoute$VariableCycles.$serializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        // SealedClassSerializer maps each class to its serializer for encoding and each serial
        // name to its serializer for decoding. Serial names must therefore be distinct, since two
        // routes sharing one name would make decoding ambiguous.
        return new SealedClassSerializer(serialName, baseClass, subclasses, serializers, annotations);
    }
}
