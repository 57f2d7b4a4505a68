/*
 * Acts as a family of zero-argument factories in one class: the int index given at construction
 * picks which branch invoke runs, and because index is final, every call on one instance takes the
 * same branch. Index 2 gathers a keyed map of string resources from several lookup tables and
 * three helper fill methods, and index 4 builds a similar keyed map of plural resources. Index 8
 * returns an ordered list of goal category cards, drawing seven of their icons on first use and
 * caching them in static fields. The other indices return empty maps, a random UUID string, shared
 * instances, state placeholders or kotlinx.serialization serializers for catalog and chart types.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.Lazy;

import com.prilaro.pranabreath.core.catalog.CatalogCollection;
import com.prilaro.pranabreath.core.catalog.CatalogFieldText;
import com.prilaro.pranabreath.core.catalog.CatalogIndex;
import com.prilaro.pranabreath.core.catalog.CatalogItem;
import com.prilaro.pranabreath.core.catalog.CatalogMetricField;
import com.prilaro.pranabreath.core.catalog.CatalogTraits$Metric;
import com.prilaro.pranabreath.core.catalog.CatalogTraits$Practice;
import com.prilaro.pranabreath.core.model.ChartSource$MetricRecords;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.UUID;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Instances differ only in index, and the class has no other instance field, so two instances made
 * with the same index produce values from the same branch. An index outside 0 to 28 does not fail:
 * it reaches the default branch of invoke and yields the ChartTimeUnit serializer.
 */
public final class StringSupplier implements ComposeResourceSource {
    /**
     * Public and final, so callers can read which product an instance makes but cannot change it
     * after construction; invoke reads it once per call to choose its branch.
     */
    public final int index;

    /**
     * Stores i without any range check. A wrong value only shows up later as an unexpected product
     * from invoke. For example, 30 or -1 gives the ChartTimeUnit enum serializer where a caller
     * may have expected a map.
     */
    public StringSupplier(int i) {
        this.index = i;
    }

