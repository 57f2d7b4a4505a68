/*
 * Supplies 29 different values from one no-argument function, choosing among them by the integer
 * fixed at construction. Each instance can be handed to anything that takes a Kotlin Function0,
 * and every call to invoke runs the branch for its caseIndex again. The branches return a random
 * UUID string, empty maps, two key-to-resource maps, a list of benefit keys paired with icons,
 * kotlinx.serialization serializers for catalog and chart types, mutable state holders, a brush
 * and a few fixed objects. The only instance state is caseIndex; the icon branch also reads and
 * writes static cache fields on other holder classes, so its first call draws icons that later
 * calls reuse.
 */
package unnamed;
import kotlin.Unit;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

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
import java.util.Map;
import java.util.UUID;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The raw Function0 makes invoke return Object, so each caller has to cast the result to the type
 * its case produces; casting case 2's map to a serializer, for example, fails with
 * ClassCastException in the caller, not here.
 */
public final class LazyValueFactory implements Function0 {
    /**
     * Selects the single branch this instance runs on every invoke; valid values are 0 through 28,
     * and the field is final, so an instance never switches cases.
     */
    public final int caseIndex;

    /**
     * No range check happens here: an out-of-range index such as 29 or -1 is accepted and only
     * fails later, when invoke reaches the default branch.
     */
    public LazyValueFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // Maps every string resource key to its resource; the remaining keys are added by the helpers at the end.
    private final Object buildStrings() {
        // A LinkedHashMap keeps insertion order, so iterating the result yields these keys in the
        // order they are put below, followed by whatever the three helpers add; a repeated put on
        // the same key replaces the earlier value and keeps its original position.
        LinkedHashMap strings = new LinkedHashMap();
        Lazy firstString = StringsAToC.aaCh;

        // Lazy.getValue computes its value on the first access and returns the cached result
        // afterwards, so building this map forces every listed Lazy to initialise, while repeated
        // calls of buildStrings reuse those cached values.
        strings.put("aa_ch", StringsAToC.aaCh.getValue());

        strings.put("about_title", StringsAToC.aboutTitle.getValue());

        strings.put("about_version", StringsAToC.aboutVersion.getValue());

        strings.put("add", StringsAToC.add.getValue());

        strings.put("add_a_thought", StringsAToC.addAThought.getValue());

        strings.put("add_channel", StringsAToC.addChannel.getValue());

        strings.put("add_cycle", StringsAToC.addCycle.getValue());

        strings.put("additional", StringsAToC.additional.getValue());

        strings.put("all_practices", StringsAToC.allPractices.getValue());

        strings.put("allow", StringsAToC.allow.getValue());

        strings.put("also_apply", StringsAToC.alsoApply.getValue());

        strings.put("also_apply_changes", StringsAToC.alsoApplyChanges.getValue());

        strings.put("also_apply_setup", StringsAToC.alsoApplySetup.getValue());

        strings.put("app_id", StringsAToC.appId.getValue());

        strings.put("app_name", StringsAToC.appName.getValue());

        strings.put("app_sounds", StringsAToC.appSounds.getValue());

        strings.put("appearance", StringsAToC.appearance.getValue());

        strings.put("appearance_subtitle", StringsAToC.appearanceSubtitle.getValue());

        strings.put("apply", StringsAToC.apply.getValue());

        // Each month has three keys, the plain name, an _in_date form and a _short form, and all
        // twelve months follow this pattern; a new month-related form needs a key for every month
        // to stay consistent.
        strings.put("april", StringsAToC.april.getValue());

        strings.put("april_in_date", StringsAToC.aprilInDate.getValue());

        strings.put("april_short", StringsAToC.aprilShort.getValue());

        strings.put("at_time", StringsAToC.atTime.getValue());

        strings.put("august", StringsAToC.august.getValue());

        strings.put("august_in_date", StringsAToC.augustInDate.getValue());

        strings.put("august_short", StringsAToC.augustShort.getValue());

        strings.put("aum_ch", StringsAToC.aumCh.getValue());

        strings.put("available_in_guru", StringsAToC.availableInGuru.getValue());

        strings.put("average", StringsAToC.average.getValue());

        strings.put("average_cycle", StringsAToC.averageCycle.getValue());

        strings.put("average_oc", StringsAToC.averageOc.getValue());

        strings.put("back", StringsAToC.back.getValue());

        strings.put("background_style", StringsAToC.backgroundStyle.getValue());

        strings.put("backup_password", StringsAToC.backupPassword.getValue());

        strings.put("backup_password_required", StringsAToC.backupPasswordRequired.getValue());

        strings.put("backup_success_toast", StringsAToC.backupSuccessToast.getValue());

        strings.put("backup_title", StringsAToC.backupTitle.getValue());

        strings.put("backup_too_new_toast", StringsAToC.backupTooNewToast.getValue());

        strings.put("backup_wrong_password", StringsAToC.backupWrongPassword.getValue());

        strings.put("bamboo_stick", StringsAToC.bambooStick.getValue());

        strings.put("beats_min", StringsAToC.beatsMin.getValue());

        strings.put("benefits", StringsAToC.benefits.getValue());

        strings.put("best", StringsAToC.best.getValue());

        strings.put("bg_fade_settings", StringsAToC.bgFadeSettings.getValue());

        strings.put("bg_phase_muted", StringsAToC.bgPhaseMuted.getValue());

        strings.put("bg_phase_plays", StringsAToC.bgPhasePlays.getValue());

        strings.put("bg_phases", StringsAToC.bgPhases.getValue());

        strings.put("bg_phases_all", StringsAToC.bgPhasesAll.getValue());

        strings.put("bg_phases_hint", StringsAToC.bgPhasesHint.getValue());

        strings.put("bg_phases_none", StringsAToC.bgPhasesNone.getValue());

        strings.put("bg_sound", StringsAToC.bgSound.getValue());

        strings.put("bg_sound_num", StringsAToC.bgSoundNum.getValue());

        strings.put("bg_style", StringsAToC.bgStyle.getValue());

        strings.put("blood_circulation_help_content", StringsAToC.bloodCirculationHelpContent.getValue());

        strings.put("blood_circulation_o", StringsAToC.bloodCirculationO.getValue());

        strings.put("bm_clenched_teeth", StringsAToC.bmClenchedTeeth.getValue());

        strings.put("bm_eyes_ears_closed", StringsAToC.bmEyesEarsClosed.getValue());

        strings.put("bm_l_nostril_cl", StringsAToC.bmLNostrilCl.getValue());

        strings.put("bm_lips_fold", StringsAToC.bmLipsFold.getValue());

        strings.put("bm_lips_wide", StringsAToC.bmLipsWide.getValue());

        strings.put("bm_mouth_wide", StringsAToC.bmMouthWide.getValue());

        strings.put("bm_nose", StringsAToC.bmNose.getValue());

        strings.put("bm_nostrils_closed", StringsAToC.bmNostrilsClosed.getValue());

        strings.put("bm_r_nostril_cl", StringsAToC.bmRNostrilCl.getValue());

        strings.put("bm_tongue_fold", StringsAToC.bmTongueFold.getValue());

        // Entries either read a Lazy field through getValue() or call an accessor, whichever
        // the holder exposes for that key. The map stores the returned value either way.
        strings.put("bm_tongue_out", StringsAToC.bmTongueOut());

        strings.put("bpm", StringsAToC.bpm.getValue());

        strings.put("brambling_bird", StringsAToC.bramblingBird.getValue());

        strings.put("breath_holds", StringsAToC.breathHolds.getValue());

        strings.put("breath_methods", StringsAToC.breathMethods());

        strings.put("breath_per_minute", StringsAToC.breathPerMinute.getValue());

        strings.put("breathe_faster", StringsAToC.breatheFaster());

        strings.put("breathe_slower", StringsAToC.breatheSlower());

        strings.put("breathing", StringsAToC.breathing());

        strings.put("breathing_cycle", StringsAToC.breathingCycle());

        strings.put("breathing_practices", StringsAToC.breathingPractices());

        strings.put("breathwork", StringsAToC.breathwork.getValue());

        strings.put("brown_noise", StringsAToC.brownNoise.getValue());

        strings.put("bubble", StringsAToC.bubble.getValue());

        strings.put("buzzing", StringsAToC.buzzing.getValue());

        strings.put("cancel", StringsAToC.cancel());

        strings.put("cat", StringsAToC.cat.getValue());

        strings.put("chain", StringsAToC.chain.getValue());

        strings.put("channel_style_subtitle", StringsAToC.channelStyleSubtitle());

        strings.put("chant", StringsAToC.chant.getValue());

        strings.put("chimes", StringsAToC.chimes.getValue());

        strings.put("chirping_cricket", StringsAToC.chirpingCricket.getValue());

        strings.put("choose_collection", StringsAToC.chooseCollection());

        strings.put("choose_color", StringsAToC.chooseColor());

        strings.put("choose_metric", StringsAToC.chooseMetric.getValue());

        strings.put("choose_option", StringsAToC.chooseOption());

        strings.put("choose_practice", StringsAToC.choosePractice.getValue());

        strings.put("clear", StringsAToC.clear());

        strings.put("clear_bell", StringsAToC.clearBell.getValue());

        strings.put("close", StringsAToC.close());

        strings.put("collapsed", StringsAToC.collapsed());

        strings.put("collection", StringsAToC.collection());

        strings.put("collection_essentials", StringsAToC.collectionEssentials());

        strings.put("collection_health_metrics", StringsAToC.collectionHealthMetrics());

        strings.put("collection_imported", StringsAToC.collectionImported());

        // Keys move to the next holder here, and the holder boundaries do not follow first letters
        // exactly: collection_imported still comes from StringsAToC while collection_my_practices
        // comes from StringsCToF, so check which holder actually declares a key before adding a
        // neighbouring one.
        strings.put("collection_my_practices", StringsCToF.collectionMyPractices());

        strings.put("color_num", StringsCToF.colorNum());

        strings.put("community_support_title", StringsCToF.communitySupportTitle());

        strings.put("complexity_level", StringsCToF.complexityLevel.getValue());

        strings.put("continuous_sound", StringsCToF.continuousSound());

        strings.put("copyright", StringsCToF.copyright());

        strings.put("create", StringsCToF.create());

        strings.put("create_backup", StringsCToF.createBackup());

        strings.put("create_breathwork", StringsCToF.createBreathwork());

        strings.put("create_collection", StringsCToF.createCollection());

        strings.put("create_health_metric", StringsCToF.createHealthMetric());

        strings.put("create_meditation", StringsCToF.createMeditation());

        strings.put("create_sound_style", StringsCToF.createSoundStyle());

        strings.put("croaking", StringsCToF.croaking.getValue());

        strings.put("custom_chant", StringsCToF.customChant());

        strings.put("cycle_of", StringsCToF.cycleOf());

        strings.put("cycle_pattern", StringsCToF.cyclePattern());

        strings.put("cycle_position", StringsCToF.cyclePosition());

        strings.put("cycle_row_anchor", StringsCToF.cycleRowAnchor());

        strings.put("cycle_row_repeat", StringsCToF.cycleRowRepeat());

        strings.put("cycle_type", StringsCToF.cycleType());

        // cycles and cycles_title are read through getValue while the surrounding cycle_ keys call
        // accessors; each line must use whichever form its holder declares, or it will not
        // compile.
        strings.put("cycles", StringsCToF.cycles.getValue());

        strings.put("cycles_title", StringsCToF.cyclesTitle.getValue());

        strings.put("d", StringsCToF.d());

        strings.put("dark_theme_v", StringsCToF.darkThemeV());

        strings.put("dashboard", StringsCToF.dashboard());

        strings.put("data_encryption", StringsCToF.dataEncryption());

        strings.put("date", StringsCToF.date());

        strings.put("date_at_time", StringsCToF.dateAtTime());

        strings.put("date_day_month", StringsCToF.dateDayMonth());

        strings.put("date_day_month_year", StringsCToF.dateDayMonthYear());

        strings.put("date_month_year", StringsCToF.dateMonthYear());

        strings.put("date_numeric", StringsCToF.dateNumeric());

        strings.put("date_range", StringsCToF.dateRange());

        strings.put("december", StringsCToF.december());

        strings.put("december_in_date", StringsCToF.decemberInDate());

        strings.put("december_short", StringsCToF.decemberShort());

        strings.put("decimal_separator", StringsCToF.decimalSeparator());

        strings.put("delete", StringsCToF.delete());

        strings.put("delete_cycle", StringsCToF.deleteCycle());

        strings.put("delete_these_items_q", StringsCToF.deleteTheseItemsQ());

        strings.put("delete_this_item_q", StringsCToF.deleteThisItemQ());

        strings.put("delete_undone_subtitle", StringsCToF.deleteUndoneSubtitle());

        strings.put("description", StringsCToF.description());

        strings.put("deselect", StringsCToF.deselect());

        strings.put("details", StringsCToF.details.getValue());

        strings.put("digit_zero", StringsCToF.digitZero());

        strings.put("discard", StringsCToF.discard());

        strings.put("discard_reading", StringsCToF.discardReading());

        strings.put("discard_timing", StringsCToF.discardTiming());

        strings.put("discord_t", StringsCToF.discordT());

        strings.put("discord_url", StringsCToF.discordUrl());

        strings.put("diverse_pitch", StringsCToF.diversePitch());

        // The drive_ keys are contiguous because the map is filled in key order; adding a new
        // drive_ key between them keeps that order intact for anything that iterates the map.
        strings.put("drive_auto_backup", StringsCToF.driveAutoBackup());

        strings.put("drive_backup", StringsCToF.driveBackup());

        strings.put("drive_backup_c", StringsCToF.driveBackupC());

        strings.put("drive_backup_generic", StringsCToF.driveBackupGeneric());

        strings.put("drive_backup_info", StringsCToF.driveBackupInfo());

        strings.put("drive_backups_on_drive", StringsCToF.driveBackupsOnDrive());

        strings.put("drive_backups_on_drive_n", StringsCToF.driveBackupsOnDriveN());

        strings.put("drive_rate_limited", StringsCToF.driveRateLimited());

        strings.put("drive_sign_in_failed", StringsCToF.driveSignInFailed());

        strings.put("duplicate", StringsCToF.duplicate());

        strings.put("duplicate_cycle", StringsCToF.duplicateCycle());

        strings.put("duration", StringsCToF.duration.getValue());

        strings.put("earth", StringsCToF.earth.getValue());

        strings.put("edit", StringsCToF.edit());

        strings.put("edit_reminder", StringsCToF.editReminder());

        strings.put("edit_sound_style", StringsCToF.editSoundStyle());

        strings.put("ee_ch", StringsCToF.eeCh());

        strings.put("elements", StringsCToF.elements.getValue());

        strings.put("encrypt_backup_c", StringsCToF.encryptBackupC());

        strings.put("entries_outdated", StringsCToF.entriesOutdated());

        strings.put("entry_type", StringsCToF.entryType.getValue());

        strings.put("error_toast", StringsCToF.errorToast());

        strings.put("every_day", StringsCToF.everyDay());

        strings.put("exhale", StringsCToF.exhale());

        strings.put("expanded", StringsCToF.expanded());

        strings.put("experience", StringsCToF.experience());

        strings.put("explore", StringsCToF.explore());

        strings.put("export_failed", StringsCToF.exportFailed());

        strings.put("fade_level", StringsCToF.fadeLevel());

        strings.put("fade_time", StringsCToF.fadeTime());

        strings.put("fanfare", StringsCToF.fanfare.getValue());

        strings.put("february", StringsCToF.february());

        strings.put("february_in_date", StringsCToF.februaryInDate());

        strings.put("february_short", StringsCToF.februaryShort());

        strings.put("female_voice", StringsCToF.femaleVoice.getValue());

        strings.put("field", StringsCToF.field.getValue());

        strings.put("file", StringsCToF.file());

        strings.put("files", StringsCToF.files());

        strings.put("fire", StringsCToF.fire.getValue());

        strings.put("flower_v", StringsCToF.flowerV());

        strings.put("forest", StringsCToF.forest.getValue());

        strings.put("forest_birds", StringsCToF.forestBirds.getValue());

        strings.put("frequency_daily", StringsCToF.frequencyDaily());

        strings.put("frequency_m", StringsCToF.frequencyM());

        strings.put("frequency_monthly", StringsCToF.frequencyMonthly());

        strings.put("frequency_weekly", StringsCToF.frequencyWeekly());

        strings.put("friday", StringsCToF.friday());

        // Another holder boundary that falls inside a word group: friday comes from StringsCToF
        // but friday_short comes from StringsFToM.
        strings.put("friday_short", StringsFToM.fridayShort());

        strings.put("frog", StringsFToM.frog.getValue());

        strings.put("from_app_settings", StringsFToM.fromAppSettings());

        strings.put("general_sounds", StringsFToM.generalSounds());

        strings.put("get_guru_version_t", StringsFToM.getGuruVersionT());

        strings.put("go_to_month_start", StringsFToM.goToMonthStart());

        strings.put("gong", StringsFToM.gong.getValue());

        strings.put("grasshopper", StringsFToM.grasshopper.getValue());

        strings.put("green_noise", StringsFToM.greenNoise.getValue());

        strings.put("guidance", StringsFToM.guidance());

        strings.put("guru_key", StringsFToM.guruKey.getValue());

        strings.put("guru_membership_subtitle_active", StringsFToM.guruMembershipSubtitleActive.getValue());

        strings.put("guru_membership_subtitle_free", StringsFToM.guruMembershipSubtitleFree());

        strings.put("guru_title", StringsFToM.guruTitle.getValue());

        strings.put("h", StringsFToM.h());

        strings.put("ha_ch", StringsFToM.haCh());

        strings.put("hand_drum", StringsFToM.handDrum.getValue());

        strings.put("health_metric", StringsFToM.healthMetric.getValue());

        strings.put("health_test", StringsFToM.healthTest());

        strings.put("help_translate", StringsFToM.helpTranslate.getValue());

        strings.put("hide_password", StringsFToM.hidePassword());

        strings.put("hm_ch", StringsFToM.hmCh());

        strings.put("ii_ch", StringsFToM.iiCh());

        strings.put("import_failed_toast", StringsFToM.importFailedToast());

        strings.put("import_from_file", StringsFToM.importFromFile());

        strings.put("import_from_library", StringsFToM.importFromLibrary());

        strings.put("import_item", StringsFToM.importItem());

        strings.put("import_success_toast", StringsFToM.importSuccessToast());

        strings.put("import_to_collection", StringsFToM.importToCollection());

        strings.put("inhale", StringsFToM.inhale());

        strings.put("inline_separator", StringsFToM.inlineSeparator());

        strings.put("input_boolean", StringsFToM.inputBoolean());

        strings.put("input_choice", StringsFToM.inputChoice());

        strings.put("input_integer", StringsFToM.inputInteger());

        strings.put("input_number", StringsFToM.inputNumber());

        strings.put("input_scale", StringsFToM.inputScale());

        strings.put("input_stopwatch", StringsFToM.inputStopwatch());

        strings.put("january", StringsFToM.january());

        strings.put("january_in_date", StringsFToM.januaryInDate());

        strings.put("january_short", StringsFToM.januaryShort());

        strings.put("journey", StringsFToM.journey());

        strings.put("journey_start_prompt", StringsFToM.journeyStartPrompt());

        strings.put("july", StringsFToM.july());

        strings.put("july_in_date", StringsFToM.julyInDate());

        strings.put("july_short", StringsFToM.julyShort());

        strings.put("june", StringsFToM.june());

        strings.put("june_in_date", StringsFToM.juneInDate());

        strings.put("june_short", StringsFToM.juneShort());

        strings.put("key", StringsFToM.key.getValue());

        strings.put("label_with_unit", StringsFToM.labelWithUnit.getValue());

        strings.put("lang_pref", StringsFToM.langPref());

        strings.put("last_backup_ago", StringsFToM.lastBackupAgo());

        strings.put("last_entry", StringsFToM.lastEntry());

        strings.put("latest", StringsFToM.latest());

        strings.put("legal", StringsFToM.legal());

        strings.put("library_download_refused", StringsFToM.libraryDownloadRefused());

        strings.put("library_load_failed", StringsFToM.libraryLoadFailed());

        strings.put("light_theme_v", StringsFToM.lightThemeV());

        strings.put("line_v", StringsFToM.lineV());

        strings.put("list_separator", StringsFToM.listSeparator());

        strings.put("loading_library", StringsFToM.loadingLibrary());

        strings.put("local_backup", StringsFToM.localBackup());

        strings.put("log", StringsFToM.log());

        strings.put("log_first_reading", StringsFToM.logFirstReading());

        strings.put("log_metric", StringsFToM.logMetric.getValue());

        strings.put("m", StringsFToM.m());

        strings.put("magic_dust", StringsFToM.magicDust.getValue());

        strings.put("male_voice", StringsFToM.maleVoice.getValue());

        strings.put("maracas", StringsFToM.maracas.getValue());

        strings.put("march", StringsFToM.march());

        strings.put("march_in_date", StringsFToM.marchInDate());

        strings.put("march_short", StringsFToM.marchShort());

        strings.put("mastery", StringsFToM.mastery());

        strings.put("maximum", StringsFToM.maximum());

        strings.put("may", StringsFToM.may());

        strings.put("may_in_date", StringsFToM.mayInDate());

        strings.put("may_short", StringsFToM.mayShort());

        strings.put("measured_at", StringsFToM.measuredAt());

        strings.put("meditation", StringsFToM.meditation.getValue());

        strings.put("meditations", StringsFToM.meditations());

        strings.put("metric_better", StringsFToM.metricBetter.getValue());

        strings.put("metric_field", StringsFToM.metricField.getValue());

        // metric_field_ keys sort after metric_field itself, because a shorter key that is a
        // prefix of a longer one comes first in string order.
        strings.put("metric_field_breath_hold_inhale", StringsFToM.metricFieldBreathHoldInhale());

        strings.put("metric_field_control_pause", StringsFToM.metricFieldControlPause());

        strings.put("metric_field_heart_rate_after_load", StringsFToM.metricFieldHeartRateAfterLoad());

        strings.put("metric_field_heart_rate_after_rest", StringsFToM.metricFieldHeartRateAfterRest());

        strings.put("metric_field_heart_rate_standing", StringsFToM.metricFieldHeartRateStanding());

        strings.put("metric_field_max_pause", StringsFToM.metricFieldMaxPause());

        strings.put("metric_field_orthostatic_rise", StringsFToM.metricFieldOrthostaticRise());

        strings.put("metric_field_pause_reserve", StringsFToM.metricFieldPauseReserve());

        strings.put("metric_field_pulse_time", StringsFToM.metricFieldPulseTime());

        strings.put("metric_field_recovery_index", StringsFToM.metricFieldRecoveryIndex());

        strings.put("metric_kind_measurement", StringsFToM.metricKindMeasurement());

        strings.put("metric_kind_test", StringsFToM.metricKindTest());

        strings.put("metric_motivator_1", StringsFToM.metricMotivator1.getValue());

        strings.put("metric_motivator_2", StringsFToM.metricMotivator2.getValue());

        strings.put("metric_motivator_3", StringsFToM.metricMotivator3.getValue());

        strings.put("metric_motivator_4", StringsFToM.metricMotivator4.getValue());

        strings.put("metric_motivator_5", StringsFToM.metricMotivator5.getValue());

        strings.put("metric_orthostatic_response", StringsFToM.metricOrthostaticResponse());

        // Holder boundary inside the metric_ group: metric_orthostatic_response is in StringsFToM
        // while metric_respiratory_endurance is in StringsMToP.
        strings.put("metric_respiratory_endurance", StringsMToP.metricRespiratoryEndurance());

        strings.put("metric_ruffier_recovery", StringsMToP.metricRuffierRecovery());

        strings.put("metric_start_prompt", StringsMToP.metricStartPrompt());

        strings.put("metronome", StringsMToP.metronome());

        strings.put("metronome_style", StringsMToP.metronomeStyle());

        strings.put("minimum", StringsMToP.minimum());

        strings.put("minutes", StringsMToP.minutes());

        strings.put("mm_ch", StringsMToP.mmCh());

        strings.put("monday", StringsMToP.monday());

        strings.put("monday_short", StringsMToP.mondayShort());

        strings.put("month", StringsMToP.month());

        // The motivator keys are in string order, not numeric order: motivator_1 is followed by
        // motivator_10 through motivator_19, and only then by motivator_2, because '1' sorts
        // before '2' at the position after the underscore.
        strings.put("motivator_1", StringsMToP.motivator1.getValue());

        strings.put("motivator_10", StringsMToP.motivator10.getValue());

        strings.put("motivator_11", StringsMToP.motivator11.getValue());

        strings.put("motivator_12", StringsMToP.motivator12.getValue());

        strings.put("motivator_13", StringsMToP.motivator13.getValue());

        strings.put("motivator_14", StringsMToP.motivator14.getValue());

        strings.put("motivator_15", StringsMToP.motivator15.getValue());

        strings.put("motivator_16", StringsMToP.motivator16.getValue());

        strings.put("motivator_17", StringsMToP.motivator17.getValue());

        strings.put("motivator_18", StringsMToP.motivator18.getValue());

        strings.put("motivator_19", StringsMToP.motivator19.getValue());

        strings.put("motivator_2", StringsMToP.motivator2.getValue());

        strings.put("motivator_3", StringsMToP.motivator3.getValue());

        strings.put("motivator_4", StringsMToP.motivator4.getValue());

        strings.put("motivator_5", StringsMToP.motivator5.getValue());

        strings.put("motivator_6", StringsMToP.motivator6.getValue());

        strings.put("motivator_7", StringsMToP.motivator7.getValue());

        strings.put("motivator_8", StringsMToP.motivator8.getValue());

        strings.put("motivator_9", StringsMToP.motivator9.getValue());

        strings.put("move_cycle_down", StringsMToP.moveCycleDown());

        strings.put("move_cycle_up", StringsMToP.moveCycleUp());

        strings.put("move_to", StringsMToP.moveTo());

        strings.put("mute", StringsMToP.mute());

        strings.put("my_sounds", StringsMToP.mySounds());

        strings.put("n_selected", StringsMToP.nSelected());

        strings.put("next", StringsMToP.next());

        strings.put("next_cycle", StringsMToP.nextCycle());

        strings.put("next_period", StringsMToP.nextPeriod());

        strings.put("next_reminder_in", StringsMToP.nextReminderIn());

        strings.put("night_birds", StringsMToP.nightBirds.getValue());

        strings.put("nn_ch", StringsMToP.nnCh());

        strings.put("no", StringsMToP.no());

        strings.put("no_log", StringsMToP.noLog());

        strings.put("no_sessions_yet", StringsMToP.noSessionsYet());

        strings.put("no_streak_yet", StringsMToP.noStreakYet());

        strings.put("none", StringsMToP.none());

        strings.put("not_really", StringsMToP.notReally());

        strings.put("note", StringsMToP.note.getValue());

        strings.put("nothing_scheduled", StringsMToP.nothingScheduled());

        strings.put("notification_permission_body", StringsMToP.notificationPermissionBody());

        strings.put("notification_permission_title", StringsMToP.notificationPermissionTitle());

        strings.put("november", StringsMToP.november());

        strings.put("november_in_date", StringsMToP.novemberInDate());

        strings.put("november_short", StringsMToP.novemberShort());

        strings.put("nuts", StringsMToP.nuts.getValue());

        strings.put("oc_sound", StringsMToP.ocSound());

        strings.put("oc_sound_num", StringsMToP.ocSoundNum());

        strings.put("oc_style", StringsMToP.ocStyle());

        strings.put("october", StringsMToP.october());

        strings.put("october_in_date", StringsMToP.octoberInDate());

        strings.put("october_short", StringsMToP.octoberShort());

        strings.put("off", StringsMToP.off());

        strings.put("often", StringsMToP.often());

        strings.put("ok", StringsMToP.ok());

        strings.put("om_ch", StringsMToP.omCh());

        strings.put("on", StringsMToP.on());

        strings.put("one_cycle_repeats", StringsMToP.oneCycleRepeats());

        strings.put("only_field_saved", StringsMToP.onlyFieldSaved());

        strings.put("oo_ch", StringsMToP.ooCh());

        strings.put("open_source", StringsMToP.openSource());

        strings.put("ot_sounds", StringsMToP.otSounds());

        strings.put("own_for_this_practice", StringsMToP.ownForThisPractice());

        strings.put("pause", StringsMToP.pause());

        strings.put("pause_style", StringsMToP.pauseStyle());

        // The paywall_ group mixes accessor calls and getValue reads; the last two keys before
        // paywall_restore_q are read through getValue.
        strings.put("paywall_cancel_sub_c", StringsMToP.paywallCancelSubC());

        strings.put("paywall_cancel_sub_state", StringsMToP.paywallCancelSubState());

        strings.put("paywall_cancel_sub_t", StringsMToP.paywallCancelSubT());

        strings.put("paywall_contact_support", StringsMToP.paywallContactSupport.getValue());

        strings.put("paywall_f_ads", StringsMToP.paywallFAds.getValue());

        strings.put("paywall_f_backup", StringsMToP.paywallFBackup.getValue());

        strings.put("paywall_f_charts", StringsMToP.paywallFCharts.getValue());

        strings.put("paywall_f_cycles", StringsMToP.paywallFCycles.getValue());

        strings.put("paywall_f_health", StringsMToP.paywallFHealth.getValue());

        strings.put("paywall_f_library", StringsMToP.paywallFLibrary.getValue());

        strings.put("paywall_f_practices", StringsMToP.paywallFPractices.getValue());

        strings.put("paywall_f_sounds", StringsMToP.paywallFSounds.getValue());

        strings.put("paywall_features_col", StringsMToP.paywallFeaturesCol());

        strings.put("paywall_guru_name", StringsMToP.paywallGuruName());

        strings.put("paywall_lifetime_note", StringsMToP.paywallLifetimeNote());

        strings.put("paywall_lifetime_q", StringsMToP.paywallLifetimeQ());

        strings.put("paywall_lifetime_t", StringsMToP.paywallLifetimeT());

        strings.put("paywall_plan_month", StringsMToP.paywallPlanMonth());

        strings.put("paywall_plan_year", StringsMToP.paywallPlanYear());

        strings.put("paywall_purchase_failed_t", StringsMToP.paywallPurchaseFailedT());

        strings.put("paywall_purchase_pending_c", StringsMToP.paywallPurchasePendingC());

        strings.put("paywall_purchase_pending_t", StringsMToP.paywallPurchasePendingT());

        strings.put("paywall_restore_not_found_c", StringsMToP.paywallRestoreNotFoundC.getValue());

        strings.put("paywall_restore_not_found_t", StringsMToP.paywallRestoreNotFoundT.getValue());

        strings.put("paywall_restore_q", StringsMToP.paywallRestoreQ());

        // The same map object is passed to each helper in turn, so a key put by a later helper
        // replaces a value from an earlier helper or from the puts above; reordering these three
        // calls can change which value a duplicated key ends up with.
        StringResources5.putAllStrings(strings);
        TranslationKeys.registerStrings(strings);
        StringResources2.populate(strings);
        // Returns the mutable map itself, filled by both this method and the helpers; a caller
        // that changes it changes the only copy this call produced.
        return strings;
    }

