package unnamed;

import java.util.LinkedHashMap;

/**
 * Holds one lazily built entry per string key and can copy them all into a map. Each field name is
 * the camelCase form of its key in fillStrings, except timeLabel, which is stored under "time".
 */
public abstract class StringKeys {
    /**
     * There are exactly 100 fields. Each is assigned once in the static block and put once in
     * fillStrings. A new key needs a field, an initializer line and a put call, or it will be
     * missing from the map.
     */
    public static final ov7 soundConverting;
    public static final ov7 soundDownloadFailed;
    public static final ov7 soundFileNotConverted;
    public static final ov7 soundFileNotSaved;
    public static final ov7 soundFileTooLarge;
    public static final ov7 soundFileUnreadable;
    public static final ov7 soundFormatUnsupported;
    public static final ov7 soundGeneralLocked;
    public static final ov7 soundLongerThan;
    public static final ov7 soundNeedsDownload;
    public static final ov7 soundOnlyOpusHere;
    public static final ov7 soundPerPhase;
    public static final ov7 soundProducers;
    public static final ov7 soundSettingsSubtitle;
    public static final ov7 soundShorterThan;
    public static final ov7 sounds;
    public static final ov7 spokenSeparator;
    public static final ov7 ssCh;
    public static final ov7 startDate;
    public static final ov7 startPractice;
    public static final ov7 stopStyle;
    public static final ov7 storeAppGallery;
    public static final ov7 storeGooglePlay;
    public static final ov7 streakDayOne;
    public static final ov7 stream;
    public static final ov7 suffixBpm;
    public static final ov7 suffixBreathsMin;
    public static final ov7 suffixCelsius;
    public static final ov7 suffixCm;
    public static final ov7 suffixFahrenheit;
    public static final ov7 suffixFt;
    public static final ov7 suffixInch;
    public static final ov7 suffixKcal;
    public static final ov7 suffixKg;
    public static final ov7 suffixKgM2;
    public static final ov7 suffixLMin;
    public static final ov7 suffixLb;
    public static final ov7 suffixMgDl;
    public static final ov7 suffixMmhg;
    public static final ov7 suffixMmolL;
    public static final ov7 suffixMs;
    public static final ov7 suffixPercent;
    public static final ov7 summary;
    public static final ov7 sunday;
    public static final ov7 sundayShort;
    public static final ov7 sunrise;
    public static final ov7 supportMail;
    public static final ov7 sustain;
    public static final ov7 systemColor;
    public static final ov7 systemThemeV;
    public static final ov7 termsOfService;
    public static final ov7 termsUrl;
    public static final ov7 themePref;
    public static final ov7 thisCycle;
    public static final ov7 thisMonth;
    public static final ov7 thunder;
    public static final ov7 thursday;
    public static final ov7 thursdayShort;
    public static final ov7 timeLabel;
    public static final ov7 timeAgo;
    public static final ov7 timeAm;
    public static final ov7 timeMeridiem;
    public static final ov7 timePm;
    public static final ov7 timeRemaining;
    public static final ov7 toPause;
    public static final ov7 toResume;
    public static final ov7 toStart;
    public static final ov7 toStop;
    public static final ov7 today;
    public static final ov7 tomorrow;
    public static final ov7 total;
    public static final ov7 totalCycles;
    public static final ov7 totalTime;
    public static final ov7 translateUrl;
    public static final ov7 translators;
    public static final ov7 trendHigher;
    public static final ov7 trendLower;
    public static final ov7 trendNeutral;
    public static final ov7 triangle;
    public static final ov7 tuesday;
    public static final ov7 tuesdayShort;
    public static final ov7 turnOffVariableCycles;
    public static final ov7 typeNameRequiredHint;
    public static final ov7 unit;
    public static final ov7 unitBreathsMin;
    public static final ov7 unitCelsius;
    public static final ov7 unitCm;
    public static final ov7 unitCount;
    public static final ov7 unitFahrenheit;
    public static final ov7 unitInch;
    public static final ov7 unitIndex;
    public static final ov7 unitKcal;
    public static final ov7 unitKg;
    public static final ov7 unitKgM2;
    public static final ov7 unitLMin;
    public static final ov7 unitLb;
    public static final ov7 unitMgDl;
    public static final ov7 unitMmhg;
    public static final ov7 unitMmolL;
    public static final ov7 unitMs;

