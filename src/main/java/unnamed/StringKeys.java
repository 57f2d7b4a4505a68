/*
 * Holds 100 LocalizedText entries as static lazy fields and copies them into a LinkedHashMap keyed
 * by snake_case names. The static block gives each field a SynchronizedLazyImpl around an
 * initializer object, one of five classes carrying an int index, and no two fields share the same
 * class and index. Values are read only through getValue, which fillStrings calls on every field
 * in turn and getTimeText calls on timeLabel. Field declarations and fillStrings follow the same
 * order, sorted by map key, while the static block is grouped by initializer class.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Declared abstract and never instantiated in this code; everything it offers is static.
 */
public abstract class StringKeys {
    /**
     * Each field stays unevaluated until its getValue is first called; the 100 declarations run
     * from sound_converting to unit_ms in ascending key order, the same order fillStrings writes
     * them.
     */
    public static final SynchronizedLazyImpl soundConverting;
    public static final SynchronizedLazyImpl soundDownloadFailed;
    public static final SynchronizedLazyImpl soundFileNotConverted;
    public static final SynchronizedLazyImpl soundFileNotSaved;
    public static final SynchronizedLazyImpl soundFileTooLarge;
    public static final SynchronizedLazyImpl soundFileUnreadable;
    public static final SynchronizedLazyImpl soundFormatUnsupported;
    public static final SynchronizedLazyImpl soundGeneralLocked;
    public static final SynchronizedLazyImpl soundLongerThan;
    public static final SynchronizedLazyImpl soundNeedsDownload;
    public static final SynchronizedLazyImpl soundOnlyOpusHere;
    public static final SynchronizedLazyImpl soundPerPhase;
    public static final SynchronizedLazyImpl soundProducers;
    public static final SynchronizedLazyImpl soundSettingsSubtitle;
    public static final SynchronizedLazyImpl soundShorterThan;
    /**
     * Keyed as "sounds"; it sorts after the sound_ fields because the underscore comes before the
     * letter s.
     */
    public static final SynchronizedLazyImpl sounds;
    public static final SynchronizedLazyImpl spokenSeparator;
    public static final SynchronizedLazyImpl ssCh;
    public static final SynchronizedLazyImpl startDate;
    public static final SynchronizedLazyImpl startPractice;
    public static final SynchronizedLazyImpl stopStyle;
    public static final SynchronizedLazyImpl storeAppGallery;
    public static final SynchronizedLazyImpl storeGooglePlay;
    public static final SynchronizedLazyImpl streakDayOne;
    public static final SynchronizedLazyImpl stream;
    public static final SynchronizedLazyImpl suffixBpm;
    public static final SynchronizedLazyImpl suffixBreathsMin;
    public static final SynchronizedLazyImpl suffixCelsius;
    public static final SynchronizedLazyImpl suffixCm;
    public static final SynchronizedLazyImpl suffixFahrenheit;
    public static final SynchronizedLazyImpl suffixFt;
    public static final SynchronizedLazyImpl suffixInch;
    public static final SynchronizedLazyImpl suffixKcal;
    public static final SynchronizedLazyImpl suffixKg;
    public static final SynchronizedLazyImpl suffixKgM2;
    public static final SynchronizedLazyImpl suffixLMin;
    public static final SynchronizedLazyImpl suffixLb;
    public static final SynchronizedLazyImpl suffixMgDl;
    public static final SynchronizedLazyImpl suffixMmhg;
    public static final SynchronizedLazyImpl suffixMmolL;
    public static final SynchronizedLazyImpl suffixMs;
    public static final SynchronizedLazyImpl suffixPercent;
    public static final SynchronizedLazyImpl summary;
    public static final SynchronizedLazyImpl sunday;
    public static final SynchronizedLazyImpl sundayShort;
    public static final SynchronizedLazyImpl sunrise;
    public static final SynchronizedLazyImpl supportMail;
    public static final SynchronizedLazyImpl sustain;
    public static final SynchronizedLazyImpl systemColor;
    public static final SynchronizedLazyImpl systemThemeV;
    public static final SynchronizedLazyImpl termsOfService;
    public static final SynchronizedLazyImpl termsUrl;
    public static final SynchronizedLazyImpl themePref;
    public static final SynchronizedLazyImpl thisCycle;
    public static final SynchronizedLazyImpl thisMonth;
    public static final SynchronizedLazyImpl thunder;
    public static final SynchronizedLazyImpl thursday;
    public static final SynchronizedLazyImpl thursdayShort;
    /**
     * The one field whose key is not its own snake_case name: fillStrings stores it under "time",
     * through getTimeText rather than a direct getValue.
     */
    public static final SynchronizedLazyImpl timeLabel;
    public static final SynchronizedLazyImpl timeAgo;
    public static final SynchronizedLazyImpl timeAm;
    public static final SynchronizedLazyImpl timeMeridiem;
    public static final SynchronizedLazyImpl timePm;
    public static final SynchronizedLazyImpl timeRemaining;
    public static final SynchronizedLazyImpl toPause;
    public static final SynchronizedLazyImpl toResume;
    public static final SynchronizedLazyImpl toStart;
    public static final SynchronizedLazyImpl toStop;
    public static final SynchronizedLazyImpl today;
    public static final SynchronizedLazyImpl tomorrow;
    public static final SynchronizedLazyImpl total;
    public static final SynchronizedLazyImpl totalCycles;
    public static final SynchronizedLazyImpl totalTime;
    public static final SynchronizedLazyImpl translateUrl;
    public static final SynchronizedLazyImpl translators;
    public static final SynchronizedLazyImpl trendHigher;
    public static final SynchronizedLazyImpl trendLower;
    public static final SynchronizedLazyImpl trendNeutral;
    public static final SynchronizedLazyImpl triangle;
    public static final SynchronizedLazyImpl tuesday;
    public static final SynchronizedLazyImpl tuesdayShort;
    public static final SynchronizedLazyImpl turnOffVariableCycles;
    public static final SynchronizedLazyImpl typeNameRequiredHint;
    public static final SynchronizedLazyImpl unit;
    public static final SynchronizedLazyImpl unitBreathsMin;
    public static final SynchronizedLazyImpl unitCelsius;
    public static final SynchronizedLazyImpl unitCm;
    public static final SynchronizedLazyImpl unitCount;
    public static final SynchronizedLazyImpl unitFahrenheit;
    public static final SynchronizedLazyImpl unitInch;
    public static final SynchronizedLazyImpl unitIndex;
    public static final SynchronizedLazyImpl unitKcal;
    public static final SynchronizedLazyImpl unitKg;
    public static final SynchronizedLazyImpl unitKgM2;
    public static final SynchronizedLazyImpl unitLMin;
    public static final SynchronizedLazyImpl unitLb;
    public static final SynchronizedLazyImpl unitMgDl;
    public static final SynchronizedLazyImpl unitMmhg;
    public static final SynchronizedLazyImpl unitMmolL;
    public static final SynchronizedLazyImpl unitMs;