    // Maps each benefit key to its icon; icons drawn here are built once and cached in their holders.
    private final Object buildBenefitItems() {
        // The cache field starts null; the block below runs only while it is still null, so the
        // drawing work happens on the first call and later calls reuse the stored icon.
        pw2 builder = ComposeUi.calmIcon;

        if (builder == null) {
            // All seven icons drawn in this method pass the same nw2 argument list and differ only
            // in the name string, here "Calm".
            nw2 v = new nw2("Calm", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            BrushColor.Companion.getClass();
            // Every icon drawn here is filled with a new SolidBrush made from the same
            // BrushColor.fillColor, so changing that colour changes all seven drawn icons.
            SolidBrush sb = new SolidBrush(BrushColor.fillColor);
            int dt = ColorConstants.defaultTint;
            // Some icons start their path through FloatHashHelper.startPath and others construct
            // dl2 directly and then call j; either way the builder ends up in pb, and its field a
            // is what gets handed to nw2.b.
            dl2 pb = FloatHashHelper.startPath(12.247f, 3.052f);
            pb.c(17.291f, 3.014f, 21.8f, 7.42f, 21.843f, 12.373f);
            pb.c(21.847f, 12.535f, 21.848f, 12.699f, 21.844f, 12.863f);
            pb.c(21.926f, 16.93f, 18.424f, 20.294f, 14.713f, 20.778f);
            pb.c(13.894f, 20.922f, 13.069f, 20.971f, 12.247f, 20.941f);
            pb.c(13.069f, 20.91f, 13.882f, 20.795f, 14.672f, 20.589f);
            pb.c(18.303f, 19.761f, 21.063f, 16.433f, 20.824f, 12.863f);
            pb.c(20.82f, 12.716f, 20.814f, 12.57f, 20.803f, 12.425f);
            pb.c(20.578f, 8.032f, 16.552f, 4.324f, 12.247f, 4.497f);
            pb.c(12.161f, 4.499f, 12.075f, 4.502f, 11.99f, 4.506f);
            pb.c(7.605f, 4.642f, 4.05f, 8.684f, 4.163f, 12.863f);
            pb.c(4.163f, 12.89f, 4.164f, 12.917f, 4.164f, 12.944f);
            pb.c(4.175f, 14.29f, 4.526f, 15.625f, 5.181f, 16.797f);
            pb.c(5.537f, 17.435f, 5.98f, 18.025f, 6.493f, 18.546f);
            pb.c(6.679f, 18.735f, 6.783f, 18.99f, 6.781f, 19.255f);
            pb.c(6.779f, 19.52f, 6.673f, 19.774f, 6.484f, 19.96f);
            pb.c(6.296f, 20.146f, 6.04f, 20.25f, 5.775f, 20.248f);
            pb.c(5.51f, 20.247f, 5.257f, 20.14f, 5.07f, 19.951f);
            pb.c(4.429f, 19.304f, 3.876f, 18.57f, 3.431f, 17.775f);
            pb.c(2.611f, 16.313f, 2.169f, 14.637f, 2.155f, 12.964f);
            pb.c(2.155f, 12.93f, 2.155f, 12.896f, 2.155f, 12.863f);
            pb.c(2.047f, 7.559f, 6.851f, 2.987f, 11.946f, 3.052f);
            pb.c(12.046f, 3.051f, 12.146f, 3.05f, 12.247f, 3.052f);
            pb.b();
            // The argument list after pb.a is identical for all seven drawn icons; only v and the
            // path differ.
            nw2.b(v, pb.a, 0, sb, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
            // v.c() is called only after nw2.b has been given the path, and its pw2 result is both
            // cached and used for the pair below.
            pw2 iv = v.c();
            // Writing the icon back to the static field before pairing it is what makes the null
            // check above skip the drawing on the next case 8 call.
            ComposeUi.calmIcon = iv;
            builder = iv;
        }
        // Each benefit is a kq4 built from a key string and an icon; the key strings are the
        // lowercase identifiers, distinct from the capitalised names passed to nw2.
        kq4 calmIcon = new kq4("calm", builder);

        // Same cache-or-draw pattern as the calm icon, with TextUtilsKt.stressReliefIcon as the
        // cache field.
        pw2 builder2 = TextUtilsKt.stressReliefIcon;

        if (builder2 == null) {
            nw2 v = new nw2("StressRelief", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            BrushColor.Companion.getClass();
            SolidBrush sb = new SolidBrush(BrushColor.fillColor);
            int dt = ColorConstants.defaultTint;
            // This icon builds its path from new dl2(1) plus an initial j call, instead of
            // FloatHashHelper.startPath.
            dl2 pb = new dl2(1);
            pb.j(17.36f, 20.2f);
            pb.q(14.82f);
            pb.f(19.15f);
            pb.q(22.0f);
            pb.f(3.0f);
            pb.q(14.82f);
            pb.f(4.8f);
            pb.q(20.2f);
            pb.f(17.36f);
            pb.b();
            pb.j(6.77f, 14.32f);
            pb.h(7.14f, 12.56f);
            pb.h(15.93f, 14.41f);
            // FloatHashHelper.appendSmoothQuad takes the builder and four coordinates and appends
            // to the same pb, so later j calls continue on that builder.
            FloatHashHelper.appendSmoothQuad(pb, 15.56f, 16.17f, 6.77f, 14.32f);
            pb.j(7.93f, 10.11f);
            pb.h(8.69f, 8.5f);
            pb.h(16.83f, 12.28f);
            FloatHashHelper.appendSmoothQuad(pb, 16.07f, 13.9f, 7.93f, 10.11f);
            pb.j(10.19f, 6.12f);
            pb.h(11.34f, 4.74f);
            pb.h(18.24f, 10.5f);
            FloatHashHelper.appendSmoothQuad(pb, 17.09f, 11.87f, 10.19f, 6.12f);
            pb.j(14.64f, 1.87f);
            pb.h(20.0f, 9.08f);
            pb.h(18.56f, 10.15f);
            FloatHashHelper.appendSmoothQuad(pb, 13.2f, 2.94f, 14.64f, 1.87f);
            pb.j(6.59f, 18.41f);
            pb.q(16.61f);
            pb.f(15.57f);
            pb.q(18.41f);
            pb.f(6.59f);
            pb.b();
            nw2.b(v, pb.a, 0, sb, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
            pw2 iv = v.c();
            TextUtilsKt.stressReliefIcon = iv;
            builder2 = iv;
        }
        kq4 stressIcon = new kq4("stress_relief", builder2);

        // The anxiety relief icon is cached in JobHelpers.sharedIcon, a field whose name does not
        // mention the icon, so look for that field when changing or clearing this icon's cache.
        pw2 builder3 = JobHelpers.sharedIcon;

        if (builder3 == null) {
            nw2 v = new nw2("AnxietyRelief", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            BrushColor.Companion.getClass();
            SolidBrush sb = new SolidBrush(BrushColor.fillColor);
            int dt = ColorConstants.defaultTint;
            // This path is the longest of the drawn icons and contains several sub-paths, each
            // started by j; the whole sequence is drawn before the cache is filled.
            dl2 pb = FloatHashHelper.startPath(19.0f, 15.0f);
            pb.c(18.659f, 15.0f, 18.321f, 15.057f, 18.0f, 15.17f);
            pb.q(15.0f);
            pb.c(18.0f, 13.19f, 17.19f, 11.56f, 15.92f, 10.46f);
            pb.c(16.35f, 8.03f, 15.1f, 5.5f, 12.75f, 4.47f);
            pb.c(9.97f, 3.24f, 6.72f, 4.5f, 5.5f, 7.25f);
            pb.c(4.6f, 9.24f, 5.0f, 11.45f, 6.27f, 13.0f);
            pb.f(6.0f);
            pb.c(4.939f, 13.0f, 3.922f, 13.421f, 3.172f, 14.172f);
            pb.c(2.421f, 14.922f, 2.0f, 15.939f, 2.0f, 17.0f);
            pb.c(2.0f, 18.061f, 2.421f, 19.078f, 3.172f, 19.828f);
            pb.c(3.922f, 20.579f, 4.939f, 21.0f, 6.0f, 21.0f);
            pb.f(7.0f);
            pb.c(7.0f, 21.0f, 8.0f, 21.0f, 8.0f, 20.0f);
            pb.c(8.0f, 19.0f, 7.0f, 19.0f, 7.0f, 19.0f);
            pb.f(6.0f);
            pb.c(5.47f, 19.0f, 4.961f, 18.789f, 4.586f, 18.414f);
            pb.c(4.211f, 18.039f, 4.0f, 17.53f, 4.0f, 17.0f);
            pb.c(4.0f, 16.47f, 4.211f, 15.961f, 4.586f, 15.586f);
            pb.c(4.961f, 15.211f, 5.47f, 15.0f, 6.0f, 15.0f);
            pb.f(8.0f);
            pb.c(8.0f, 13.939f, 8.421f, 12.922f, 9.172f, 12.172f);
            pb.c(9.922f, 11.421f, 10.939f, 11.0f, 12.0f, 11.0f);
            pb.c(13.061f, 11.0f, 14.078f, 11.421f, 14.828f, 12.172f);
            pb.c(15.579f, 12.922f, 16.0f, 13.939f, 16.0f, 15.0f);
            pb.q(17.0f);
            pb.f(19.0f);
            pb.c(19.265f, 17.0f, 19.52f, 17.105f, 19.707f, 17.293f);
            pb.c(19.895f, 17.48f, 20.0f, 17.735f, 20.0f, 18.0f);
            pb.c(20.0f, 18.265f, 19.895f, 18.52f, 19.707f, 18.707f);
            pb.c(19.52f, 18.895f, 19.265f, 19.0f, 19.0f, 19.0f);
            pb.f(17.0f);
            pb.c(17.0f, 19.0f, 16.0f, 19.0f, 16.0f, 20.0f);
            pb.c(16.0f, 21.0f, 17.0f, 21.0f, 17.0f, 21.0f);
            pb.f(19.0f);
            pb.c(19.796f, 21.0f, 20.559f, 20.684f, 21.121f, 20.121f);
            pb.c(21.684f, 19.559f, 22.0f, 18.796f, 22.0f, 18.0f);
            pb.c(22.0f, 17.204f, 21.684f, 16.441f, 21.121f, 15.879f);
            pb.c(20.559f, 15.316f, 19.796f, 15.0f, 19.0f, 15.0f);
            pb.b();
            pb.j(12.0f, 9.0f);
            pb.c(10.16f, 9.0f, 8.5f, 9.83f, 7.41f, 11.13f);
            pb.c(6.93f, 10.22f, 6.85f, 9.09f, 7.31f, 8.07f);
            pb.c(7.496f, 7.649f, 7.763f, 7.27f, 8.096f, 6.953f);
            pb.c(8.43f, 6.636f, 8.822f, 6.388f, 9.252f, 6.224f);
            pb.c(9.681f, 6.059f, 10.139f, 5.981f, 10.599f, 5.994f);
            pb.c(11.058f, 6.007f, 11.511f, 6.111f, 11.93f, 6.3f);
            pb.c(13.18f, 6.86f, 13.94f, 8.06f, 14.0f, 9.34f);
            pb.c(13.38f, 9.12f, 12.7f, 9.0f, 12.0f, 9.0f);
            pb.b();
            pb.j(13.55f, 2.63f);
            pb.c(13.0f, 2.4f, 12.45f, 2.23f, 11.88f, 2.12f);
            pb.h(14.37f, 0.82f);
            pb.h(15.27f, 3.71f);
            pb.c(14.76f, 3.29f, 14.19f, 2.93f, 13.55f, 2.63f);
            pb.b();
            pb.j(6.09f, 3.44f);
            pb.c(5.6f, 3.79f, 5.17f, 4.19f, 4.8f, 4.63f);
            pb.h(4.91f, 1.82f);
            pb.h(7.87f, 2.5f);
            pb.c(7.25f, 2.71f, 6.65f, 3.03f, 6.09f, 3.44f);
            pb.b();
            pb.j(18.0f, 8.71f);
            pb.c(17.91f, 8.12f, 17.78f, 7.55f, 17.59f, 7.0f);
            pb.h(19.97f, 8.5f);
            pb.h(17.92f, 10.73f);
            pb.c(18.03f, 10.08f, 18.05f, 9.4f, 18.0f, 8.71f);
            pb.b();
            pb.j(3.04f, 10.3f);
            pb.c(3.11f, 10.9f, 3.25f, 11.47f, 3.43f, 12.0f);
            pb.h(1.06f, 10.5f);
            pb.h(3.1f, 8.28f);
            pb.c(3.0f, 8.93f, 2.97f, 9.61f, 3.04f, 10.3f);
            pb.b();
            pb.j(11.8f, 15.0f);
            pb.f(14.25f);
            pb.h(12.61f, 18.27f);
            pb.f(14.25f);
            pb.h(11.18f, 24.0f);
            pb.h(11.8f, 19.91f);
            pb.f(9.75f);
            // The path data is handed over after the last builder call, so calls added below this
            // line would not be part of the cached icon.
            nw2.b(v, pb.a, 0, sb, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
            pw2 iv = v.c();
            JobHelpers.sharedIcon = iv;
            builder3 = iv;
        }
        kq4 anxietyIcon = new kq4("anxiety_relief", builder3);

        // DateRange holds two icon sources used here: the betterSleepIcon cache field and, further
        // down, getCravingControlIcon and getBreathingMusclesIcon.
        pw2 builder4 = DateRange.betterSleepIcon;

        if (builder4 == null) {
            nw2 v = new nw2("BetterSleep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            BrushColor.Companion.getClass();
            SolidBrush sb = new SolidBrush(BrushColor.fillColor);
            int dt = ColorConstants.defaultTint;
            dl2 pb = new dl2(1);
            pb.j(17.75f, 4.09f);
            pb.h(15.22f, 6.03f);
            pb.h(16.13f, 9.09f);
            pb.h(13.5f, 7.28f);
            pb.h(10.87f, 9.09f);
            pb.h(11.78f, 6.03f);
            pb.h(9.25f, 4.09f);
            pb.h(12.44f, 4.0f);
            pb.h(13.5f, 1.0f);
            FloatHashHelper.appendSmoothQuad(pb, 14.56f, 4.0f, 17.75f, 4.09f);
            pb.j(21.25f, 11.0f);
            pb.h(19.61f, 12.25f);
            pb.h(20.2f, 14.23f);
            pb.h(18.5f, 13.06f);
            pb.h(16.8f, 14.23f);
            pb.h(17.39f, 12.25f);
            pb.h(15.75f, 11.0f);
            pb.h(17.81f, 10.95f);
            pb.h(18.5f, 9.0f);
            FloatHashHelper.appendSmoothQuad(pb, 19.19f, 10.95f, 21.25f, 11.0f);
            pb.j(18.97f, 15.95f);
            pb.c(19.8f, 15.87f, 20.69f, 17.05f, 20.16f, 17.8f);
            pb.c(19.84f, 18.25f, 19.5f, 18.67f, 19.08f, 19.07f);
            pb.c(15.17f, 23.0f, 8.84f, 23.0f, 4.94f, 19.07f);
            pb.c(1.03f, 15.17f, 1.03f, 8.83f, 4.94f, 4.93f);
            pb.c(5.34f, 4.53f, 5.76f, 4.17f, 6.21f, 3.85f);
            pb.c(6.96f, 3.32f, 8.14f, 4.21f, 8.06f, 5.04f);
            pb.c(7.79f, 7.9f, 8.75f, 10.87f, 10.95f, 13.06f);
            pb.c(11.99f, 14.105f, 13.248f, 14.907f, 14.635f, 15.406f);
            pb.c(16.022f, 15.906f, 17.503f, 16.092f, 18.97f, 15.95f);
            pb.b();
            pb.j(17.33f, 17.97f);
            pb.c(14.394f, 17.801f, 11.621f, 16.567f, 9.53f, 14.5f);
            pb.c(7.36f, 12.31f, 6.2f, 9.5f, 6.04f, 6.68f);
            pb.c(3.23f, 9.82f, 3.34f, 14.64f, 6.35f, 17.66f);
            pb.c(9.37f, 20.67f, 14.19f, 20.78f, 17.33f, 17.97f);
            pb.b();
            nw2.b(v, pb.a, 0, sb, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
            pw2 iv = v.c();
            DateRange.betterSleepIcon = iv;
            builder4 = iv;
        }
        kq4 sleepIcon = new kq4("better_sleep", builder4);

        // getFocus returns a value that is cast to pw2, and the cast throws ClassCastException if
        // the returned object is of another type; getSelfDiscipline below is handled the same way.
        pw2 focusIcon = (pw2) PranaVectorIconsKt.getFocus();
        kq4 focus = new kq4("focus", focusIcon);

        // From here on, icons that are not drawn in this method come from getters on other
        // holders, and this method does not cache them itself.
        pw2 memoryIcon = MemoryIconHolder.getMemoryIcon();
        kq4 memory = new kq4("memory", memoryIcon);

        // The mood icon uses the same cache-or-draw pattern, with DriveFileMapper.moodIcon as its
        // cache field.
        pw2 builder5 = DriveFileMapper.moodIcon;

        if (builder5 == null) {
            nw2 v = new nw2("Mood", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            BrushColor.Companion.getClass();
            SolidBrush sb = new SolidBrush(BrushColor.fillColor);
            int dt = ColorConstants.defaultTint;
            dl2 pb = FloatHashHelper.startPath(20.0f, 12.0f);
            pb.c(20.0f, 9.878f, 19.157f, 7.843f, 17.657f, 6.343f);
            pb.c(16.157f, 4.843f, 14.122f, 4.0f, 12.0f, 4.0f);
            pb.c(9.878f, 4.0f, 7.843f, 4.843f, 6.343f, 6.343f);
            pb.c(4.843f, 7.843f, 4.0f, 9.878f, 4.0f, 12.0f);
            pb.c(4.0f, 14.122f, 4.843f, 16.157f, 6.343f, 17.657f);
            pb.c(7.843f, 19.157f, 9.878f, 20.0f, 12.0f, 20.0f);
            pb.c(14.122f, 20.0f, 16.157f, 19.157f, 17.657f, 17.657f);
            pb.c(19.157f, 16.157f, 20.0f, 14.122f, 20.0f, 12.0f);
            pb.b();
            pb.j(22.0f, 12.0f);
            pb.c(22.0f, 14.652f, 20.946f, 17.196f, 19.071f, 19.071f);
            pb.c(17.196f, 20.946f, 14.652f, 22.0f, 12.0f, 22.0f);
            pb.c(10.687f, 22.0f, 9.386f, 21.741f, 8.173f, 21.239f);
            pb.c(6.96f, 20.736f, 5.858f, 20.0f, 4.929f, 19.071f);
            pb.c(3.054f, 17.196f, 2.0f, 14.652f, 2.0f, 12.0f);
            pb.c(2.0f, 9.348f, 3.054f, 6.804f, 4.929f, 4.929f);
            pb.c(6.804f, 3.054f, 9.348f, 2.0f, 12.0f, 2.0f);
            pb.c(13.313f, 2.0f, 14.614f, 2.259f, 15.827f, 2.761f);
            pb.c(17.04f, 3.264f, 18.142f, 4.0f, 19.071f, 4.929f);
            pb.c(20.0f, 5.858f, 20.736f, 6.96f, 21.239f, 8.173f);
            pb.c(21.741f, 9.386f, 22.0f, 10.687f, 22.0f, 12.0f);
            pb.b();
            pb.j(10.0f, 9.5f);
            pb.c(10.0f, 10.3f, 9.3f, 11.0f, 8.5f, 11.0f);
            pb.c(7.7f, 11.0f, 7.0f, 10.3f, 7.0f, 9.5f);
            pb.c(7.0f, 8.7f, 7.7f, 8.0f, 8.5f, 8.0f);
            pb.c(9.3f, 8.0f, 10.0f, 8.7f, 10.0f, 9.5f);
            pb.b();
            pb.j(17.0f, 9.5f);
            pb.c(17.0f, 10.3f, 16.3f, 11.0f, 15.5f, 11.0f);
            pb.c(14.7f, 11.0f, 14.0f, 10.3f, 14.0f, 9.5f);
            pb.c(14.0f, 8.7f, 14.7f, 8.0f, 15.5f, 8.0f);
            pb.c(16.3f, 8.0f, 17.0f, 8.7f, 17.0f, 9.5f);
            pb.b();
            pb.j(12.0f, 17.23f);
            pb.c(10.25f, 17.23f, 8.71f, 16.5f, 7.81f, 15.42f);
            pb.h(9.23f, 14.0f);
            pb.c(9.68f, 14.72f, 10.75f, 15.23f, 12.0f, 15.23f);
            pb.c(13.25f, 15.23f, 14.32f, 14.72f, 14.77f, 14.0f);
            pb.h(16.19f, 15.42f);
            pb.c(15.29f, 16.5f, 13.75f, 17.23f, 12.0f, 17.23f);
            pb.b();
            nw2.b(v, pb.a, 0, sb, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
            pw2 iv = v.c();
            DriveFileMapper.moodIcon = iv;
            builder5 = iv;
        }
        kq4 moodIcon = new kq4("mood", builder5);

        // The meditative key is paired with the meditation-type icon, so the key text and the icon
        // source name differ.
        pw2 meditationIcon = ComposeSupport.getTypeMeditationIcon();
        kq4 meditative = new kq4("meditative", meditationIcon);

        pw2 creativityIcon = BreathIcons.getCreativityIcon();
        kq4 creativity = new kq4("creativity", creativityIcon);

        pw2 bodyAwarenessIcon = ByteReader.getBodyAwarenessIcon();
        kq4 bodyAwareness = new kq4("body_awareness", bodyAwarenessIcon);

        pw2 selfDisciplineIcon = (pw2) PranaVectorIconsKt.getSelfDiscipline();
        kq4 selfDiscipline = new kq4("self_discipline", selfDisciplineIcon);

        pw2 cravingControlIcon = DateRange.getCravingControlIcon();
        kq4 cravingControl = new kq4("craving_control", cravingControlIcon);

        // The energy icon is cached in BreathUiHelpers.cachedIconSecond; as with sharedIcon, the
        // field name does not identify the icon.
        pw2 builder6 = BreathUiHelpers.cachedIconSecond;

        if (builder6 == null) {
            nw2 v = new nw2("Energy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            BrushColor.Companion.getClass();
            SolidBrush sb = new SolidBrush(BrushColor.fillColor);
            int dt = ColorConstants.defaultTint;
            dl2 pb = new dl2(1);
            pb.j(11.0f, 9.47f);
            pb.q(11.0f);
            pb.f(14.76f);
            pb.h(13.0f, 14.53f);
            pb.q(13.0f);
            pb.f(9.24f);
            pb.h(11.0f, 9.47f);
            pb.b();
            pb.j(13.0f, 1.0f);
            pb.h(6.0f, 15.0f);
            pb.f(11.0f);
            pb.q(23.0f);
            pb.h(18.0f, 9.0f);
            pb.f(13.0f);
            pb.q(1.0f);
            pb.b();
            nw2.b(v, pb.a, 0, sb, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
            pw2 iv = v.c();
            BreathUiHelpers.cachedIconSecond = iv;
            builder6 = iv;
        }
        kq4 energyIcon = new kq4("energy", builder6);

        // DriveFileMapper supplies the fatigue relief and recovery icons through getters, in
        // addition to the mood icon cache field above.
        pw2 fatigueReliefIcon = DriveFileMapper.getFatigueReliefIcon();
        kq4 fatigueRelief = new kq4("fatigue_relief", fatigueReliefIcon);

        // The endurance icon uses the same cache-or-draw pattern, with MiscUtilsKt.enduranceIcon
        // as its cache field.
        pw2 builder7 = MiscUtilsKt.enduranceIcon;

        if (builder7 == null) {
            nw2 v = new nw2("Endurance", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            BrushColor.Companion.getClass();
            SolidBrush sb = new SolidBrush(BrushColor.fillColor);
            int dt = ColorConstants.defaultTint;
            dl2 pb = new dl2(1);
            pb.j(16.0f, 9.0f);
            pb.f(19.0f);
            pb.h(14.0f, 16.0f);
            pb.j(10.0f, 9.0f);
            pb.f(14.0f);
            pb.h(12.0f, 17.0f);
            pb.j(5.0f, 9.0f);
            pb.f(8.0f);
            pb.h(10.0f, 16.0f);
            pb.j(15.0f, 4.0f);
            pb.f(17.0f);
            pb.h(19.0f, 7.0f);
            pb.f(16.0f);
            pb.j(11.0f, 4.0f);
            pb.f(13.0f);
            pb.h(14.0f, 7.0f);
            pb.f(10.0f);
            pb.j(7.0f, 4.0f);
            pb.f(9.0f);
            pb.h(8.0f, 7.0f);
            pb.f(5.0f);
            pb.j(6.0f, 2.0f);
            pb.h(2.0f, 8.0f);
            pb.h(12.0f, 22.0f);
            pb.h(22.0f, 8.0f);
            pb.h(18.0f, 2.0f);
            pb.f(6.0f);
            pb.b();
            nw2.b(v, pb.a, 0, sb, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
            pw2 iv = v.c();
            MiscUtilsKt.enduranceIcon = iv;
            builder7 = iv;
        }
        kq4 enduranceIcon = new kq4("endurance", builder7);

        // lung_capacity is paired with the breathing-type icon rather than an icon named after the
        // key.
        pw2 typeBreathingIcon = BreathingIconsKt.createTypeBreathingIcon();
        kq4 lungCapacity = new kq4("lung_capacity", typeBreathingIcon);

        pw2 breathingMusclesIcon = DateRange.getBreathingMusclesIcon();
        kq4 breathingMuscles = new kq4("breathing_muscles", breathingMusclesIcon);

        pw2 clearAirwaysIcon = BreathIcons.getClearAirwaysIcon();
        kq4 clearAirways = new kq4("clear_airways", clearAirwaysIcon);

        pw2 circulationIcon = ComposeUi.getCirculationIcon();
        kq4 circulation = new kq4("circulation", circulationIcon);

        // heart_health is paired with the metric-type icon.
        pw2 typeMetricIcon = TypeMetricHelpers.getTypeMetricIcon();
        kq4 heartHealth = new kq4("heart_health", typeMetricIcon);

        pw2 digestionIcon = ComposeUtilsKt3.getDigestionIcon();
        kq4 digestion = new kq4("digestion", digestionIcon);

        pw2 hormonalBalanceIcon = ComposeUtils2.getHormonalBalanceIcon();
        kq4 hormonalBalance = new kq4("hormonal_balance", hormonalBalanceIcon);

        pw2 immunityIcon = ComposeUtilsKt2.buildImmunityIcon();
        kq4 immunity = new kq4("immunity", immunityIcon);

        pw2 headacheReliefIcon = BreathUiHelpers.getHeadacheReliefIcon();
        kq4 headacheRelief = new kq4("headache_relief", headacheReliefIcon);

        pw2 bodyWarmthIcon = ComposeIconsAndProfileUtils.buildBodyWarmthIcon();
        kq4 bodyWarmth = new kq4("body_warmth", bodyWarmthIcon);

        pw2 coolingIcon = ComposeUtilsKt3.getCoolingIcon();
        kq4 cooling = new kq4("cooling", coolingIcon);

        pw2 postureIcon = IconHolder.getPostureIcon();
        kq4 posture = new kq4("posture", postureIcon);

        // The voice key is paired with the chant icon.
        pw2 chantIcon = PranaUiKt.chantIcon();
        kq4 voice = new kq4("voice", chantIcon);

        pw2 warmupIcon = ProtoParser.getWarmupIcon();
        kq4 warmup = new kq4("warmup", warmupIcon);

        pw2 recoveryIcon = DriveFileMapper.getRecoveryIcon();
        kq4 recovery = new kq4("recovery", recoveryIcon);

        pw2 beginnerFriendlyIcon = ComposeUiUtils.getBeginnerFriendlyIcon();
        kq4 beginnerFriendly = new kq4("beginner_friendly", beginnerFriendlyIcon);

        // The last three pairs are built through KeyedIcons.keyedIcon with the key and icon,
        // instead of the kq4 constructor used above.
        kq4 shortSession = KeyedIcons.keyedIcon("short_session",
                AppHelpers2.getShortSessionIcon());

        kq4 anywhere = KeyedIcons.keyedIcon("anywhere",
                ComposeUtilsKt3.getAnywhereIcon());

        kq4 walkable = KeyedIcons.keyedIcon("walkable",
                TextUtilsKt.buildWalkableIcon());

        // The array holds 34 pairs in a fixed order that does not follow alphabetical key order;
        // anything that depends on position sees calm first and walkable last.
        kq4[] pairs = new kq4[]{
                calmIcon,
                stressIcon,
                anxietyIcon,
                sleepIcon,
                focus,
                memory,
                moodIcon,
                meditative,
                creativity,
                bodyAwareness,
                selfDiscipline,
                cravingControl,
                energyIcon,
                fatigueRelief,
                enduranceIcon,
                lungCapacity,
                breathingMuscles,
                clearAirways,
                circulation,
                heartHealth,
                digestion,
                hormonalBalance,
                immunity,
                headacheRelief,
                bodyWarmth,
                cooling,
                posture,
                voice,
                warmup,
                recovery,
                beginnerFriendly,
                shortSession,
                anywhere,
                walkable
        };
        // The whole array, in the order listed above, is passed to ov3.d0, and case 8 returns its
        // result unchanged.
        return ov3.d0(pairs);
    }

    // Produces the value of the variant selected by caseIndex.
    @Override
    public final Object invoke() {
        // Because caseIndex is final, one instance always takes the same branch; most branches
        // build a new object on every call, so two invocations of the same instance do not return
        // a shared object unless the branch reads a static field.
        switch (caseIndex) {
            case 0:
                // A new random version-4 UUID is made on every call and returned in its
                // 36-character hyphenated text form, so repeated invocations give different
                // strings.
                String s = UUID.randomUUID().toString();
                return s;

            case 1:
                // Cases 1, 3 and 5 each return a new, empty LinkedHashMap on every call; holders
                // that want to share one map must keep the result of a single invocation.
                LinkedHashMap lm = new LinkedHashMap();
                return lm;

            case 2:
                // The string map is rebuilt on every call, but the Lazy values inside it are
                // computed only once, so a second call costs the puts and the helper calls and
                // nothing more.
                return buildStrings();

            case 3:
                LinkedHashMap lm2 = new LinkedHashMap();
                return lm2;

            case 4:
                // The plural keys are listed in string order, and unlike buildStrings no helper
                // adds to this map afterwards.
                Map plurals = new LinkedHashMap();
                Lazy firstPlural = PluralStrings.backupCopies;
                plurals.put("backup_copies", PluralStrings.backupCopies.getValue());
                plurals.put("cycles_count", PluralStrings.cyclesCount.getValue());
                plurals.put("cycles_unit", PluralStrings.cyclesUnit.getValue());
                plurals.put("days_ago", PluralStrings.daysAgo.getValue());
                plurals.put("every_n_days", PluralStrings.everyNDays.getValue());
                plurals.put("every_n_weeks_on", PluralStrings.everyNWeeksOn.getValue());
                plurals.put("last_days", PluralStrings.lastDays.getValue());
                plurals.put("last_months", PluralStrings.lastMonths.getValue());
                plurals.put("months_ago", PluralStrings.monthsAgo.getValue());
                plurals.put("sessions_count", PluralStrings.sessionsCount.getValue());
                plurals.put("streak_best", PluralStrings.streakBest.getValue());
                plurals.put("streak_best_trailing", PluralStrings.streakBestTrailing.getValue());
                plurals.put("streak_days", PluralStrings.streakDays.getValue());
                plurals.put("streak_record", PluralStrings.streakRecord.getValue());
                plurals.put("unique_cycles", PluralStrings.uniqueCycles.getValue());
                plurals.put("unit_days", PluralStrings.unitDays.getValue());
                plurals.put("unit_weeks", PluralStrings.unitWeeks.getValue());
                // Returns exactly the 17 entries put above, in insertion order.
                return plurals;

            case 5:
                LinkedHashMap lm3 = new LinkedHashMap();
                return lm3;

            case 6:
                NullMarker nm = NullHolders.nullMarker;
                // Returns whatever EmptyHolders.instance holds at the moment of the call, so every
                // call sees the same object while that field is unchanged.
                return EmptyHolders.instance;

            case 7:
                StaticProvidableCompositionLocal node = MessageComponentsKt.ItemSpacingLocal;
                // Callers of this case always get Unit.INSTANCE, so the result carries no
                // information that differs between calls.
                return Unit.INSTANCE;

            case 8:
                // The benefit icon list is rebuilt on every call, but the seven drawn icons are
                // reused from their cache fields after the first call.
                return buildBenefitItems();

            case 9:
                // A new SolidBrush is built on every call from a fixed packed integer converted by
                // ColorConversions.toColor; changing the colour means changing that integer.
                SolidBrush sb = new SolidBrush(ColorConversions.toColor(1308617531));
                return sb;

            case 10:
                // Each call makes a new state holder whose initial value is null; case 24 does the
                // same, so the two cases return independent holders.
                return ComposeUtils.createMutableState(null);

            case 11:
                CatalogFieldText.Companion c = CatalogFieldText.Companion;
                // A serializer for a list of strings; cases 16 and 25 build the same kind of
                // serializer under other companions, and each call returns a new instance.
                ArrayListSerializer als = new ArrayListSerializer(StringSerializer.INSTANCE);
                return als;

            case 12:
                CatalogIndex.Companion c2 = CatalogIndex.Companion;
                // A serializer for a map with string keys and string values, backed by
                // LinkedHashMap, so decoded entries keep the order in which they were read.
                LinkedHashMapSerializer lms = new LinkedHashMapSerializer(
                        StringSerializer.INSTANCE, StringSerializer.INSTANCE);
                return lms;

            case 13:
                CatalogIndex.Companion c3 = CatalogIndex.Companion;
                // A map serializer with string keys whose values are encoded as CatalogFieldText
                // objects through that type's generated serializer.
                LinkedHashMapSerializer lms2 = new LinkedHashMapSerializer(
                        StringSerializer.INSTANCE, CatalogFieldText.$serializer.INSTANCE);
                return lms2;

            case 14:
                CatalogIndex.Companion c4 = CatalogIndex.Companion;
                // A list serializer whose elements go through the generated CatalogCollection
                // serializer; case 15 does the same for CatalogItem.
                ArrayListSerializer als2 = new ArrayListSerializer(CatalogCollection.$serializer.INSTANCE);
                return als2;

            case 15:
                CatalogIndex.Companion c5 = CatalogIndex.Companion;
                ArrayListSerializer als3 = new ArrayListSerializer(CatalogItem.$serializer.INSTANCE);
                return als3;

            case 16:
                CatalogIndex.Companion c6 = CatalogIndex.Companion;
                ArrayListSerializer als4 = new ArrayListSerializer(StringSerializer.INSTANCE);
                return als4;

            case 17:
                CatalogMetricField.Companion c7 = CatalogMetricField.Companion;
                FieldType.Companion fc = FieldType.Companion;
                // Cases 17, 18 and 19 return the serializers provided by the FieldType, MetricUnit
                // and MetricFieldRole companions directly, without wrapping them in a list.
                return fc.serializer();

            case 18:
                CatalogMetricField.Companion c8 = CatalogMetricField.Companion;
                MetricUnit.Companion uc = MetricUnit.Companion;
                return uc.serializer();

            case 19:
                CatalogMetricField.Companion c9 = CatalogMetricField.Companion;
                MetricFieldRole.Companion rc = MetricFieldRole.Companion;
                return rc.serializer();

            case 20:
                CatalogTraits$Metric.Companion tc = CatalogTraits$Metric.Companion;
                // A serializer for a list of CatalogMetricField objects, built from that class's
                // generated serializer.
                ArrayListSerializer als5 = new ArrayListSerializer(CatalogMetricField.$serializer.INSTANCE);
                return als5;

            case 21:
                CatalogTraits$Metric.Companion tc2 = CatalogTraits$Metric.Companion;
                FieldType.Companion fc2 = FieldType.Companion;
                // Wraps the FieldType serializer from case 17 in a list serializer; case 22 does
                // the same for MetricUnit.
                ArrayListSerializer als6 = new ArrayListSerializer(fc2.serializer());
                return als6;

            case 22:
                CatalogTraits$Metric.Companion tc3 = CatalogTraits$Metric.Companion;
                MetricUnit.Companion uc2 = MetricUnit.Companion;
                ArrayListSerializer als7 = new ArrayListSerializer(uc2.serializer());
                return als7;

            case 23:
                CatalogTraits$Practice.Companion tc4 = CatalogTraits$Practice.Companion;
                PracticeType.Companion pc = PracticeType.Companion;
                // Returns the PracticeType companion's serializer directly.
                return pc.serializer();

            case 24:
                // Same as case 10: a new null-holding state holder on every call.
                return ComposeUtils.createMutableState(null);

            case 25:
                ChartSource$MetricRecords.Companion c10 = ChartSource$MetricRecords.Companion;
                // The list-of-strings serializer built under the ChartSource$MetricRecords
                // companion; it behaves like cases 11 and 16.
                ArrayListSerializer als8 = new ArrayListSerializer(StringSerializer.INSTANCE);
                return als8;

            case 26:
                // Names are matched to enum constants by position: with values() in declaration
                // order, the first constant is written as "day" and the second as "month".
                String[] names = new String[]{"day", "month"};
                // createAnnotatedEnumSerializer takes the serial name, the constants, one name per
                // constant, one annotation array per constant (both null here) and the class
                // annotations (null); if ChartTimeUnit gains a constant, the names array and the
                // annotation array must each gain an entry in the same position.
                return EnumsKt.createAnnotatedEnumSerializer(
                        "com.prilaro.pranabreath.core.model.ChartTimeUnit",
                        ChartTimeUnit.values(), names, new Annotation[][]{null, null}, null);

            case 27:
                String s4 = "";
                return s4;

            case 28:
                // Each call returns a new xs0 constructed with 0.
                xs0 pv = new xs0(0);
                return pv;

            default:
                // Reached for any caseIndex outside 0 to 28, for example 29 or -1; the message
                // text is the same whatever the index, so the index has to be found from the
                // instance that threw.
                throw new IllegalStateException("No local Padding");
        }
    }
}