    /**
     * Creates a new LinkedHashMap on each call, so two callers of index 2 never share one map
     * object. The resource values inside can still be shared, because a Lazy hands back its first
     * computed value on every later read. Iteration order is the order of the put calls, which run
     * alphabetically by key and grouped by source table. A later put with a key already present
     * replaces the value but keeps the key at its first position.
     */
    private final Object buildStringResources() {
        // The map is raw, so put accepts any Object as a value. The compiler checks nothing about
        // what each accessor returns, and only the explicit StringResource casts below test a
        // value's type while the map is filled.
        LinkedHashMap result = new LinkedHashMap();
        // Entries held as Lazy fields are forced here by getValue. The cast to LocalizedText
        // throws ClassCastException at build time if an entry holds another type, so a wrong entry
        // fails while the map is built, not when it is looked up.
        Lazy localized = LazyRegistry.aaCh;
        result.put("aa_ch", (StringResource) localized.getValue());
        Lazy localized2 = LazyRegistry.aboutConnect;
        result.put("about_connect", (StringResource) localized2.getValue());
        Lazy localized3 = LazyRegistry.aboutTitle;
        result.put("about_title", (StringResource) localized3.getValue());
        Lazy localized4 = LazyRegistry.aboutVersion;
        result.put("about_version", (StringResource) localized4.getValue());
        Lazy localized5 = LazyRegistry.add;
        result.put("add", (StringResource) localized5.getValue());
        Lazy localized6 = LazyRegistry.addAThought;
        result.put("add_a_thought", (StringResource) localized6.getValue());
        Lazy localized7 = LazyRegistry.addChannel;
        result.put("add_channel", (StringResource) localized7.getValue());
        Lazy localized8 = LazyRegistry.addCycle;
        result.put("add_cycle", (StringResource) localized8.getValue());
        Lazy localized9 = LazyRegistry.additional;
        result.put("additional", (StringResource) localized9.getValue());
        Lazy localized10 = LazyRegistry.allPractices;
        result.put("all_practices", (StringResource) localized10.getValue());
        Lazy localized11 = LazyRegistry.allow;
        result.put("allow", (StringResource) localized11.getValue());
        Lazy localized12 = LazyRegistry.alsoApply;
        result.put("also_apply", (StringResource) localized12.getValue());
        // Some keys come from accessor methods instead of a Lazy field. Both forms end up as
        // the map value for that key.
        result.put("also_apply_changes", LazyRegistry.alsoApplyChanges());
        result.put("also_apply_setup", LazyRegistry.alsoApplySetup());
        Lazy localized13 = LazyRegistry.anonymousId;
        result.put("anonymous_id", (StringResource) localized13.getValue());
        Lazy localized14 = LazyRegistry.appId;
        result.put("app_id", (StringResource) localized14.getValue());
        result.put("app_name", LazyRegistry.appName());
        result.put("app_sounds", LazyRegistry.appSounds());
        Lazy localized15 = LazyRegistry.appearance;
        result.put("appearance", (StringResource) localized15.getValue());
        Lazy localized16 = LazyRegistry.appearanceSubtitle;
        result.put("appearance_subtitle", (StringResource) localized16.getValue());
        result.put("apple_health", LazyRegistry.appleHealth());
        result.put("apple_health_app", LazyRegistry.appleHealthApp());
        result.put("apply", LazyRegistry.apply());
        // Each month has three adjacent keys: the plain name, an _in_date form and a _short form.
        // Which table supplies a month depends on where its name falls in key order. For example,
        // april and august come from LazyRegistry, december from StringTableA, february and
        // january from StringTableB, and june from StringTableC.
        result.put("april", LazyRegistry.april());
        result.put("april_in_date", LazyRegistry.aprilInDate());
        result.put("april_short", LazyRegistry.aprilShort());
        Lazy localized17 = LazyRegistry.atTime;
        result.put("at_time", (StringResource) localized17.getValue());
        result.put("august", LazyRegistry.august());
        result.put("august_in_date", LazyRegistry.augustInDate());
        result.put("august_short", LazyRegistry.augustShort());
        result.put("aum_ch", LazyRegistry.aumCh());
        result.put("available_in_guru", LazyRegistry.availableInGuru());
        result.put("average", LazyRegistry.average());
        result.put("average_cycle", LazyRegistry.averageCycle());
        result.put("average_oc", LazyRegistry.averageOc());
        result.put("back", LazyRegistry.back());
        result.put("background_style", LazyRegistry.backgroundStyle());
        result.put("backup_password", LazyRegistry.backupPassword());
        result.put("backup_password_required", LazyRegistry.backupPasswordRequired());
        result.put("backup_success_toast", LazyRegistry.backupSuccessToast());
        Lazy localized18 = LazyRegistry.backupTitle;
        result.put("backup_title", (StringResource) localized18.getValue());
        result.put("backup_too_new_toast", LazyRegistry.backupTooNewToast());
        result.put("backup_wrong_password", LazyRegistry.backupWrongPassword());
        // Only some badge names have a _desc partner in this map: badge_lark has badge_lark_desc,
        // but badge_dolphin stands alone. Other descriptions with counts, such as
        // badge_streak_desc and badge_hours_desc, are not put here. They sit in the plural map
        // that index 4 builds, so a lookup must go to the right map.
        result.put("badge_beaked_whale", LazyRegistry.badgeBeakedWhale());
        result.put("badge_blue_whale", LazyRegistry.badgeBlueWhale());
        result.put("badge_category_breath_hold", LazyRegistry.badgeCategoryBreathHold());
        result.put("badge_category_double_day", LazyRegistry.badgeCategoryDoubleDay());
        result.put("badge_category_hours", LazyRegistry.badgeCategoryHours());
        result.put("badge_category_long_sit", LazyRegistry.badgeCategoryLongSit());
        result.put("badge_category_made_it_mine", LazyRegistry.badgeCategoryMadeItMine());
        result.put("badge_category_streak", LazyRegistry.badgeCategoryStreak());
        result.put("badge_category_time_of_day", LazyRegistry.badgeCategoryTimeOfDay());
        result.put("badge_category_variety_week", LazyRegistry.badgeCategoryVarietyWeek());
        result.put("badge_dolphin", LazyRegistry.badgeDolphin());
        result.put("badge_humpback_whale", LazyRegistry.badgeHumpbackWhale());
        result.put("badge_lark", LazyRegistry.badgeLark());
        result.put("badge_lark_desc", LazyRegistry.badgeLarkDesc());
        result.put("badge_locked", LazyRegistry.badgeLocked());
        result.put("badge_made_collection", LazyRegistry.badgeMadeCollection());
        result.put("badge_made_collection_desc", LazyRegistry.badgeMadeCollectionDesc());
        result.put("badge_made_practice", LazyRegistry.badgeMadePractice());
        result.put("badge_made_practice_desc", LazyRegistry.badgeMadePracticeDesc());
        result.put("badge_made_reminder", LazyRegistry.badgeMadeReminder());
        result.put("badge_made_reminder_desc", LazyRegistry.badgeMadeReminderDesc());
        result.put("badge_made_sound_style", LazyRegistry.badgeMadeSoundStyle());
        result.put("badge_made_sound_style_desc", LazyRegistry.badgeMadeSoundStyleDesc());
        result.put("badge_narwhal", LazyRegistry.badgeNarwhal());
        result.put("badge_nightingale", LazyRegistry.badgeNightingale());
        result.put("badge_nightingale_desc", LazyRegistry.badgeNightingaleDesc());
        result.put("badge_owl", LazyRegistry.badgeOwl());
        result.put("badge_owl_desc", LazyRegistry.badgeOwlDesc());
        result.put("badge_porpoise", LazyRegistry.badgePorpoise());
        result.put("badge_progress_spoken", LazyRegistry.badgeProgressSpoken());
        result.put("badge_sea_lion", LazyRegistry.badgeSeaLion());
        result.put("badge_sperm_whale", LazyRegistry.badgeSpermWhale());
        result.put("badge_swift", LazyRegistry.badgeSwift());
        result.put("badge_swift_desc", LazyRegistry.badgeSwiftDesc());
        result.put("badges", LazyRegistry.badges());
        result.put("badges_earned", LazyRegistry.badgesEarned());
        Lazy localized19 = LazyRegistry.bambooStick;
        result.put("bamboo_stick", (StringResource) localized19.getValue());
        result.put("beats_min", LazyRegistry.beatsMin());
        result.put("benefits", LazyRegistry.benefits());
        result.put("best", LazyRegistry.best());
        result.put("bg_fade_settings", LazyRegistry.bgFadeSettings());
        result.put("bg_phase_muted", LazyRegistry.bgPhaseMuted());
        result.put("bg_phase_plays", LazyRegistry.bgPhasePlays());
        result.put("bg_phases", LazyRegistry.bgPhases());
        result.put("bg_phases_all", LazyRegistry.bgPhasesAll());
        result.put("bg_phases_hint", LazyRegistry.bgPhasesHint());
        result.put("bg_phases_none", LazyRegistry.bgPhasesNone());
        result.put("bg_sound", LazyRegistry.bgSound());
        result.put("bg_sound_num", LazyRegistry.bgSoundNum());
        result.put("bg_style", LazyRegistry.bgStyle());
        result.put("blood_circulation_help_content", LazyRegistry.bloodCirculationHelpContent());
        result.put("blood_circulation_o", LazyRegistry.bloodCirculationO());
        result.put("bm_clenched_teeth", LazyRegistry.bmClenchedTeeth());
        result.put("bm_eyes_ears_closed", LazyRegistry.bmEyesEarsClosed());
        result.put("bm_l_nostril_cl", LazyRegistry.bmLNostrilCl());
        result.put("bm_lips_fold", LazyRegistry.bmLipsFold());
        result.put("bm_lips_wide", LazyRegistry.bmLipsWide());
        // From bm_mouth_wide on, values come from StringTableA instead of LazyRegistry. The switch
        // falls inside the bm_ group, so keys with a shared prefix can come from different tables.
        // StringTableA supplies every key up to discord_url.
        result.put("bm_mouth_wide", StringTableA.bmMouthWide());
        result.put("bm_nose", StringTableA.bmNose());
        result.put("bm_nostrils_closed", StringTableA.bmNostrilsClosed());
        result.put("bm_r_nostril_cl", StringTableA.bmRNostrilCl());
        result.put("bm_tongue_fold", StringTableA.bmTongueFold());
        result.put("bm_tongue_out", StringTableA.bmTongueOut());
        Lazy localized20 = StringTableA.bpm;
        result.put("bpm", (StringResource) localized20.getValue());
        Lazy localized21 = StringTableA.bramblingBird;
        result.put("brambling_bird", (StringResource) localized21.getValue());
        Lazy localized22 = StringTableA.breathHolds;
        result.put("breath_holds", (StringResource) localized22.getValue());
        result.put("breath_methods", StringTableA.breathMethods());
        Lazy localized23 = StringTableA.breathPerMinute;
        result.put("breath_per_minute", (StringResource) localized23.getValue());
        result.put("breathe_faster", StringTableA.breatheFaster());
        result.put("breathe_slower", StringTableA.breatheSlower());
        result.put("breathing", StringTableA.breathing());
        result.put("breathing_cycle", StringTableA.breathingCycle());
        result.put("breathing_practices", StringTableA.breathingPractices());
        Lazy localized24 = StringTableA.breathwork;
        result.put("breathwork", (StringResource) localized24.getValue());
        Lazy localized25 = StringTableA.brownNoise;
        result.put("brown_noise", (StringResource) localized25.getValue());
        Lazy localized26 = StringTableA.bubble;
        result.put("bubble", (StringResource) localized26.getValue());
        Lazy localized27 = StringTableA.buzzing;
        result.put("buzzing", (StringResource) localized27.getValue());
        result.put("cancel", StringTableA.cancel());
        Lazy localized28 = StringTableA.cat;
        result.put("cat", (StringResource) localized28.getValue());
        Lazy localized29 = StringTableA.chain;
        result.put("chain", (StringResource) localized29.getValue());
        result.put("channel_style_subtitle", StringTableA.channelStyleSubtitle());
        Lazy localized30 = StringTableA.chant;
        result.put("chant", (StringResource) localized30.getValue());
        Lazy localized31 = StringTableA.chimes;
        result.put("chimes", (StringResource) localized31.getValue());
        Lazy localized32 = StringTableA.chirpingCricket;
        result.put("chirping_cricket", (StringResource) localized32.getValue());
        result.put("choose_collection", StringTableA.chooseCollection());
        result.put("choose_color", StringTableA.chooseColor());
        Lazy localized33 = StringTableA.chooseMetric;
        result.put("choose_metric", (StringResource) localized33.getValue());
        result.put("choose_option", StringTableA.chooseOption());
        Lazy localized34 = StringTableA.choosePractice;
        result.put("choose_practice", (StringResource) localized34.getValue());
        result.put("clear", StringTableA.clear());
        Lazy localized35 = StringTableA.clearBell;
        result.put("clear_bell", (StringResource) localized35.getValue());
        result.put("close", StringTableA.close());
        result.put("collapsed", StringTableA.collapsed());
        result.put("collection", StringTableA.collection());
        result.put("collection_essentials", StringTableA.collectionEssentials());
        result.put("collection_health_metrics", StringTableA.collectionHealthMetrics());
        result.put("collection_imported", StringTableA.collectionImported());
        result.put("collection_my_practices", StringTableA.collectionMyPractices());
        result.put("color_num", StringTableA.colorNum());
        result.put("community_support_title", StringTableA.communitySupportTitle());
        Lazy localized36 = StringTableA.complexityLevel;
        result.put("complexity_level", (StringResource) localized36.getValue());
        result.put("continuous_sound", StringTableA.continuousSound());
        result.put("copied_toast", StringTableA.copiedToast());
        Lazy localized37 = StringTableA.copy;
        result.put("copy", (StringResource) localized37.getValue());
        result.put("copyright", StringTableA.copyright());
        Lazy localized38 = StringTableA.crashReports;
        result.put("crash_reports", (StringResource) localized38.getValue());
        Lazy localized39 = StringTableA.crashReportsSummary;
        result.put("crash_reports_summary", (StringResource) localized39.getValue());
        result.put("create", StringTableA.create());
        result.put("create_backup", StringTableA.createBackup());
        result.put("create_breathwork", StringTableA.createBreathwork());
        result.put("create_collection", StringTableA.createCollection());
        result.put("create_health_metric", StringTableA.createHealthMetric());
        result.put("create_meditation", StringTableA.createMeditation());
        result.put("create_sound_style", StringTableA.createSoundStyle());
        result.put("credits", StringTableA.credits());
        Lazy localized40 = StringTableA.croaking;
        result.put("croaking", (StringResource) localized40.getValue());
        result.put("custom_chant", StringTableA.customChant());
        result.put("cycle_of", StringTableA.cycleOf());
        result.put("cycle_pattern", StringTableA.cyclePattern());
        result.put("cycle_position", StringTableA.cyclePosition());
        result.put("cycle_row_anchor", StringTableA.cycleRowAnchor());
        result.put("cycle_row_repeat", StringTableA.cycleRowRepeat());
        result.put("cycle_type", StringTableA.cycleType());
        Lazy localized41 = StringTableA.cycles;
        result.put("cycles", (StringResource) localized41.getValue());
        Lazy localized42 = StringTableA.cyclesTitle;
        result.put("cycles_title", (StringResource) localized42.getValue());
        // The key is the single letter d, and its value comes from StringTableA.d(); the keys h
        // and m further down follow the same one-letter form with their own tables.
        result.put("d", StringTableA.d());
        result.put("dark_theme_v", StringTableA.darkThemeV());
        result.put("dashboard", StringTableA.dashboard());
        result.put("data_encryption", StringTableA.dataEncryption());
        Lazy localized43 = StringTableA.dataPrivacy;
        result.put("data_privacy", (StringResource) localized43.getValue());
        result.put("data_privacy_subtitle", StringTableA.dataPrivacySubtitle());
        result.put("data_sharing", StringTableA.dataSharing());
        result.put("date", StringTableA.date());
        result.put("date_at_time", StringTableA.dateAtTime());
        result.put("date_day_month", StringTableA.dateDayMonth());
        result.put("date_day_month_year", StringTableA.dateDayMonthYear());
        result.put("date_month_year", StringTableA.dateMonthYear());
        result.put("date_numeric", StringTableA.dateNumeric());
        result.put("date_range", StringTableA.dateRange());
        result.put("december", StringTableA.december());
        result.put("december_in_date", StringTableA.decemberInDate());
        result.put("december_short", StringTableA.decemberShort());
        result.put("decimal_separator", StringTableA.decimalSeparator());
        result.put("delete", StringTableA.delete());
        result.put("delete_cycle", StringTableA.deleteCycle());
        result.put("delete_these_items_q", StringTableA.deleteTheseItemsQ());
        result.put("delete_this_item_q", StringTableA.deleteThisItemQ());
        result.put("delete_undone_subtitle", StringTableA.deleteUndoneSubtitle());
        result.put("description", StringTableA.description());
        result.put("deselect", StringTableA.deselect());
        Lazy localized44 = StringTableA.details;
        result.put("details", (StringResource) localized44.getValue());
        result.put("digit_zero", StringTableA.digitZero());
        result.put("discard", StringTableA.discard());
        result.put("discard_reading", StringTableA.discardReading());
        result.put("discard_timing", StringTableA.discardTiming());
        result.put("discord_t", StringTableA.discordT());
        result.put("discord_url", StringTableA.discordUrl());
        // StringTableB takes over at diverse_pitch and supplies the keys up to july_short. Mixing
        // Lazy fields with accessor calls continues here, with the same cast on each Lazy read.
        result.put("diverse_pitch", StringTableB.diversePitch());
        result.put("drive_auto_backup", StringTableB.driveAutoBackup());
        result.put("drive_backup", StringTableB.driveBackup());
        result.put("drive_backup_c", StringTableB.driveBackupC());
        result.put("drive_backup_generic", StringTableB.driveBackupGeneric());
        result.put("drive_backup_info", StringTableB.driveBackupInfo());
        result.put("drive_backups_on_drive", StringTableB.driveBackupsOnDrive());
        result.put("drive_backups_on_drive_n", StringTableB.driveBackupsOnDriveN());
        result.put("drive_rate_limited", StringTableB.driveRateLimited());
        result.put("drive_sign_in_failed", StringTableB.driveSignInFailed());
        result.put("duplicate", StringTableB.duplicate());
        result.put("duplicate_cycle", StringTableB.duplicateCycle());
        Lazy localized45 = StringTableB.duration;
        result.put("duration", (StringResource) localized45.getValue());
        Lazy localized46 = StringTableB.earth;
        result.put("earth", (StringResource) localized46.getValue());
        result.put("edit", StringTableB.edit());
        result.put("edit_reminder", StringTableB.editReminder());
        result.put("edit_sound_style", StringTableB.editSoundStyle());
        result.put("ee_ch", StringTableB.eeCh());
        Lazy localized47 = StringTableB.elements;
        result.put("elements", (StringResource) localized47.getValue());
        result.put("encrypt_backup_c", StringTableB.encryptBackupC());
        result.put("entries_outdated", StringTableB.entriesOutdated());
        result.put("entry_type", StringTableB.entryType());
        result.put("error_toast", StringTableB.errorToast());
        result.put("every_day", StringTableB.everyDay());
        result.put("exhale", StringTableB.exhale());
        result.put("expanded", StringTableB.expanded());
        result.put("experience", StringTableB.experience());
        result.put("explore", StringTableB.explore());
        result.put("export_failed", StringTableB.exportFailed());
        result.put("fade_level", StringTableB.fadeLevel());
        result.put("fade_time", StringTableB.fadeTime());
        Lazy localized48 = StringTableB.fanfare;
        result.put("fanfare", (StringResource) localized48.getValue());
        result.put("february", StringTableB.february());
        result.put("february_in_date", StringTableB.februaryInDate());
        result.put("february_short", StringTableB.februaryShort());
        Lazy localized49 = StringTableB.femaleVoice;
        result.put("female_voice", (StringResource) localized49.getValue());
        Lazy localized50 = StringTableB.field;
        result.put("field", (StringResource) localized50.getValue());
        result.put("file", StringTableB.file());
        result.put("files", StringTableB.files());
        Lazy localized51 = StringTableB.fire;
        result.put("fire", (StringResource) localized51.getValue());
        result.put("flower_v", StringTableB.flowerV());
        Lazy localized52 = StringTableB.forest;
        result.put("forest", (StringResource) localized52.getValue());
        Lazy localized53 = StringTableB.forestBirds;
        result.put("forest_birds", (StringResource) localized53.getValue());
        result.put("frequency_daily", StringTableB.frequencyDaily());
        result.put("frequency_m", StringTableB.frequencyM());
        result.put("frequency_monthly", StringTableB.frequencyMonthly());
        result.put("frequency_weekly", StringTableB.frequencyWeekly());
        result.put("friday", StringTableB.friday());
        result.put("friday_short", StringTableB.fridayShort());
        Lazy localized54 = StringTableB.frog;
        result.put("frog", (StringResource) localized54.getValue());
        result.put("from_app_settings", StringTableB.fromAppSettings());
        result.put("general_sounds", StringTableB.generalSounds());
        result.put("get_guru_version_t", StringTableB.getGuruVersionT());
        result.put("go_to_month_start", StringTableB.goToMonthStart());
        Lazy localized55 = StringTableB.gong;
        result.put("gong", (StringResource) localized55.getValue());
        Lazy localized56 = StringTableB.grasshopper;
        result.put("grasshopper", (StringResource) localized56.getValue());
        Lazy localized57 = StringTableB.greenNoise;
        result.put("green_noise", (StringResource) localized57.getValue());
        result.put("guidance", StringTableB.guidance());
        Lazy localized58 = StringTableB.guruKey;
        result.put("guru_key", (StringResource) localized58.getValue());
        Lazy localized59 = StringTableB.guruMembershipSubtitleActive;
        result.put("guru_membership_subtitle_active", (StringResource) localized59.getValue());
        result.put("guru_membership_subtitle_free", StringTableB.guruMembershipSubtitleFree());
        Lazy localized60 = StringTableB.guruTitle;
        result.put("guru_title", (StringResource) localized60.getValue());
        result.put("h", StringTableB.h());
        result.put("ha_ch", StringTableB.haCh());
        Lazy localized61 = StringTableB.handDrum;
        result.put("hand_drum", (StringResource) localized61.getValue());
        result.put("health_connect", StringTableB.healthConnect());
        Lazy localized62 = StringTableB.healthMetric;
        result.put("health_metric", (StringResource) localized62.getValue());
        result.put("health_metrics_summary", StringTableB.healthMetricsSummary());
        result.put("health_not_allowed_toast", StringTableB.healthNotAllowedToast());
        result.put("health_sessions_summary", StringTableB.healthSessionsSummary());
        result.put("health_sessions_summary_ios", StringTableB.healthSessionsSummaryIos());
        result.put("health_test", StringTableB.healthTest());
        Lazy localized63 = StringTableB.helpTranslate;
        result.put("help_translate", (StringResource) localized63.getValue());
        result.put("hide_password", StringTableB.hidePassword());
        result.put("hm_ch", StringTableB.hmCh());
        result.put("ii_ch", StringTableB.iiCh());
        result.put("import_failed_toast", StringTableB.importFailedToast());
        result.put("import_file_title", StringTableB.importFileTitle());
        result.put("import_from_file", StringTableB.importFromFile());
        result.put("import_from_library", StringTableB.importFromLibrary());
        result.put("import_item", StringTableB.importItem());
        result.put("import_success_toast", StringTableB.importSuccessToast());
        result.put("import_to_collection", StringTableB.importToCollection());
        result.put("inhale", StringTableB.inhale());
        result.put("inline_separator", StringTableB.inlineSeparator());
        result.put("input_boolean", StringTableB.inputBoolean());
        result.put("input_choice", StringTableB.inputChoice());
        result.put("input_integer", StringTableB.inputInteger());
        result.put("input_number", StringTableB.inputNumber());
        result.put("input_scale", StringTableB.inputScale());
        result.put("input_stopwatch", StringTableB.inputStopwatch());
        result.put("install_health_store", StringTableB.installHealthStore());
        result.put("january", StringTableB.january());
        result.put("january_in_date", StringTableB.januaryInDate());
        result.put("january_short", StringTableB.januaryShort());
        result.put("journey", StringTableB.journey());
        result.put("journey_start_prompt", StringTableB.journeyStartPrompt());
        result.put("july", StringTableB.july());
        result.put("july_in_date", StringTableB.julyInDate());
        result.put("july_short", StringTableB.julyShort());
        // StringTableC begins at june. Because keys are put in text order, july_short from
        // StringTableB comes just before june here ("jul" sorts before "jun"). So adjacent months
        // in the calendar can end up far apart in the map and in different tables.
        result.put("june", StringTableC.june());
        result.put("june_in_date", StringTableC.juneInDate());
        result.put("june_short", StringTableC.juneShort());
        Lazy localized64 = StringTableC.key;
        result.put("key", (StringResource) localized64.getValue());
        Lazy localized65 = StringTableC.labelWithUnit;
        result.put("label_with_unit", (StringResource) localized65.getValue());
        result.put("lang_pref", StringTableC.langPref());
        result.put("last_backup_ago", StringTableC.lastBackupAgo());
        result.put("last_entry", StringTableC.lastEntry());
        result.put("latest", StringTableC.latest());
        result.put("library_download_refused", StringTableC.libraryDownloadRefused());
        result.put("library_load_failed", StringTableC.libraryLoadFailed());
        result.put("light_theme_v", StringTableC.lightThemeV());
        result.put("line_v", StringTableC.lineV());
        result.put("list_separator", StringTableC.listSeparator());
        result.put("loading_library", StringTableC.loadingLibrary());
        result.put("local_backup", StringTableC.localBackup());
        result.put("log", StringTableC.log());
        result.put("log_first_reading", StringTableC.logFirstReading());
        Lazy localized66 = StringTableC.logMetric;
        result.put("log_metric", (StringResource) localized66.getValue());
        result.put("m", StringTableC.m());
        // From magic_dust on, Lazy fields of StringTableC are read with getValue and stored
        // without an explicit StringResource cast. The raw map accepts the value as it comes, so
        // no type test happens for these entries while the map is built.
        result.put("magic_dust", StringTableC.magicDust.getValue());
        result.put("male_voice", StringTableC.maleVoice.getValue());
        result.put("maracas", StringTableC.maracas.getValue());
        result.put("march", StringTableC.march());
        result.put("march_in_date", StringTableC.marchInDate());
        result.put("march_short", StringTableC.marchShort());
        result.put("mastery", StringTableC.mastery());
        result.put("maximum", StringTableC.maximum());
        result.put("may", StringTableC.may());
        result.put("may_in_date", StringTableC.mayInDate());
        result.put("may_short", StringTableC.mayShort());
        result.put("measured_at", StringTableC.measuredAt());
        result.put("meditation", StringTableC.meditation.getValue());
        result.put("meditations", StringTableC.meditations());
        result.put("metric_better", StringTableC.metricBetter());
        result.put("metric_field", StringTableC.metricField.getValue());
        result.put("metric_field_breath_hold_inhale", StringTableC.metricFieldBreathHoldInhale());
        result.put("metric_field_control_pause", StringTableC.metricFieldControlPause());
        result.put("metric_field_heart_rate_after_load", StringTableC.metricFieldHeartRateAfterLoad());
        result.put("metric_field_heart_rate_after_rest", StringTableC.metricFieldHeartRateAfterRest());
        result.put("metric_field_heart_rate_standing", StringTableC.metricFieldHeartRateStanding());
        result.put("metric_field_max_pause", StringTableC.metricFieldMaxPause());
        result.put("metric_field_orthostatic_rise", StringTableC.metricFieldOrthostaticRise());
        result.put("metric_field_pause_reserve", StringTableC.metricFieldPauseReserve());
        result.put("metric_field_pulse_time", StringTableC.metricFieldPulseTime());
        result.put("metric_field_recovery_index", StringTableC.metricFieldRecoveryIndex());
        result.put("metric_kind_measurement", StringTableC.metricKindMeasurement());
        result.put("metric_kind_test", StringTableC.metricKindTest());
        // The five metric_motivator keys are each read from their own Lazy field. They follow the
        // same no-cast form as the StringTableC entries around them.
        result.put("metric_motivator_1", StringTableC.metricMotivator1.getValue());
        result.put("metric_motivator_2", StringTableC.metricMotivator2.getValue());
        result.put("metric_motivator_3", StringTableC.metricMotivator3.getValue());
        result.put("metric_motivator_4", StringTableC.metricMotivator4.getValue());
        result.put("metric_motivator_5", StringTableC.metricMotivator5.getValue());
        result.put("metric_orthostatic_response", StringTableC.metricOrthostaticResponse());
        result.put("metric_respiratory_endurance", StringTableC.metricRespiratoryEndurance());
        result.put("metric_ruffier_recovery", StringTableC.metricRuffierRecovery());
        result.put("metric_start_prompt", StringTableC.metricStartPrompt());
        result.put("metronome", StringTableC.metronome());
        result.put("metronome_style", StringTableC.metronomeStyle());
        result.put("minimum", StringTableC.minimum());
        result.put("minutes", StringTableC.minutes());
        result.put("mm_ch", StringTableC.mmCh());
        result.put("monday", StringTableC.monday());
        result.put("monday_short", StringTableC.mondayShort());
        result.put("month", StringTableC.month());
        // The nineteen motivator keys are put in text order, not numeric order: motivator_1 is
        // followed by motivator_10 through motivator_19, then motivator_2 through motivator_9.
        // Iterating the map therefore yields motivator_10 before motivator_2.
        result.put("motivator_1", StringTableC.motivator1.getValue());
        result.put("motivator_10", StringTableC.motivator10.getValue());
        result.put("motivator_11", StringTableC.motivator11.getValue());
        result.put("motivator_12", StringTableC.motivator12.getValue());
        result.put("motivator_13", StringTableC.motivator13.getValue());
        result.put("motivator_14", StringTableC.motivator14.getValue());
        result.put("motivator_15", StringTableC.motivator15.getValue());
        result.put("motivator_16", StringTableC.motivator16.getValue());
        result.put("motivator_17", StringTableC.motivator17.getValue());
        result.put("motivator_18", StringTableC.motivator18.getValue());
        result.put("motivator_19", StringTableC.motivator19.getValue());
        result.put("motivator_2", StringTableC.motivator2.getValue());
        result.put("motivator_3", StringTableC.motivator3.getValue());
        result.put("motivator_4", StringTableC.motivator4.getValue());
        result.put("motivator_5", StringTableC.motivator5.getValue());
        result.put("motivator_6", StringTableC.motivator6.getValue());
        result.put("motivator_7", StringTableC.motivator7.getValue());
        result.put("motivator_8", StringTableC.motivator8.getValue());
        result.put("motivator_9", StringTableC.motivator9.getValue());
        result.put("move_cycle_down", StringTableC.moveCycleDown());
        result.put("move_cycle_up", StringTableC.moveCycleUp());
        result.put("move_to", StringTableC.moveTo());
        result.put("mute", StringTableC.mute());
        result.put("my_sounds", StringTableC.mySounds());
        result.put("n_selected", StringTableC.nSelected());
        result.put("next", StringTableC.next());
        result.put("next_cycle", StringTableC.nextCycle());
        result.put("next_period", StringTableC.nextPeriod());
        result.put("next_reminder_in", StringTableC.nextReminderIn());
        result.put("night_birds", StringTableC.nightBirds.getValue());
        result.put("nn_ch", StringTableC.nnCh());
        result.put("no", StringTableC.no());
        result.put("no_log", StringTableC.noLog());
        result.put("no_sessions_yet", StringTableC.noSessionsYet());
        result.put("no_streak_yet", StringTableC.noStreakYet());
        // Three helpers add their keys into this same map at this point in the sequence. A helper
        // that puts a key already present replaces its value but keeps its earlier slot. Any key a
        // helper shares with the StringTableD puts below ends up with the StringTableD value.
        // Every key this method puts itself sorts at or before no_streak_yet or at or after
        // unit_percent, so keys in between come only from these helpers.
        StringTable.fillMap(result);
        StringTableE.fillMap(result);
        StringKeys.fillStrings(result);
        // StringTableD supplies the remaining keys, from unit_percent to yesterday. These puts run
        // after the three helper calls, so for any duplicate key they hold the final value.
        result.put("unit_percent", StringTableD.unitPercent());
        result.put("unit_system", StringTableD.unitSystem());
        result.put("unit_system_imperial_hint", StringTableD.unitSystemImperialHint());
        result.put("unit_system_imperial_v", StringTableD.unitSystemImperialV());
        result.put("unit_system_metric_hint", StringTableD.unitSystemMetricHint());
        result.put("unit_system_metric_v", StringTableD.unitSystemMetricV());
        result.put("unlock", StringTableD.unlock());
        result.put("unmute", StringTableD.unmute());
        result.put("update_health_store", StringTableD.updateHealthStore());
        result.put("upgrade_continue", StringTableD.upgradeContinue());
        result.put("upgrade_continue_anyway", StringTableD.upgradeContinueAnyway());
        result.put("upgrade_data_section", StringTableD.upgradeDataSection());
        result.put("upgrade_failed_note", StringTableD.upgradeFailedNote());
        result.put("upgrade_note", StringTableD.upgradeNote());
        result.put("upgrade_ok_note", StringTableD.upgradeOkNote());
        result.put("upgrade_retry", StringTableD.upgradeRetry());
        result.put("upgrade_step_failed", StringTableD.upgradeStepFailed());
        result.put("upgrade_step_moved_earlier", StringTableD.upgradeStepMovedEarlier());
        result.put("upgrade_welcome_subtitle", StringTableD.upgradeWelcomeSubtitle());
        result.put("upgrade_welcome_title", StringTableD.upgradeWelcomeTitle());
        // Like the later StringTableC entries, these Lazy fields are read with getValue and no
        // explicit cast. Each first read computes the value, and later builds of the map reuse it.
        result.put("usage_statistics", StringTableD.usageStatistics.getValue());
        result.put("usage_statistics_summary", StringTableD.usageStatisticsSummary.getValue());
        result.put("uu_ch", StringTableD.uuCh());
        result.put("value", StringTableD.value.getValue());
        result.put("value_range", StringTableD.valueRange());
        result.put("variable_cycles", StringTableD.variableCycles.getValue());
        result.put("variable_cycles_locked_c", StringTableD.variableCyclesLockedC());
        result.put("variable_cycles_locked_t", StringTableD.variableCyclesLockedT());
        result.put("variable_cycles_off", StringTableD.variableCyclesOff());
        result.put("very_often", StringTableD.veryOften());
        result.put("very_rarely", StringTableD.veryRarely());
        result.put("vibration", StringTableD.vibration.getValue());
        result.put("volume", StringTableD.volume());
        result.put("vs_previous_period", StringTableD.vsPreviousPeriod());
        result.put("wall_clock", StringTableD.wallClock.getValue());
        result.put("wednesday", StringTableD.wednesday());
        result.put("wednesday_short", StringTableD.wednesdayShort());
        result.put("week", StringTableD.week());
        result.put("white_noise", StringTableD.whiteNoise.getValue());
        result.put("wind", StringTableD.wind.getValue());
        result.put("woodblock", StringTableD.woodblock.getValue());
        result.put("wooden_fish", StringTableD.woodenFish.getValue());
        result.put("write_to_us", StringTableD.writeToUs());
        result.put("year", StringTableD.year());
        result.put("yes", StringTableD.yes());
        result.put("yesterday", StringTableD.yesterday());
        // Returned typed as Object, as invoke needs; callers of index 2 treat the result as a map
        // from key string to resource value.
        return result;
    }