    // Each entry is created lazily by an indexed initializer.
    static {
        // ConvertingStringInit is used only with indices 26 to 29: 26 here, 28 for
        // soundDownloadFailed, 27 for startPractice and 29 for stopStyle.
        soundConverting = new SynchronizedLazyImpl(new ConvertingStringInit(26));
        soundDownloadFailed = new SynchronizedLazyImpl(new ConvertingStringInit(28));
        // NotConvertedStringInit uses each index from 0 to 29 exactly once over 30 fields: 10 and
        // 22 here, then 7, 18 and 29, with the other 25 handed out in ascending order from
        // storeAppGallery (0) to sunrise (28).
        soundFileNotConverted = new SynchronizedLazyImpl(new NotConvertedStringInit(10));
        soundFileNotSaved = new SynchronizedLazyImpl(new NotConvertedStringInit(22));
        // TooLargeStringInit likewise covers 0 to 29 once each: 4, 16, 28, 10 and 21 are assigned
        // in this first run, the rest from supportMail (0) to total (29).
        soundFileTooLarge = new SynchronizedLazyImpl(new TooLargeStringInit(4));
        soundFileUnreadable = new SynchronizedLazyImpl(new TooLargeStringInit(16));
        soundFormatUnsupported = new SynchronizedLazyImpl(new TooLargeStringInit(28));
        // LockedStringInit covers 0 to 29 once each as well: 10, 22, 2, 13 and 24 go out here, the
        // remaining 25 from totalCycles (0) to unitLb (29).
        soundGeneralLocked = new SynchronizedLazyImpl(new LockedStringInit(10));
        soundLongerThan = new SynchronizedLazyImpl(new LockedStringInit(22));
        // NeedsDownloadStringInit spans only 0 to 5: 4 here and 5 for startDate, with 0 to 3 going
        // to unitMgDl, unitMmhg, unitMmolL and unitMs.
        soundNeedsDownload = new SynchronizedLazyImpl(new NeedsDownloadStringInit(4));
        // soundOnlyOpusHere, soundPerPhase and soundProducers take NotConvertedStringInit 7, 18
        // and 29, which is why the later run skips 7 and 18 and stops at 28.
        soundOnlyOpusHere = new SynchronizedLazyImpl(new NotConvertedStringInit(7));
        soundPerPhase = new SynchronizedLazyImpl(new NotConvertedStringInit(18));
        soundProducers = new SynchronizedLazyImpl(new NotConvertedStringInit(29));
        soundSettingsSubtitle = new SynchronizedLazyImpl(new TooLargeStringInit(10));
        soundShorterThan = new SynchronizedLazyImpl(new TooLargeStringInit(21));
        // sounds, spokenSeparator and ssCh take LockedStringInit 2, 13 and 24, three of the five
        // indices that the later LockedStringInit run skips.
        sounds = new SynchronizedLazyImpl(new LockedStringInit(2));
        spokenSeparator = new SynchronizedLazyImpl(new LockedStringInit(13));
        ssCh = new SynchronizedLazyImpl(new LockedStringInit(24));
        // startDate takes NeedsDownloadStringInit 5, the highest index that class gets in this
        // block.
        startDate = new SynchronizedLazyImpl(new NeedsDownloadStringInit(5));
        startPractice = new SynchronizedLazyImpl(new ConvertingStringInit(27));
        stopStyle = new SynchronizedLazyImpl(new ConvertingStringInit(29));
        // From here assignments follow field order, and each class's index rises by one except
        // where a value was already used above; for example NotConvertedStringInit goes from 6 at
        // suffixCelsius to 8 at suffixCm because 7 went to soundOnlyOpusHere, and from 21 to 23
        // because 22 went to soundFileNotSaved.
        storeAppGallery = new SynchronizedLazyImpl(new NotConvertedStringInit(0));
        storeGooglePlay = new SynchronizedLazyImpl(new NotConvertedStringInit(1));
        streakDayOne = new SynchronizedLazyImpl(new NotConvertedStringInit(2));
        stream = new SynchronizedLazyImpl(new NotConvertedStringInit(3));
        suffixBpm = new SynchronizedLazyImpl(new NotConvertedStringInit(4));
        suffixBreathsMin = new SynchronizedLazyImpl(new NotConvertedStringInit(5));
        suffixCelsius = new SynchronizedLazyImpl(new NotConvertedStringInit(6));
        suffixCm = new SynchronizedLazyImpl(new NotConvertedStringInit(8));
        suffixFahrenheit = new SynchronizedLazyImpl(new NotConvertedStringInit(9));
        suffixFt = new SynchronizedLazyImpl(new NotConvertedStringInit(11));
        suffixInch = new SynchronizedLazyImpl(new NotConvertedStringInit(12));
        suffixKcal = new SynchronizedLazyImpl(new NotConvertedStringInit(13));
        suffixKg = new SynchronizedLazyImpl(new NotConvertedStringInit(14));
        suffixKgM2 = new SynchronizedLazyImpl(new NotConvertedStringInit(15));
        suffixLMin = new SynchronizedLazyImpl(new NotConvertedStringInit(16));
        suffixLb = new SynchronizedLazyImpl(new NotConvertedStringInit(17));
        suffixMgDl = new SynchronizedLazyImpl(new NotConvertedStringInit(19));
        suffixMmhg = new SynchronizedLazyImpl(new NotConvertedStringInit(20));
        suffixMmolL = new SynchronizedLazyImpl(new NotConvertedStringInit(21));
        suffixMs = new SynchronizedLazyImpl(new NotConvertedStringInit(23));
        suffixPercent = new SynchronizedLazyImpl(new NotConvertedStringInit(24));
        summary = new SynchronizedLazyImpl(new NotConvertedStringInit(25));
        sunday = new SynchronizedLazyImpl(new NotConvertedStringInit(26));
        sundayShort = new SynchronizedLazyImpl(new NotConvertedStringInit(27));
        sunrise = new SynchronizedLazyImpl(new NotConvertedStringInit(28));
        // The TooLargeStringInit run starts again at 0 and skips 4, 10, 16, 21 and 28, which
        // soundFileTooLarge, soundSettingsSubtitle, soundFileUnreadable, soundShorterThan and
        // soundFormatUnsupported already hold; so termsOfService gets 5 right after systemThemeV's
        // 3.
        supportMail = new SynchronizedLazyImpl(new TooLargeStringInit(0));
        sustain = new SynchronizedLazyImpl(new TooLargeStringInit(1));
        systemColor = new SynchronizedLazyImpl(new TooLargeStringInit(2));
        systemThemeV = new SynchronizedLazyImpl(new TooLargeStringInit(3));
        termsOfService = new SynchronizedLazyImpl(new TooLargeStringInit(5));
        termsUrl = new SynchronizedLazyImpl(new TooLargeStringInit(6));
        themePref = new SynchronizedLazyImpl(new TooLargeStringInit(7));
        thisCycle = new SynchronizedLazyImpl(new TooLargeStringInit(8));
        thisMonth = new SynchronizedLazyImpl(new TooLargeStringInit(9));
        thunder = new SynchronizedLazyImpl(new TooLargeStringInit(11));
        thursday = new SynchronizedLazyImpl(new TooLargeStringInit(12));
        thursdayShort = new SynchronizedLazyImpl(new TooLargeStringInit(13));
        // timeLabel takes TooLargeStringInit 14, between thursdayShort's 13 and timeAgo's 15; it
        // is the field read by getTimeText.
        timeLabel = new SynchronizedLazyImpl(new TooLargeStringInit(14));
        timeAgo = new SynchronizedLazyImpl(new TooLargeStringInit(15));
        timeAm = new SynchronizedLazyImpl(new TooLargeStringInit(17));
        timeMeridiem = new SynchronizedLazyImpl(new TooLargeStringInit(18));
        timePm = new SynchronizedLazyImpl(new TooLargeStringInit(19));
        timeRemaining = new SynchronizedLazyImpl(new TooLargeStringInit(20));
        toPause = new SynchronizedLazyImpl(new TooLargeStringInit(22));
        toResume = new SynchronizedLazyImpl(new TooLargeStringInit(23));
        toStart = new SynchronizedLazyImpl(new TooLargeStringInit(24));
        toStop = new SynchronizedLazyImpl(new TooLargeStringInit(25));
        today = new SynchronizedLazyImpl(new TooLargeStringInit(26));
        tomorrow = new SynchronizedLazyImpl(new TooLargeStringInit(27));
        // total gets 29 after tomorrow's 27 because 28 went to soundFormatUnsupported.
        total = new SynchronizedLazyImpl(new TooLargeStringInit(29));
        // The LockedStringInit run begins at 0 and skips 2, 10, 13, 22 and 24, held by sounds,
        // soundGeneralLocked, spokenSeparator, soundLongerThan and ssCh; hence translateUrl gets 3
        // after totalTime's 1.
        totalCycles = new SynchronizedLazyImpl(new LockedStringInit(0));
        totalTime = new SynchronizedLazyImpl(new LockedStringInit(1));
        translateUrl = new SynchronizedLazyImpl(new LockedStringInit(3));
        translators = new SynchronizedLazyImpl(new LockedStringInit(4));
        trendHigher = new SynchronizedLazyImpl(new LockedStringInit(5));
        trendLower = new SynchronizedLazyImpl(new LockedStringInit(6));
        trendNeutral = new SynchronizedLazyImpl(new LockedStringInit(7));
        triangle = new SynchronizedLazyImpl(new LockedStringInit(8));
        tuesday = new SynchronizedLazyImpl(new LockedStringInit(9));
        // tuesdayShort jumps from 9 to 11 since soundGeneralLocked holds LockedStringInit 10.
        tuesdayShort = new SynchronizedLazyImpl(new LockedStringInit(11));
        turnOffVariableCycles = new SynchronizedLazyImpl(new LockedStringInit(12));
        typeNameRequiredHint = new SynchronizedLazyImpl(new LockedStringInit(14));
        unit = new SynchronizedLazyImpl(new LockedStringInit(15));
        unitBreathsMin = new SynchronizedLazyImpl(new LockedStringInit(16));
        unitCelsius = new SynchronizedLazyImpl(new LockedStringInit(17));
        unitCm = new SynchronizedLazyImpl(new LockedStringInit(18));
        unitCount = new SynchronizedLazyImpl(new LockedStringInit(19));
        unitFahrenheit = new SynchronizedLazyImpl(new LockedStringInit(20));
        unitInch = new SynchronizedLazyImpl(new LockedStringInit(21));
        // unitIndex takes 23 and unitKcal 25; 22 and 24 belong to soundLongerThan and ssCh.
        unitIndex = new SynchronizedLazyImpl(new LockedStringInit(23));
        unitKcal = new SynchronizedLazyImpl(new LockedStringInit(25));
        unitKg = new SynchronizedLazyImpl(new LockedStringInit(26));
        unitKgM2 = new SynchronizedLazyImpl(new LockedStringInit(27));
        unitLMin = new SynchronizedLazyImpl(new LockedStringInit(28));
        unitLb = new SynchronizedLazyImpl(new LockedStringInit(29));
        // Only 0 to 3 remain for NeedsDownloadStringInit, since soundNeedsDownload has 4 and
        // startDate has 5.
        unitMgDl = new SynchronizedLazyImpl(new NeedsDownloadStringInit(0));
        unitMmhg = new SynchronizedLazyImpl(new NeedsDownloadStringInit(1));
        unitMmolL = new SynchronizedLazyImpl(new NeedsDownloadStringInit(2));
        // A new field given a class and index pair already listed here would be built from the
        // same initializer input as the existing field.
        unitMs = new SynchronizedLazyImpl(new NeedsDownloadStringInit(3));
    }