    // Each entry is created lazily by an indexed initializer.
    static {
        // Each entry is identified by its initializer class plus an index, and no pair repeats in
        // this block. In this class, ConvertingStringInit takes only indices 26 to 29.
        soundConverting = new ov7(new ConvertingStringInit(26));
        soundDownloadFailed = new ov7(new ConvertingStringInit(28));
        // NotConvertedStringInit, TooLargeStringInit and LockedStringInit each use every index
        // from 0 to 29 exactly once across this block. A repeated index would give two keys the
        // same initializer input, and all 30 slots of each class are already taken.
        soundFileNotConverted = new ov7(new NotConvertedStringInit(10));
        soundFileNotSaved = new ov7(new NotConvertedStringInit(22));
        soundFileTooLarge = new ov7(new TooLargeStringInit(4));
        soundFileUnreadable = new ov7(new TooLargeStringInit(16));
        soundFormatUnsupported = new ov7(new TooLargeStringInit(28));
        soundGeneralLocked = new ov7(new LockedStringInit(10));
        soundLongerThan = new ov7(new LockedStringInit(22));
        // NeedsDownloadStringInit uses indices 0 to 5 here: 4 on this line, 5 for startDate, and 0
        // to 3 for the last four unit entries.
        soundNeedsDownload = new ov7(new NeedsDownloadStringInit(4));
        soundOnlyOpusHere = new ov7(new NotConvertedStringInit(7));
        soundPerPhase = new ov7(new NotConvertedStringInit(18));
        soundProducers = new ov7(new NotConvertedStringInit(29));
        soundSettingsSubtitle = new ov7(new TooLargeStringInit(10));
        soundShorterThan = new ov7(new TooLargeStringInit(21));
        // Assignment order only fixes when each wrapper object is created. The text itself is
        // built later, on the first getValue call.
        sounds = new ov7(new LockedStringInit(2));
        spokenSeparator = new ov7(new LockedStringInit(13));
        ssCh = new ov7(new LockedStringInit(24));
        startDate = new ov7(new NeedsDownloadStringInit(5));
        startPractice = new ov7(new ConvertingStringInit(27));
        stopStyle = new ov7(new ConvertingStringInit(29));
        // From here the NotConvertedStringInit indices run upward from 0. They skip 7, 10, 18, 22
        // and 29, which entries above already took.
        storeAppGallery = new ov7(new NotConvertedStringInit(0));
        storeGooglePlay = new ov7(new NotConvertedStringInit(1));
        streakDayOne = new ov7(new NotConvertedStringInit(2));
        stream = new ov7(new NotConvertedStringInit(3));
        suffixBpm = new ov7(new NotConvertedStringInit(4));
        suffixBreathsMin = new ov7(new NotConvertedStringInit(5));
        suffixCelsius = new ov7(new NotConvertedStringInit(6));
        suffixCm = new ov7(new NotConvertedStringInit(8));
        suffixFahrenheit = new ov7(new NotConvertedStringInit(9));
        suffixFt = new ov7(new NotConvertedStringInit(11));
        suffixInch = new ov7(new NotConvertedStringInit(12));
        suffixKcal = new ov7(new NotConvertedStringInit(13));
        suffixKg = new ov7(new NotConvertedStringInit(14));
        suffixKgM2 = new ov7(new NotConvertedStringInit(15));
        suffixLMin = new ov7(new NotConvertedStringInit(16));
        suffixLb = new ov7(new NotConvertedStringInit(17));
        suffixMgDl = new ov7(new NotConvertedStringInit(19));
        suffixMmhg = new ov7(new NotConvertedStringInit(20));
        suffixMmolL = new ov7(new NotConvertedStringInit(21));
        suffixMs = new ov7(new NotConvertedStringInit(23));
        suffixPercent = new ov7(new NotConvertedStringInit(24));
        summary = new ov7(new NotConvertedStringInit(25));
        sunday = new ov7(new NotConvertedStringInit(26));
        sundayShort = new ov7(new NotConvertedStringInit(27));
        sunrise = new ov7(new NotConvertedStringInit(28));
        // TooLargeStringInit continues from 0 to 29 here. It skips 4, 10, 16, 21 and 28, which are
        // used above.
        supportMail = new ov7(new TooLargeStringInit(0));
        sustain = new ov7(new TooLargeStringInit(1));
        systemColor = new ov7(new TooLargeStringInit(2));
        systemThemeV = new ov7(new TooLargeStringInit(3));
        termsOfService = new ov7(new TooLargeStringInit(5));
        termsUrl = new ov7(new TooLargeStringInit(6));
        themePref = new ov7(new TooLargeStringInit(7));
        thisCycle = new ov7(new TooLargeStringInit(8));
        thisMonth = new ov7(new TooLargeStringInit(9));
        thunder = new ov7(new TooLargeStringInit(11));
        thursday = new ov7(new TooLargeStringInit(12));
        thursdayShort = new ov7(new TooLargeStringInit(13));
        timeLabel = new ov7(new TooLargeStringInit(14));
        timeAgo = new ov7(new TooLargeStringInit(15));
        timeAm = new ov7(new TooLargeStringInit(17));
        timeMeridiem = new ov7(new TooLargeStringInit(18));
        timePm = new ov7(new TooLargeStringInit(19));
        timeRemaining = new ov7(new TooLargeStringInit(20));
        toPause = new ov7(new TooLargeStringInit(22));
        toResume = new ov7(new TooLargeStringInit(23));
        toStart = new ov7(new TooLargeStringInit(24));
        toStop = new ov7(new TooLargeStringInit(25));
        today = new ov7(new TooLargeStringInit(26));
        tomorrow = new ov7(new TooLargeStringInit(27));
        total = new ov7(new TooLargeStringInit(29));
        // LockedStringInit fills its remaining indices here. It skips 2, 10, 13, 22 and 24, which
        // the entries above hold.
        totalCycles = new ov7(new LockedStringInit(0));
        totalTime = new ov7(new LockedStringInit(1));
        translateUrl = new ov7(new LockedStringInit(3));
        translators = new ov7(new LockedStringInit(4));
        trendHigher = new ov7(new LockedStringInit(5));
        trendLower = new ov7(new LockedStringInit(6));
        trendNeutral = new ov7(new LockedStringInit(7));
        triangle = new ov7(new LockedStringInit(8));
        tuesday = new ov7(new LockedStringInit(9));
        tuesdayShort = new ov7(new LockedStringInit(11));
        turnOffVariableCycles = new ov7(new LockedStringInit(12));
        typeNameRequiredHint = new ov7(new LockedStringInit(14));
        unit = new ov7(new LockedStringInit(15));
        unitBreathsMin = new ov7(new LockedStringInit(16));
        unitCelsius = new ov7(new LockedStringInit(17));
        unitCm = new ov7(new LockedStringInit(18));
        unitCount = new ov7(new LockedStringInit(19));
        unitFahrenheit = new ov7(new LockedStringInit(20));
        unitInch = new ov7(new LockedStringInit(21));
        unitIndex = new ov7(new LockedStringInit(23));
        unitKcal = new ov7(new LockedStringInit(25));
        unitKg = new ov7(new LockedStringInit(26));
        unitKgM2 = new ov7(new LockedStringInit(27));
        unitLMin = new ov7(new LockedStringInit(28));
        unitLb = new ov7(new LockedStringInit(29));
        // These four take NeedsDownloadStringInit 0 to 3, below the 4 and 5 used earlier.
        unitMgDl = new ov7(new NeedsDownloadStringInit(0));
        unitMmhg = new ov7(new NeedsDownloadStringInit(1));
        unitMmolL = new ov7(new NeedsDownloadStringInit(2));
        unitMs = new ov7(new NeedsDownloadStringInit(3));
    }