    // Some icons are built here on first use and cached in their static fields.
    private final Object buildGoalCategories() {
        // Each cached icon follows the same steps: read the static field, build only when it is
        // null, then write the result back, so later calls skip straight to making the card. The
        // local keeps the icon whether it came from the field or was just built, so the card gets
        // the same instance either way.
        VectorIcon calmIcon = Icon2.calm;
        if (calmIcon == null) {
            // Only the name string differs among the seven builder calls in this method; the other
            // constructor arguments, including the four 24.0 sizes, match. Every path coordinate
            // drawn below lies between 0 and 24, in line with those sizes.
            VectorIconBuilder builder = new VectorIconBuilder("Calm", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            long color = ArgbColor.DEFAULT;
            // The fill wraps ArgbColor.DEFAULT, and all seven icons drawn here use that same
            // color. A new ColorFill is made on each cache miss, which happens once per icon
            // unless building fails.
            ColorFill fill = new ColorFill(color);
            int fillRule = PathFillRule.DEFAULT;
            // The outline starts at (12.247, 3.052), and the last curve before close ends at that
            // same point. It runs along an outer edge to (12.247, 20.941), comes back on an inner
            // edge through (20.824, 12.863) and (4.163, 12.863), rounds off near (5.775, 20.248),
            // and climbs the outer left edge back to the start.
            PathCommands path = PathHelpers.startAt(12.247F, 3.052F);
            path.curveTo(17.291F, 3.014F, 21.8F, 7.42F, 21.843F, 12.373F);
            path.curveTo(21.847F, 12.535F, 21.848F, 12.699F, 21.844F, 12.863F);
            path.curveTo(21.926F, 16.93F, 18.424F, 20.294F, 14.713F, 20.778F);
            path.curveTo(13.894F, 20.922F, 13.069F, 20.971F, 12.247F, 20.941F);
            path.curveTo(13.069F, 20.91F, 13.882F, 20.795F, 14.672F, 20.589F);
            path.curveTo(18.303F, 19.761F, 21.063F, 16.433F, 20.824F, 12.863F);
            path.curveTo(20.82F, 12.716F, 20.814F, 12.57F, 20.803F, 12.425F);
            path.curveTo(20.578F, 8.032F, 16.552F, 4.324F, 12.247F, 4.497F);
            path.curveTo(12.161F, 4.499F, 12.075F, 4.502F, 11.99F, 4.506F);
            path.curveTo(7.605F, 4.642F, 4.05F, 8.684F, 4.163F, 12.863F);
            path.curveTo(4.163F, 12.89F, 4.164F, 12.917F, 4.164F, 12.944F);
            path.curveTo(4.175F, 14.29F, 4.526F, 15.625F, 5.181F, 16.797F);
            path.curveTo(5.537F, 17.435F, 5.98F, 18.025F, 6.493F, 18.546F);
            path.curveTo(6.679F, 18.735F, 6.783F, 18.99F, 6.781F, 19.255F);
            path.curveTo(6.779F, 19.52F, 6.673F, 19.774F, 6.484F, 19.96F);
            path.curveTo(6.296F, 20.146F, 6.04F, 20.25F, 5.775F, 20.248F);
            path.curveTo(5.51F, 20.247F, 5.257F, 20.14F, 5.07F, 19.951F);
            path.curveTo(4.429F, 19.304F, 3.876F, 18.57F, 3.431F, 17.775F);
            path.curveTo(2.611F, 16.313F, 2.169F, 14.637F, 2.155F, 12.964F);
            path.curveTo(2.155F, 12.93F, 2.155F, 12.896F, 2.155F, 12.863F);
            path.curveTo(2.047F, 7.559F, 6.851F, 2.987F, 11.946F, 3.052F);
            path.curveTo(12.046F, 3.051F, 12.146F, 3.05F, 12.247F, 3.052F);
            path.close();
            // Passes the path's node list with the shared fill; every other argument is identical
            // in all seven addPath calls here. Changing one of them for all icons means editing
            // every call.
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            // The static field is set only after build returns. If drawing or build throws, the
            // field stays null and the next call redraws the icon from scratch.
            calmIcon = builder.build();
            Icon2.calm = calmIcon;
        }
        // The card key "calm" is written in lower snake case, and the builder name "Calm" is set
        // separately; renaming one leaves the other unchanged.
        ImageCardModel calmCard = new ImageCardModel("calm", calmIcon);
        VectorIcon stressReliefIcon = ReliefIcons.stressRelief;
        if (stressReliefIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("StressRelief", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            long color = ArgbColor.DEFAULT;
            ColorFill fill = new ColorFill(color);
            int fillRule = PathFillRule.DEFAULT;
            // Unlike the calm icon, this path starts from new PathCommands(1) and an explicit
            // moveTo rather than PathHelpers.startAt. The node list still goes to addPath the same
            // way.
            PathCommands path = new PathCommands(1);
            // The first subpath uses only horizontal and vertical segments. It goes from (17.36,
            // 20.2) to y 14.82, across to x 19.15, to y 22, across to x 3, back to y 14.82, in to
            // x 4.8, and along y 20.2 back to the start. This gives a U-shaped outline spanning x
            // 3 to 19.15.
            path.moveTo(17.36F, 20.2F);
            path.verticalLineTo(14.82F);
            path.horizontalLineTo(19.15F);
            path.verticalLineTo(22.0F);
            path.horizontalLineTo(3.0F);
            path.verticalLineTo(14.82F);
            path.horizontalLineTo(4.8F);
            path.verticalLineTo(20.2F);
            path.horizontalLineTo(17.36F);
            path.close();
            path.moveTo(6.77F, 14.32F);
            path.lineTo(7.14F, 12.56F);
            path.lineTo(15.93F, 14.41F);
            // The second point given to closeWithLines, (6.77, 14.32), repeats this subpath's
            // moveTo, so the four-corner shape ends where it began. The next three subpaths follow
            // the same pattern, each ending on its own starting point.
            PathHelpers.closeWithLines(path, 15.56F, 16.17F, 6.77F, 14.32F);
            path.moveTo(7.93F, 10.11F);
            path.lineTo(8.69F, 8.5F);
            path.lineTo(16.83F, 12.28F);
            PathHelpers.closeWithLines(path, 16.07F, 13.9F, 7.93F, 10.11F);
            path.moveTo(10.19F, 6.12F);
            path.lineTo(11.34F, 4.74F);
            path.lineTo(18.24F, 10.5F);
            PathHelpers.closeWithLines(path, 17.09F, 11.87F, 10.19F, 6.12F);
            path.moveTo(14.64F, 1.87F);
            path.lineTo(20.0F, 9.08F);
            path.lineTo(18.56F, 10.15F);
            PathHelpers.closeWithLines(path, 13.2F, 2.94F, 14.64F, 1.87F);
            // The last subpath is an axis-aligned rectangle from (6.59, 16.61) to (15.57, 18.41),
            // built from vertical and horizontal segments and closed.
            path.moveTo(6.59F, 18.41F);
            path.verticalLineTo(16.61F);
            path.horizontalLineTo(15.57F);
            path.verticalLineTo(18.41F);
            path.horizontalLineTo(6.59F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            stressReliefIcon = builder.build();
            ReliefIcons.stressRelief = stressReliefIcon;
        }
        ImageCardModel stressReliefCard = new ImageCardModel("stress_relief", stressReliefIcon);
        VectorIcon anxietyReliefIcon = Drawing.anxietyRelief;
        if (anxietyReliefIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("AnxietyRelief", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            long color = ArgbColor.DEFAULT;
            ColorFill fill = new ColorFill(color);
            int fillRule = PathFillRule.DEFAULT;
            // The first of seven subpaths starts at (19, 15), and its final curve before close
            // returns to (19, 15). Its lowest points reach y 21 through the rounded corners near
            // (6, 21) and (19, 21).
            PathCommands path = PathHelpers.startAt(19.0F, 15.0F);
            path.curveTo(18.659F, 15.0F, 18.321F, 15.057F, 18.0F, 15.17F);
            path.verticalLineTo(15.0F);
            path.curveTo(18.0F, 13.19F, 17.19F, 11.56F, 15.92F, 10.46F);
            path.curveTo(16.35F, 8.03F, 15.1F, 5.5F, 12.75F, 4.47F);
            path.curveTo(9.97F, 3.24F, 6.72F, 4.5F, 5.5F, 7.25F);
            path.curveTo(4.6F, 9.24F, 5.0F, 11.45F, 6.27F, 13.0F);
            path.horizontalLineTo(6.0F);
            path.curveTo(4.939F, 13.0F, 3.922F, 13.421F, 3.172F, 14.172F);
            path.curveTo(2.421F, 14.922F, 2.0F, 15.939F, 2.0F, 17.0F);
            path.curveTo(2.0F, 18.061F, 2.421F, 19.078F, 3.172F, 19.828F);
            path.curveTo(3.922F, 20.579F, 4.939F, 21.0F, 6.0F, 21.0F);
            path.horizontalLineTo(7.0F);
            path.curveTo(7.0F, 21.0F, 8.0F, 21.0F, 8.0F, 20.0F);
            path.curveTo(8.0F, 19.0F, 7.0F, 19.0F, 7.0F, 19.0F);
            path.horizontalLineTo(6.0F);
            path.curveTo(5.47F, 19.0F, 4.961F, 18.789F, 4.586F, 18.414F);
            path.curveTo(4.211F, 18.039F, 4.0F, 17.53F, 4.0F, 17.0F);
            path.curveTo(4.0F, 16.47F, 4.211F, 15.961F, 4.586F, 15.586F);
            path.curveTo(4.961F, 15.211F, 5.47F, 15.0F, 6.0F, 15.0F);
            path.horizontalLineTo(8.0F);
            path.curveTo(8.0F, 13.939F, 8.421F, 12.922F, 9.172F, 12.172F);
            path.curveTo(9.922F, 11.421F, 10.939F, 11.0F, 12.0F, 11.0F);
            path.curveTo(13.061F, 11.0F, 14.078F, 11.421F, 14.828F, 12.172F);
            path.curveTo(15.579F, 12.922F, 16.0F, 13.939F, 16.0F, 15.0F);
            path.verticalLineTo(17.0F);
            path.horizontalLineTo(19.0F);
            path.curveTo(19.265F, 17.0F, 19.52F, 17.105F, 19.707F, 17.293F);
            path.curveTo(19.895F, 17.48F, 20.0F, 17.735F, 20.0F, 18.0F);
            path.curveTo(20.0F, 18.265F, 19.895F, 18.52F, 19.707F, 18.707F);
            path.curveTo(19.52F, 18.895F, 19.265F, 19.0F, 19.0F, 19.0F);
            path.horizontalLineTo(17.0F);
            path.curveTo(17.0F, 19.0F, 16.0F, 19.0F, 16.0F, 20.0F);
            path.curveTo(16.0F, 21.0F, 17.0F, 21.0F, 17.0F, 21.0F);
            path.horizontalLineTo(19.0F);
            path.curveTo(19.796F, 21.0F, 20.559F, 20.684F, 21.121F, 20.121F);
            path.curveTo(21.684F, 19.559F, 22.0F, 18.796F, 22.0F, 18.0F);
            path.curveTo(22.0F, 17.204F, 21.684F, 16.441F, 21.121F, 15.879F);
            path.curveTo(20.559F, 15.316F, 19.796F, 15.0F, 19.0F, 15.0F);
            path.close();
            path.moveTo(12.0F, 9.0F);
            path.curveTo(10.16F, 9.0F, 8.5F, 9.83F, 7.41F, 11.13F);
            path.curveTo(6.93F, 10.22F, 6.85F, 9.09F, 7.31F, 8.07F);
            path.curveTo(7.496F, 7.649F, 7.763F, 7.27F, 8.096F, 6.953F);
            path.curveTo(8.43F, 6.636F, 8.822F, 6.388F, 9.252F, 6.224F);
            path.curveTo(9.681F, 6.059F, 10.139F, 5.981F, 10.599F, 5.994F);
            path.curveTo(11.058F, 6.007F, 11.511F, 6.111F, 11.93F, 6.3F);
            path.curveTo(13.18F, 6.86F, 13.94F, 8.06F, 14.0F, 9.34F);
            path.curveTo(13.38F, 9.12F, 12.7F, 9.0F, 12.0F, 9.0F);
            path.close();
            // Each of the next four subpaths opens with a curve, adds two straight segments, and
            // curves back to its own start. For example, this one goes from (13.55, 2.63) to
            // (11.88, 2.12), then through (14.37, 0.82) and (15.27, 3.71), and back to (13.55,
            // 2.63).
            path.moveTo(13.55F, 2.63F);
            path.curveTo(13.0F, 2.4F, 12.45F, 2.23F, 11.88F, 2.12F);
            path.lineTo(14.37F, 0.82F);
            path.lineTo(15.27F, 3.71F);
            path.curveTo(14.76F, 3.29F, 14.19F, 2.93F, 13.55F, 2.63F);
            path.close();
            path.moveTo(6.09F, 3.44F);
            path.curveTo(5.6F, 3.79F, 5.17F, 4.19F, 4.8F, 4.63F);
            path.lineTo(4.91F, 1.82F);
            path.lineTo(7.87F, 2.5F);
            path.curveTo(7.25F, 2.71F, 6.65F, 3.03F, 6.09F, 3.44F);
            path.close();
            path.moveTo(18.0F, 8.71F);
            path.curveTo(17.91F, 8.12F, 17.78F, 7.55F, 17.59F, 7.0F);
            path.lineTo(19.97F, 8.5F);
            path.lineTo(17.92F, 10.73F);
            path.curveTo(18.03F, 10.08F, 18.05F, 9.4F, 18.0F, 8.71F);
            path.close();
            path.moveTo(3.04F, 10.3F);
            path.curveTo(3.11F, 10.9F, 3.25F, 11.47F, 3.43F, 12.0F);
            path.lineTo(1.06F, 10.5F);
            path.lineTo(3.1F, 8.28F);
            path.curveTo(3.0F, 8.93F, 2.97F, 9.61F, 3.04F, 10.3F);
            path.close();
            // The final subpath goes from (11.8, 15) down to (11.18, 24), where it touches the
            // bottom edge of the 24-unit grid, and then back to (11.8, 19.91) and across to (9.75,
            // 19.91).
            path.moveTo(11.8F, 15.0F);
            path.horizontalLineTo(14.25F);
            path.lineTo(12.61F, 18.27F);
            path.horizontalLineTo(14.25F);
            path.lineTo(11.18F, 24.0F);
            path.lineTo(11.8F, 19.91F);
            path.horizontalLineTo(9.75F);
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            anxietyReliefIcon = builder.build();
            Drawing.anxietyRelief = anxietyReliefIcon;
        }
        ImageCardModel anxietyReliefCard = new ImageCardModel("anxiety_relief", anxietyReliefIcon);
        VectorIcon betterSleepIcon = IconSet.betterSleep;
        if (betterSleepIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("BetterSleep", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            long color = ArgbColor.DEFAULT;
            ColorFill fill = new ColorFill(color);
            int fillRule = PathFillRule.DEFAULT;
            PathCommands path = new PathCommands(1);
            // The first subpath has ten corners that alternate between five outer points, such as
            // (13.5, 1.0) and (16.13, 9.09), and five inner ones. closeWithLines finishes it at
            // its start (17.75, 4.09). The second subpath repeats this pattern at a smaller size,
            // with its top point at (18.5, 9.0).
            path.moveTo(17.75F, 4.09F);
            path.lineTo(15.22F, 6.03F);
            path.lineTo(16.13F, 9.09F);
            path.lineTo(13.5F, 7.28F);
            path.lineTo(10.87F, 9.09F);
            path.lineTo(11.78F, 6.03F);
            path.lineTo(9.25F, 4.09F);
            path.lineTo(12.44F, 4.0F);
            path.lineTo(13.5F, 1.0F);
            PathHelpers.closeWithLines(path, 14.56F, 4.0F, 17.75F, 4.09F);
            path.moveTo(21.25F, 11.0F);
            path.lineTo(19.61F, 12.25F);
            path.lineTo(20.2F, 14.23F);
            path.lineTo(18.5F, 13.06F);
            path.lineTo(16.8F, 14.23F);
            path.lineTo(17.39F, 12.25F);
            path.lineTo(15.75F, 11.0F);
            path.lineTo(17.81F, 10.95F);
            path.lineTo(18.5F, 9.0F);
            PathHelpers.closeWithLines(path, 19.19F, 10.95F, 21.25F, 11.0F);
            // The third subpath starts at (18.97, 15.95), sweeps through (4.94, 19.07) and (4.94,
            // 4.93), and returns by way of (10.95, 13.06) to its start. The fourth one, closed at
            // (17.33, 17.97), uses the same curve-and-close form over a narrower sweep.
            path.moveTo(18.97F, 15.95F);
            path.curveTo(19.8F, 15.87F, 20.69F, 17.05F, 20.16F, 17.8F);
            path.curveTo(19.84F, 18.25F, 19.5F, 18.67F, 19.08F, 19.07F);
            path.curveTo(15.17F, 23.0F, 8.84F, 23.0F, 4.94F, 19.07F);
            path.curveTo(1.03F, 15.17F, 1.03F, 8.83F, 4.94F, 4.93F);
            path.curveTo(5.34F, 4.53F, 5.76F, 4.17F, 6.21F, 3.85F);
            path.curveTo(6.96F, 3.32F, 8.14F, 4.21F, 8.06F, 5.04F);
            path.curveTo(7.79F, 7.9F, 8.75F, 10.87F, 10.95F, 13.06F);
            path.curveTo(11.99F, 14.105F, 13.248F, 14.907F, 14.635F, 15.406F);
            path.curveTo(16.022F, 15.906F, 17.503F, 16.092F, 18.97F, 15.95F);
            path.close();
            path.moveTo(17.33F, 17.97F);
            path.curveTo(14.394F, 17.801F, 11.621F, 16.567F, 9.53F, 14.5F);
            path.curveTo(7.36F, 12.31F, 6.2F, 9.5F, 6.04F, 6.68F);
            path.curveTo(3.23F, 9.82F, 3.34F, 14.64F, 6.35F, 17.66F);
            path.curveTo(9.37F, 20.67F, 14.19F, 20.78F, 17.33F, 17.97F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            betterSleepIcon = builder.build();
            IconSet.betterSleep = betterSleepIcon;
        }
        ImageCardModel betterSleepCard = new ImageCardModel("better_sleep", betterSleepIcon);
        // These cards take their icons from accessor calls such as ItemIndexHelper.focus() and
        // CatalogMapper.memory(), so this method does no null check or caching for them.
        ImageCardModel focusCard = new ImageCardModel("focus", ItemIndexHelper.focus());
        ImageCardModel memoryCard = new ImageCardModel("memory", CatalogMapper.memory());
        VectorIcon moodIcon = CatalogMapper.mood;
        if (moodIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Mood", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            long color = ArgbColor.DEFAULT;
            ColorFill fill = new ColorFill(color);
            int fillRule = PathFillRule.DEFAULT;
            // The endpoints of the first four-curve loop are (20, 12), (12, 4), (4, 12) and (12,
            // 20), each 8 units from (12, 12). The next loop keeps the same centre at a distance
            // of 10: it runs from (22, 12) through (12, 22), (2, 12) and (12, 2) and back to (22,
            // 12).
            PathCommands path = PathHelpers.startAt(20.0F, 12.0F);
            path.curveTo(20.0F, 9.878F, 19.157F, 7.843F, 17.657F, 6.343F);
            path.curveTo(16.157F, 4.843F, 14.122F, 4.0F, 12.0F, 4.0F);
            path.curveTo(9.878F, 4.0F, 7.843F, 4.843F, 6.343F, 6.343F);
            path.curveTo(4.843F, 7.843F, 4.0F, 9.878F, 4.0F, 12.0F);
            path.curveTo(4.0F, 14.122F, 4.843F, 16.157F, 6.343F, 17.657F);
            path.curveTo(7.843F, 19.157F, 9.878F, 20.0F, 12.0F, 20.0F);
            path.curveTo(14.122F, 20.0F, 16.157F, 19.157F, 17.657F, 17.657F);
            path.curveTo(19.157F, 16.157F, 20.0F, 14.122F, 20.0F, 12.0F);
            path.close();
            path.moveTo(22.0F, 12.0F);
            path.curveTo(22.0F, 14.652F, 20.946F, 17.196F, 19.071F, 19.071F);
            path.curveTo(17.196F, 20.946F, 14.652F, 22.0F, 12.0F, 22.0F);
            path.curveTo(10.687F, 22.0F, 9.386F, 21.741F, 8.173F, 21.239F);
            path.curveTo(6.96F, 20.736F, 5.858F, 20.0F, 4.929F, 19.071F);
            path.curveTo(3.054F, 17.196F, 2.0F, 14.652F, 2.0F, 12.0F);
            path.curveTo(2.0F, 9.348F, 3.054F, 6.804F, 4.929F, 4.929F);
            path.curveTo(6.804F, 3.054F, 9.348F, 2.0F, 12.0F, 2.0F);
            path.curveTo(13.313F, 2.0F, 14.614F, 2.259F, 15.827F, 2.761F);
            path.curveTo(17.04F, 3.264F, 18.142F, 4.0F, 19.071F, 4.929F);
            path.curveTo(20.0F, 5.858F, 20.736F, 6.96F, 21.239F, 8.173F);
            path.curveTo(21.741F, 9.386F, 22.0F, 10.687F, 22.0F, 12.0F);
            path.close();
            // Two small loops are centred at (8.5, 9.5) and (15.5, 9.5). Each passes through
            // points 1.5 units away, such as (10, 9.5) and (8.5, 11). The last subpath spans from
            // (7.81, 15.42) to (16.19, 15.42), with its lowest point at (12, 17.23).
            path.moveTo(10.0F, 9.5F);
            path.curveTo(10.0F, 10.3F, 9.3F, 11.0F, 8.5F, 11.0F);
            path.curveTo(7.7F, 11.0F, 7.0F, 10.3F, 7.0F, 9.5F);
            path.curveTo(7.0F, 8.7F, 7.7F, 8.0F, 8.5F, 8.0F);
            path.curveTo(9.3F, 8.0F, 10.0F, 8.7F, 10.0F, 9.5F);
            path.close();
            path.moveTo(17.0F, 9.5F);
            path.curveTo(17.0F, 10.3F, 16.3F, 11.0F, 15.5F, 11.0F);
            path.curveTo(14.7F, 11.0F, 14.0F, 10.3F, 14.0F, 9.5F);
            path.curveTo(14.0F, 8.7F, 14.7F, 8.0F, 15.5F, 8.0F);
            path.curveTo(16.3F, 8.0F, 17.0F, 8.7F, 17.0F, 9.5F);
            path.close();
            path.moveTo(12.0F, 17.23F);
            path.curveTo(10.25F, 17.23F, 8.71F, 16.5F, 7.81F, 15.42F);
            path.lineTo(9.23F, 14.0F);
            path.curveTo(9.68F, 14.72F, 10.75F, 15.23F, 12.0F, 15.23F);
            path.curveTo(13.25F, 15.23F, 14.32F, 14.72F, 14.77F, 14.0F);
            path.lineTo(16.19F, 15.42F);
            path.curveTo(15.29F, 16.5F, 13.75F, 17.23F, 12.0F, 17.23F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            moodIcon = builder.build();
            CatalogMapper.mood = moodIcon;
        }
        ImageCardModel moodCard = new ImageCardModel("mood", moodIcon);
        // The next four cards follow the accessor form, and their icons come from MeditationIcons,
        // Defaults, MindIcons and GoalIcons. MindIcons supplies two of them, body_awareness and,
        // below, craving_control.
        ImageCardModel meditativeCard = new ImageCardModel("meditative", MeditationIcons.meditative());
        ImageCardModel creativityCard = new ImageCardModel("creativity", Defaults.creativity());
        ImageCardModel bodyAwarenessCard = new ImageCardModel("body_awareness", MindIcons.bodyAwareness());
        ImageCardModel selfDisciplineCard = new ImageCardModel("self_discipline", GoalIcons.selfDiscipline());
        ImageCardModel cravingControlCard = new ImageCardModel("craving_control", MindIcons.cravingControl());
        VectorIcon energyIcon = ParcelReader.energy;
        if (energyIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Energy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            long color = ArgbColor.DEFAULT;
            ColorFill fill = new ColorFill(color);
            int fillRule = PathFillRule.DEFAULT;
            PathCommands path = new PathCommands(1);
            // The first closed subpath starts and ends at (11, 9.47). The second starts at (13,
            // 1), reaches (11, 23), and spans x 6 to 18 before closing back at (13, 1).
            path.moveTo(11.0F, 9.47F);
            path.verticalLineTo(11.0F);
            path.horizontalLineTo(14.76F);
            path.lineTo(13.0F, 14.53F);
            path.verticalLineTo(13.0F);
            path.horizontalLineTo(9.24F);
            path.lineTo(11.0F, 9.47F);
            path.close();
            path.moveTo(13.0F, 1.0F);
            path.lineTo(6.0F, 15.0F);
            path.horizontalLineTo(11.0F);
            path.verticalLineTo(23.0F);
            path.lineTo(18.0F, 9.0F);
            path.horizontalLineTo(13.0F);
            path.verticalLineTo(1.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            energyIcon = builder.build();
            ParcelReader.energy = energyIcon;
        }
        ImageCardModel energyCard = new ImageCardModel("energy", energyIcon);
        ImageCardModel fatigueReliefCard = new ImageCardModel("fatigue_relief", FatigueIcons.fatigueRelief());
        VectorIcon enduranceIcon = SectionBuilder.endurance;
        if (enduranceIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Endurance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            long color = ArgbColor.DEFAULT;
            ColorFill fill = new ColorFill(color);
            int fillRule = PathFillRule.DEFAULT;
            PathCommands path = new PathCommands(1);
            // The final subpath is the closed outline through (6, 2), (2, 8), (12, 22), (22, 8)
            // and (18, 2). The shorter runs before it start at y 4 or y 9 and stay within x 5 to
            // 19.
            path.moveTo(16.0F, 9.0F);
            path.horizontalLineTo(19.0F);
            path.lineTo(14.0F, 16.0F);
            path.moveTo(10.0F, 9.0F);
            path.horizontalLineTo(14.0F);
            path.lineTo(12.0F, 17.0F);
            path.moveTo(5.0F, 9.0F);
            path.horizontalLineTo(8.0F);
            path.lineTo(10.0F, 16.0F);
            path.moveTo(15.0F, 4.0F);
            path.horizontalLineTo(17.0F);
            path.lineTo(19.0F, 7.0F);
            path.horizontalLineTo(16.0F);
            path.moveTo(11.0F, 4.0F);
            path.horizontalLineTo(13.0F);
            path.lineTo(14.0F, 7.0F);
            path.horizontalLineTo(10.0F);
            path.moveTo(7.0F, 4.0F);
            path.horizontalLineTo(9.0F);
            path.lineTo(8.0F, 7.0F);
            path.horizontalLineTo(5.0F);
            path.moveTo(6.0F, 2.0F);
            path.lineTo(2.0F, 8.0F);
            path.lineTo(12.0F, 22.0F);
            path.lineTo(22.0F, 8.0F);
            path.lineTo(18.0F, 2.0F);
            path.horizontalLineTo(6.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            enduranceIcon = builder.build();
            SectionBuilder.endurance = enduranceIcon;
        }
        ImageCardModel enduranceCard = new ImageCardModel("endurance", enduranceIcon);
        ImageCardModel lungCapacityCard = new ImageCardModel("lung_capacity", RespiratoryIcons.lungCapacity());
        ImageCardModel breathingMusclesCard = new ImageCardModel("breathing_muscles", IconSet.breathingMuscles());
        ImageCardModel clearAirwaysCard = new ImageCardModel("clear_airways", AirwayIcons.clearAirways());
        ImageCardModel circulationCard = new ImageCardModel("circulation", Icon2.circulation());
        ImageCardModel heartHealthCard = new ImageCardModel("heart_health", StateUtils.heartHealth());
        ImageCardModel digestionCard = new ImageCardModel("digestion", ParcelWriter.digestion());
        ImageCardModel hormonalBalanceCard = new ImageCardModel("hormonal_balance", HormoneIcons.hormonalBalance());
        ImageCardModel immunityCard = new ImageCardModel("immunity", Flows.immunity());
        ImageCardModel headacheReliefCard = new ImageCardModel("headache_relief", ItemIndexHelper.headacheRelief());
        ImageCardModel bodyWarmthCard = new ImageCardModel("body_warmth", RouteLauncher.bodyWarmth());
        ImageCardModel coolingCard = new ImageCardModel("cooling", ComfortIcons.cooling());
        ImageCardModel postureCard = new ImageCardModel("posture", Flows.posture());
        ImageCardModel voiceCard = new ImageCardModel("voice", MiscIcons.voice());
        ImageCardModel warmupCard = new ImageCardModel("warmup", StretchIcons.warmup());
        ImageCardModel recoveryCard = new ImageCardModel("recovery", RecoveryIcons.recovery());
        ImageCardModel beginnerFriendlyCard = new ImageCardModel("beginner_friendly", Drawing.beginnerFriendly());
        // The last three cards are made by CardFactory.card with the same key-and-icon pair of
        // arguments that the constructor calls above receive.
        ImageCardModel shortSessionCard = CardFactory.card("short_session", StateUtils.shortSession());
        ImageCardModel anywhereCard = CardFactory.card("anywhere", MiscIcons.anywhere());
        ImageCardModel walkableCard = CardFactory.card("walkable", StateUtils.walkable());
        // toList keeps the array order, so the 34 cards run from calm first to walkable last. A
        // new card appears in the result only if it is also placed in this array, and its place
        // there sets its position in the list.
        return CollectionsKt.toList(new ImageCardModel[]{calmCard, stressReliefCard, anxietyReliefCard, betterSleepCard, focusCard, memoryCard, moodCard, meditativeCard, creativityCard, bodyAwarenessCard, selfDisciplineCard, cravingControlCard, energyCard, fatigueReliefCard, enduranceCard, lungCapacityCard, breathingMusclesCard, clearAirwaysCard, circulationCard, heartHealthCard, digestionCard, hormonalBalanceCard, immunityCard, headacheReliefCard, bodyWarmthCard, coolingCard, postureCard, voiceCard, warmupCard, recoveryCard, beginnerFriendlyCard, shortSessionCard, anywhereCard, walkableCard});
    }

    /**
     * Dispatches on index, and every case returns, so no branch falls through to the next. Most
     * branches build a new object on each call. Indices 6 and 7 return INSTANCE fields, and index
     * 8 reuses cached icons inside new cards.
     */
    @Override
    public final Object invoke() {
        // For example, new StringSupplier(2).invoke() takes case 2 and returns the map from
        // buildStringResources. new StringSupplier(29).invoke() or new StringSupplier(-1).invoke()
        // lands in the default branch.
        switch (this.index) {
            case 0:
                // Gives a new random UUID in its string form on every call, so two calls, even on
                // the same instance, give different strings.
                return UUID.randomUUID().toString();
            case 1:
                // Indices 1, 3 and 5 each return a new empty LinkedHashMap, so every caller gets
                // its own mutable map with insertion ordering.
                return new LinkedHashMap();
            case 2:
                return buildStringResources();
            case 3:
                return new LinkedHashMap();
            case 4:
                // Builds thirty-one plural entries with keys in alphabetical order. Unlike much of
                // buildStringResources, no cast is applied here, so each value enters the map as
                // its Lazy produced it.
                LinkedHashMap result = new LinkedHashMap();
                // getValue computes each plural value on its first read. Later calls to this
                // branch build a new map but fill it with the values computed the first time.
                Lazy plural = PluralStrings.backupCopies;
                result.put("backup_copies", plural.getValue());
                Lazy plural2 = PluralStrings.badgeBreathHoldDesc;
                result.put("badge_breath_hold_desc", plural2.getValue());
                Lazy plural3 = PluralStrings.badgeCyclesDesc;
                result.put("badge_cycles_desc", plural3.getValue());
                Lazy plural4 = PluralStrings.badgeDays;
                result.put("badge_days", plural4.getValue());
                Lazy plural5 = PluralStrings.badgeDoubleDayDesc;
                result.put("badge_double_day_desc", plural5.getValue());
                Lazy plural6 = PluralStrings.badgeHours;
                result.put("badge_hours", plural6.getValue());
                Lazy plural7 = PluralStrings.badgeHoursDesc;
                result.put("badge_hours_desc", plural7.getValue());
                Lazy plural8 = PluralStrings.badgeLongSitDesc;
                result.put("badge_long_sit_desc", plural8.getValue());
                Lazy plural9 = PluralStrings.badgeMinutes;
                result.put("badge_minutes", plural9.getValue());
                Lazy plural10 = PluralStrings.badgePractices;
                result.put("badge_practices", plural10.getValue());
                Lazy plural11 = PluralStrings.badgeSessionsDesc;
                result.put("badge_sessions_desc", plural11.getValue());
                Lazy plural12 = PluralStrings.badgeStreakDesc;
                result.put("badge_streak_desc", plural12.getValue());
                Lazy plural13 = PluralStrings.badgeVarietyWeekDesc;
                result.put("badge_variety_week_desc", plural13.getValue());
                Lazy plural14 = PluralStrings.badgesNew;
                result.put("badges_new", plural14.getValue());
                Lazy plural15 = PluralStrings.badgesUnlockedSpoken;
                result.put("badges_unlocked_spoken", plural15.getValue());
                Lazy plural16 = PluralStrings.cyclesCount;
                result.put("cycles_count", plural16.getValue());
                Lazy plural17 = PluralStrings.cyclesUnit;
                result.put("cycles_unit", plural17.getValue());
                Lazy plural18 = PluralStrings.daysAgo;
                result.put("days_ago", plural18.getValue());
                Lazy plural19 = PluralStrings.everyNDays;
                result.put("every_n_days", plural19.getValue());
                Lazy plural20 = PluralStrings.everyNWeeksOn;
                result.put("every_n_weeks_on", plural20.getValue());
                Lazy plural21 = PluralStrings.lastDays;
                result.put("last_days", plural21.getValue());
                Lazy plural22 = PluralStrings.lastMonths;
                result.put("last_months", plural22.getValue());
                Lazy plural23 = PluralStrings.monthsAgo;
                result.put("months_ago", plural23.getValue());
                Lazy plural24 = PluralStrings.sessionsCount;
                result.put("sessions_count", plural24.getValue());
                Lazy plural25 = PluralStrings.streakBest;
                result.put("streak_best", plural25.getValue());
                Lazy plural26 = PluralStrings.streakBestTrailing;
                result.put("streak_best_trailing", plural26.getValue());
                Lazy plural27 = PluralStrings.streakDays;
                result.put("streak_days", plural27.getValue());
                Lazy plural28 = PluralStrings.streakRecord;
                result.put("streak_record", plural28.getValue());
                Lazy plural29 = PluralStrings.uniqueCycles;
                result.put("unique_cycles", plural29.getValue());
                Lazy plural30 = PluralStrings.unitDays;
                result.put("unit_days", plural30.getValue());
                Lazy plural31 = PluralStrings.unitWeeks;
                result.put("unit_weeks", plural31.getValue());
                return result;
            case 5:
                return new LinkedHashMap();
            case 6: {
                // Reading ContentThemes.DEFAULT runs ContentThemes' static initializer if it has
                // not run yet. The branch then returns the shared ThemedContent.INSTANCE, so every
                // call gives the same object.
                ContentTheme theme = ContentThemes.DEFAULT;
                return ThemedContent.INSTANCE;
            }
            case 7: {
                // Same pattern as index 6: reading CompositionKeys.DEFAULT initializes
                // CompositionKeys if needed, and the branch then returns the shared
                // KeyedContent.INSTANCE.
                CompositionKey key = CompositionKeys.DEFAULT;
                return KeyedContent.INSTANCE;
            }
            case 8:
                return buildGoalCategories();
            case 9:
                // The int is converted by StringFormatter.colorOf into the fill's color; a new
                // ColorFill holding that color is made on every call.
                ColorFill brush = new ColorFill(StringFormatter.colorOf(1308617531));
                return brush;
            case 10:
                // Indices 10, 13 and 27 all call StateFactory.nullValue with a null argument, and
                // each invoke makes its own call.
                return StateFactory.nullValue(null);
            case 11:
                // Each call builds a new SpringConfig from JobKey.defaultSpring and the second
                // argument 2.
                return new SpringConfig(JobKey.defaultSpring, 2);
            case 12:
                // A new PlaceholderState is made on each call, and this class keeps no reference
                // to it.
                return new PlaceholderState();
            case 13:
                return StateFactory.nullValue(null);
            case 14: {
                // Indices 14 to 28, apart from 27, return kotlinx.serialization serializers. Each
                // first reads the Companion of the class named in its branch, which runs that
                // class's static initializer if needed, and then returns the serializer. This one
                // handles a list of strings, the same serializer that indices 19 and 28 return.
                CatalogFieldText.Companion companion = CatalogFieldText.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 15: {
                CatalogIndex.Companion companion = CatalogIndex.Companion;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // A map serializer with String keys and String values. One
                // StringSerializer.INSTANCE is reused for both sides, and LinkedHashMapSerializer
                // decodes into a LinkedHashMap, so entries keep the order they had in the input.
                return new LinkedHashMapSerializer(stringSerializer, stringSerializer);
            }
            case 16: {
                CatalogIndex.Companion companion = CatalogIndex.Companion;
                // Maps String keys to CatalogFieldText values through the generated $serializer of
                // that class. Index 14 covers a list of strings under the CatalogFieldText
                // companion.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, CatalogFieldText.$serializer.INSTANCE);
            }
            case 17: {
                CatalogIndex.Companion companion = CatalogIndex.Companion;
                // A list of CatalogCollection values, each handled by its generated $serializer;
                // index 18 below does the same for CatalogItem.
                return new ArrayListSerializer(CatalogCollection.$serializer.INSTANCE);
            }
            case 18: {
                CatalogIndex.Companion companion = CatalogIndex.Companion;
                return new ArrayListSerializer(CatalogItem.$serializer.INSTANCE);
            }
            case 19: {
                CatalogIndex.Companion companion = CatalogIndex.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 20: {
                CatalogMetricField.Companion companion = CatalogMetricField.Companion;
                // Indices 20, 21 and 22 return the serializer that each type's Companion provides,
                // for MetricInputType, MetricUnit and MetricFieldRole, instead of building one
                // here.
                return MetricInputType.Companion.serializer();
            }
            case 21: {
                CatalogMetricField.Companion companion = CatalogMetricField.Companion;
                return MetricUnit.Companion.serializer();
            }
            case 22: {
                CatalogMetricField.Companion companion = CatalogMetricField.Companion;
                return MetricFieldRole.Companion.serializer();
            }
            case 23: {
                CatalogTraits$Metric.Companion companion = CatalogTraits$Metric.Companion;
                // A list of CatalogMetricField values. Indices 24 and 25 wrap the MetricInputType
                // and MetricUnit companion serializers in list serializers the same way.
                return new ArrayListSerializer(CatalogMetricField.$serializer.INSTANCE);
            }
            case 24: {
                CatalogTraits$Metric.Companion companion = CatalogTraits$Metric.Companion;
                return new ArrayListSerializer(MetricInputType.Companion.serializer());
            }
            case 25: {
                CatalogTraits$Metric.Companion companion = CatalogTraits$Metric.Companion;
                return new ArrayListSerializer(MetricUnit.Companion.serializer());
            }
            case 26: {
                CatalogTraits$Practice.Companion companion = CatalogTraits$Practice.Companion;
                // Returns the PracticeCycles companion serializer, reached after the
                // CatalogTraits$Practice companion is read.
                return PracticeCycles.Companion.serializer();
            }
            case 27:
                return StateFactory.nullValue(null);
            case 28: {
                ChartSource$MetricRecords.Companion companion = ChartSource$MetricRecords.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            default:
                // Any index not listed above lands here, including negative numbers and values
                // above 28, and gets a ChartTimeUnit serializer built on each call.
                ChartTimeUnit[] enumsValues = ChartTimeUnit.values();
                // The two names and the two null annotation slots pair by position with
                // ChartTimeUnit.values(), so the first constant is written as "day" and the second
                // as "month". Adding a constant to ChartTimeUnit or reordering it shifts this
                // pairing.
                String[] namesArray = {"day", "month"};
                // The first argument is the serial name under which the enum's descriptor is
                // registered. The trailing null means no annotations are attached to the enum as a
                // whole.
                return EnumsKt.createAnnotatedEnumSerializer("com.prilaro.pranabreath.core.model.ChartTimeUnit", enumsValues, namesArray, new Annotation[][]{null, null}, null);
        }
    }
}