    /**
     * Forces timeLabel on first use and casts the result; an initializer yielding anything but a
     * LocalizedText makes this throw ClassCastException. fillStrings calls it for the "time" key,
     * so both paths read the same lazy field.
     */
    public static final LocalizedText getTimeText() {
        return (LocalizedText) timeLabel.getValue();
    }

    /**
     * Adds 100 entries, one per field, keyed by the field name in snake_case, e.g. suffixKgM2
     * becomes suffix_kg_m2, with timeLabel as the single exception under "time". Every value is
     * read through getValue, so one call builds any entry not yet built. A fresh map iterates in
     * the order written here; for a key already present, put replaces the value but LinkedHashMap
     * keeps the key's earlier position. A null map throws NullPointerException at the first put.
     */
    public static final void fillStrings(LinkedHashMap map) {
        // The cast runs before each put, so a wrong value type stops the fill part way with the
        // earlier entries already in the map.
        map.put("sound_converting",                  (LocalizedText)(soundConverting.getValue()));
        map.put("sound_download_failed",             (LocalizedText)(soundDownloadFailed.getValue()));
        map.put("sound_file_not_converted",          (LocalizedText)(soundFileNotConverted.getValue()));
        map.put("sound_file_not_saved",              (LocalizedText)(soundFileNotSaved.getValue()));
        map.put("sound_file_too_large",              (LocalizedText)(soundFileTooLarge.getValue()));
        map.put("sound_file_unreadable",             (LocalizedText)(soundFileUnreadable.getValue()));
        map.put("sound_format_unsupported",          (LocalizedText)(soundFormatUnsupported.getValue()));
        map.put("sound_general_locked",              (LocalizedText)(soundGeneralLocked.getValue()));
        map.put("sound_longer_than",                 (LocalizedText)(soundLongerThan.getValue()));
        map.put("sound_needs_download",              (LocalizedText)(soundNeedsDownload.getValue()));
        map.put("sound_only_opus_here",              (LocalizedText)(soundOnlyOpusHere.getValue()));
        map.put("sound_per_phase",                   (LocalizedText)(soundPerPhase.getValue()));
        map.put("sound_producers",                   (LocalizedText)(soundProducers.getValue()));
        map.put("sound_settings_subtitle",           (LocalizedText)(soundSettingsSubtitle.getValue()));
        // Last of the fifteen sound_ keys, which between them use all five initializer classes;
        // later runs mostly stick to one class.
        map.put("sound_shorter_than",                (LocalizedText)(soundShorterThan.getValue()));
        map.put("sounds",                            (LocalizedText)(sounds.getValue()));
        map.put("spoken_separator",                  (LocalizedText)(spokenSeparator.getValue()));
        map.put("ss_ch",                             (LocalizedText)(ssCh.getValue()));
        // start_date comes from NeedsDownloadStringInit 5, and start_practice and stop_style from
        // ConvertingStringInit 27 and 29, so these keys mix classes too.
        map.put("start_date",                        (LocalizedText)(startDate.getValue()));
        map.put("start_practice",                    (LocalizedText)(startPractice.getValue()));
        map.put("stop_style",                        (LocalizedText)(stopStyle.getValue()));
        // store_app_gallery and store_google_play come from NotConvertedStringInit 0 and 1, the
        // first two of its ascending run.
        map.put("store_app_gallery",                 (LocalizedText)(storeAppGallery.getValue()));
        map.put("store_google_play",                 (LocalizedText)(storeGooglePlay.getValue()));
        map.put("streak_day_one",                    (LocalizedText)(streakDayOne.getValue()));
        map.put("stream",                            (LocalizedText)(stream.getValue()));
        // The suffix_ entries all draw on NotConvertedStringInit, indices 4 to 24 with 7, 10, 18
        // and 22 missing.
        map.put("suffix_bpm",                        (LocalizedText)(suffixBpm.getValue()));
        map.put("suffix_breaths_min",                (LocalizedText)(suffixBreathsMin.getValue()));
        map.put("suffix_celsius",                    (LocalizedText)(suffixCelsius.getValue()));
        map.put("suffix_cm",                         (LocalizedText)(suffixCm.getValue()));
        map.put("suffix_fahrenheit",                 (LocalizedText)(suffixFahrenheit.getValue()));
        map.put("suffix_ft",                         (LocalizedText)(suffixFt.getValue()));
        map.put("suffix_inch",                       (LocalizedText)(suffixInch.getValue()));
        map.put("suffix_kcal",                       (LocalizedText)(suffixKcal.getValue()));
        map.put("suffix_kg",                         (LocalizedText)(suffixKg.getValue()));
        map.put("suffix_kg_m2",                      (LocalizedText)(suffixKgM2.getValue()));
        map.put("suffix_l_min",                      (LocalizedText)(suffixLMin.getValue()));
        map.put("suffix_lb",                         (LocalizedText)(suffixLb.getValue()));
        map.put("suffix_mg_dl",                      (LocalizedText)(suffixMgDl.getValue()));
        map.put("suffix_mmhg",                       (LocalizedText)(suffixMmhg.getValue()));
        map.put("suffix_mmol_l",                     (LocalizedText)(suffixMmolL.getValue()));
        map.put("suffix_ms",                         (LocalizedText)(suffixMs.getValue()));
        map.put("suffix_percent",                    (LocalizedText)(suffixPercent.getValue()));
        map.put("summary",                           (LocalizedText)(summary.getValue()));
        map.put("sunday",                            (LocalizedText)(sunday.getValue()));
        map.put("sunday_short",                      (LocalizedText)(sundayShort.getValue()));
        map.put("sunrise",                           (LocalizedText)(sunrise.getValue()));
        // From support_mail to total every value comes from TooLargeStringInit; the sound_ entries
        // hold the five indices this run lacks.
        map.put("support_mail",                      (LocalizedText)(supportMail.getValue()));
        map.put("sustain",                           (LocalizedText)(sustain.getValue()));
        map.put("system_color",                      (LocalizedText)(systemColor.getValue()));
        map.put("system_theme_v",                    (LocalizedText)(systemThemeV.getValue()));
        map.put("terms_of_service",                  (LocalizedText)(termsOfService.getValue()));
        map.put("terms_url",                         (LocalizedText)(termsUrl.getValue()));
        map.put("theme_pref",                        (LocalizedText)(themePref.getValue()));
        map.put("this_cycle",                        (LocalizedText)(thisCycle.getValue()));
        map.put("this_month",                        (LocalizedText)(thisMonth.getValue()));
        map.put("thunder",                           (LocalizedText)(thunder.getValue()));
        map.put("thursday",                          (LocalizedText)(thursday.getValue()));
        map.put("thursday_short",                    (LocalizedText)(thursdayShort.getValue()));
        // Goes through getTimeText, which reads timeLabel, rather than a field of the same name.
        map.put("time",                              getTimeText());
        map.put("time_ago",                          (LocalizedText)(timeAgo.getValue()));
        map.put("time_am",                           (LocalizedText)(timeAm.getValue()));
        map.put("time_meridiem",                     (LocalizedText)(timeMeridiem.getValue()));
        map.put("time_pm",                           (LocalizedText)(timePm.getValue()));
        map.put("time_remaining",                    (LocalizedText)(timeRemaining.getValue()));
        // to_pause, to_resume, to_start and to_stop sort before today because the underscore
        // precedes the letter d.
        map.put("to_pause",                          (LocalizedText)(toPause.getValue()));
        map.put("to_resume",                         (LocalizedText)(toResume.getValue()));
        map.put("to_start",                          (LocalizedText)(toStart.getValue()));
        map.put("to_stop",                           (LocalizedText)(toStop.getValue()));
        map.put("today",                             (LocalizedText)(today.getValue()));
        map.put("tomorrow",                          (LocalizedText)(tomorrow.getValue()));
        map.put("total",                             (LocalizedText)(total.getValue()));
        // From total_cycles to unit_lb every value comes from LockedStringInit, in rising index
        // order.
        map.put("total_cycles",                      (LocalizedText)(totalCycles.getValue()));
        map.put("total_time",                        (LocalizedText)(totalTime.getValue()));
        map.put("translate_url",                     (LocalizedText)(translateUrl.getValue()));
        map.put("translators",                       (LocalizedText)(translators.getValue()));
        map.put("trend_higher",                      (LocalizedText)(trendHigher.getValue()));
        map.put("trend_lower",                       (LocalizedText)(trendLower.getValue()));
        map.put("trend_neutral",                     (LocalizedText)(trendNeutral.getValue()));
        map.put("triangle",                          (LocalizedText)(triangle.getValue()));
        map.put("tuesday",                           (LocalizedText)(tuesday.getValue()));
        map.put("tuesday_short",                     (LocalizedText)(tuesdayShort.getValue()));
        map.put("turn_off_variable_cycles",          (LocalizedText)(turnOffVariableCycles.getValue()));
        map.put("type_name_required_hint",           (LocalizedText)(typeNameRequiredHint.getValue()));
        // The unit_ entries mostly use LockedStringInit 15 to 29; the last four, unit_mg_dl to
        // unit_ms, switch to NeedsDownloadStringInit 0 to 3.
        map.put("unit",                              (LocalizedText)(unit.getValue()));
        map.put("unit_breaths_min",                  (LocalizedText)(unitBreathsMin.getValue()));
        map.put("unit_celsius",                      (LocalizedText)(unitCelsius.getValue()));
        map.put("unit_cm",                           (LocalizedText)(unitCm.getValue()));
        map.put("unit_count",                        (LocalizedText)(unitCount.getValue()));
        map.put("unit_fahrenheit",                   (LocalizedText)(unitFahrenheit.getValue()));
        map.put("unit_inch",                         (LocalizedText)(unitInch.getValue()));
        map.put("unit_index",                        (LocalizedText)(unitIndex.getValue()));
        map.put("unit_kcal",                         (LocalizedText)(unitKcal.getValue()));
        map.put("unit_kg",                           (LocalizedText)(unitKg.getValue()));
        map.put("unit_kg_m2",                        (LocalizedText)(unitKgM2.getValue()));
        map.put("unit_l_min",                        (LocalizedText)(unitLMin.getValue()));
        map.put("unit_lb",                           (LocalizedText)(unitLb.getValue()));
        map.put("unit_mg_dl",                        (LocalizedText)(unitMgDl.getValue()));
        map.put("unit_mmhg",                         (LocalizedText)(unitMmhg.getValue()));
        map.put("unit_mmol_l",                       (LocalizedText)(unitMmolL.getValue()));
        // The last put; after it the map holds every key listed above, plus whatever keys it
        // already had.
        map.put("unit_ms",                           (LocalizedText)(unitMs.getValue()));
    }
}