    /**
     * Typed accessor for the entry stored under "time". The cast throws ClassCastException if that
     * entry's value is not a LocalizedText.
     */
    public static final LocalizedText getTimeText() {
        return (LocalizedText) timeLabel.getValue();
    }

    /**
     * Puts all 100 entries into map under their snake_case keys. Each getValue call forces its
     * lazy entry, so one call builds every string in this class. Keys are added in strictly
     * ascending character order, and a LinkedHashMap iterates in insertion order, so iteration
     * follows that order. A key already present keeps its old position but takes the new value. A
     * null map throws NullPointerException at the first put.
     */
    public static final void fillStrings(LinkedHashMap map) {
        // Every value is cast to LocalizedText. An entry holding another type throws
        // ClassCastException at its own put, and the keys before it stay in map.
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
        map.put("sound_shorter_than",                (LocalizedText)(soundShorterThan.getValue()));
        map.put("sounds",                            (LocalizedText)(sounds.getValue()));
        map.put("spoken_separator",                  (LocalizedText)(spokenSeparator.getValue()));
        map.put("ss_ch",                             (LocalizedText)(ssCh.getValue()));
        map.put("start_date",                        (LocalizedText)(startDate.getValue()));
        map.put("start_practice",                    (LocalizedText)(startPractice.getValue()));
        map.put("stop_style",                        (LocalizedText)(stopStyle.getValue()));
        map.put("store_app_gallery",                 (LocalizedText)(storeAppGallery.getValue()));
        map.put("store_google_play",                 (LocalizedText)(storeGooglePlay.getValue()));
        map.put("streak_day_one",                    (LocalizedText)(streakDayOne.getValue()));
        map.put("stream",                            (LocalizedText)(stream.getValue()));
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
        // This is the only key whose field name differs from its key, so it goes through
        // getTimeText instead of a direct cast.
        map.put("time",                              getTimeText());
        map.put("time_ago",                          (LocalizedText)(timeAgo.getValue()));
        map.put("time_am",                           (LocalizedText)(timeAm.getValue()));
        map.put("time_meridiem",                     (LocalizedText)(timeMeridiem.getValue()));
        map.put("time_pm",                           (LocalizedText)(timePm.getValue()));
        map.put("time_remaining",                    (LocalizedText)(timeRemaining.getValue()));
        map.put("to_pause",                          (LocalizedText)(toPause.getValue()));
        map.put("to_resume",                         (LocalizedText)(toResume.getValue()));
        map.put("to_start",                          (LocalizedText)(toStart.getValue()));
        map.put("to_stop",                           (LocalizedText)(toStop.getValue()));
        map.put("today",                             (LocalizedText)(today.getValue()));
        map.put("tomorrow",                          (LocalizedText)(tomorrow.getValue()));
        map.put("total",                             (LocalizedText)(total.getValue()));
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
        map.put("unit_ms",                           (LocalizedText)(unitMs.getValue()));
    }
}
