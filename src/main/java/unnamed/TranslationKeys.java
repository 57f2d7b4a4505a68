/*
 * Holds a block of translatable string entries, each a static LazyEntry built from an indexed
 * supplier, and copies them into a caller's map under snake_case keys. The static initializer
 * pairs every field with one of five supplier families and an index. registerStrings then calls
 * getValue on all hundred entries in alphabetical key order. Two nested Function0 classes serve
 * two of those families: each switches on its stored index and either returns a key-only resource
 * or delegates to another source built with some index. countUnit stands apart as a kotlin.Lazy,
 * and registerStrings does not add it.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class TranslationKeys {
    /**
     * Each entry wraps a Function0 supplier chosen in the static block, and registerStrings reads
     * it through getValue. The field order follows the key order used there, not the supplier
     * indexes.
     */
    public static final LazyEntry screenDurPractice;
    public static final LazyEntry screenOffV;
    public static final LazyEntry screenOnV;
    public static final LazyEntry screenPhaseV;
    public static final LazyEntry sea;
    public static final LazyEntry search;
    public static final LazyEntry searchHint;
    public static final LazyEntry searchResultsCount;
    public static final LazyEntry searchResultsNone;
    public static final LazyEntry secPerUnit;
    public static final LazyEntry seconds;
    public static final LazyEntry seeAll;
    public static final LazyEntry select;
    public static final LazyEntry selectDate;
    public static final LazyEntry selectFile;
    public static final LazyEntry selectNewFile;
    public static final LazyEntry selectTime;
    public static final LazyEntry selectYear;
    public static final LazyEntry september;
    public static final LazyEntry septemberInDate;
    public static final LazyEntry septemberShort;
    public static final LazyEntry sessionComplete;
    public static final LazyEntry sessionCompleteChannel;
    public static final LazyEntry sessionHelpQuestion;
    public static final LazyEntry sessionHelped;
    public static final LazyEntry sessionNotHelped;
    /** The unit of the session CSV's cycles column (AppHelpers2's SessionExportScreen). */
    public static final kotlin.Lazy countUnit = kotlin.LazyKt.lazy(() -> StringResource.keyOnly("unit_count"));
    public static final LazyEntry sessionProgressGain;
    public static final LazyEntry sessions;
    public static final LazyEntry settings;
    public static final LazyEntry setup;
    public static final LazyEntry shCh;
    public static final LazyEntry share;
    public static final LazyEntry shareSessionMsg;
    public static final LazyEntry showLess;
    public static final LazyEntry showPassword;
    public static final LazyEntry signOut;
    public static final LazyEntry silverFlute;
    public static final LazyEntry since;
    public static final LazyEntry singingBowl;
    public static final LazyEntry sizeKb;
    public static final LazyEntry sizeMb;
    public static final LazyEntry socialT;
    public static final LazyEntry socialUrl;
    public static final LazyEntry sound;
    public static final LazyEntry soundConverting;
    public static final LazyEntry soundDownloadFailed;
    public static final LazyEntry soundFileNotConverted;
    public static final LazyEntry soundFileNotSaved;
    public static final LazyEntry soundFileTooLarge;
    public static final LazyEntry soundFileUnreadable;
    public static final LazyEntry soundFormatUnsupported;
    public static final LazyEntry soundGeneralLocked;
    public static final LazyEntry soundLongerThan;
    public static final LazyEntry soundNeedsDownload;
    public static final LazyEntry soundOnlyOpusHere;
    public static final LazyEntry soundPerPhase;
    public static final LazyEntry soundProducers;
    public static final LazyEntry soundSettingsSubtitle;
    public static final LazyEntry soundShorterThan;
    public static final LazyEntry sounds;
    public static final LazyEntry spokenSeparator;
    public static final LazyEntry ssCh;
    public static final LazyEntry startDate;
    public static final LazyEntry startPractice;
    public static final LazyEntry stopStyle;
    /**
     * The two store entries use neighbouring ComposeStringResources7 indexes: store_app_gallery
     * takes 25 and store_google_play takes 26.
     */
    public static final LazyEntry storeAppGallery;
    public static final LazyEntry storeGooglePlay;
    public static final LazyEntry streakDayOne;
    public static final LazyEntry stream;
    public static final LazyEntry suffixBpm;
    public static final LazyEntry suffixBreathsMin;
    public static final LazyEntry suffixCelsius;
    public static final LazyEntry suffixCm;
    public static final LazyEntry suffixFahrenheit;
    public static final LazyEntry suffixFt;
    public static final LazyEntry suffixInch;
    public static final LazyEntry suffixKcal;
    public static final LazyEntry suffixKg;
    public static final LazyEntry suffixKgM2;
    public static final LazyEntry suffixLMin;
    public static final LazyEntry suffixLb;
    public static final LazyEntry suffixMgDl;
    public static final LazyEntry suffixMmhg;
    public static final LazyEntry suffixMmolL;
    public static final LazyEntry suffixMs;
    public static final LazyEntry suffixPercent;
    public static final LazyEntry summary;
    public static final LazyEntry sunday;
    public static final LazyEntry sundayShort;
    public static final LazyEntry sunrise;
    public static final LazyEntry supportMail;
    public static final LazyEntry sustain;
    public static final LazyEntry systemColor;
    public static final LazyEntry systemThemeV;
    public static final LazyEntry termsOfService;
    public static final LazyEntry termsUrl;
    public static final LazyEntry themePref;
    public static final LazyEntry thisCycle;
    public static final LazyEntry thisMonth;
    public static final LazyEntry thunder;

    static {
        // Pairs each field with a supplier family and an index. Within StringResourceProvider4,
        // ComposeStringResources7 and StringResourceEntries, each index from 0 to 29 goes to
        // exactly one field here. ComposeResourceSupplier uses 0 to 7, and StringResources4 uses
        // only 28 and 29. A new key needs a free index, or one that a matching switch case
        // returns.
        screenDurPractice = new LazyEntry(new StringResources4(28));
        // The simple name resolves to the nested class below, which shadows a package class of the
        // same name. Index 0 reaches its case 0, which yields the key-only resource for
        // "screen_off_v".
        screenOffV = new LazyEntry(new StringResourceProvider4(0));
        screenOnV = new LazyEntry(new StringResourceProvider4(12));
        screenPhaseV = new LazyEntry(new StringResourceProvider4(24));
        // Indexes here do not follow key order: sea is 6, search is 18, select is 1, select_date
        // is 12 and select_file is 23. Each one must be checked against its switch case, not
        // inferred from position.
        sea = new LazyEntry(new ComposeStringResources7(6));
        search = new LazyEntry(new ComposeStringResources7(18));
        // searchHint, searchResultsCount and searchResultsNone take 0, 12 and 24, the same step of
        // twelve that the screen entries use in StringResourceProvider4.
        searchHint = new LazyEntry(new StringResourceEntries(0));
        searchResultsCount = new LazyEntry(new StringResourceEntries(12));
        searchResultsNone = new LazyEntry(new StringResourceEntries(24));
        secPerUnit = new LazyEntry(new ComposeResourceSupplier(6));
        // seconds and seeAll take indexes 9 and 20, which the later run of StringResourceProvider4
        // entries, from sessionComplete onward, skips.
        seconds = new LazyEntry(new StringResourceProvider4(9));
        seeAll = new LazyEntry(new StringResourceProvider4(20));
        select = new LazyEntry(new ComposeStringResources7(1));
        selectDate = new LazyEntry(new ComposeStringResources7(12));
        selectFile = new LazyEntry(new ComposeStringResources7(23));
        selectNewFile = new LazyEntry(new StringResourceEntries(4));
        selectTime = new LazyEntry(new StringResourceEntries(15));
        selectYear = new LazyEntry(new StringResourceEntries(26));
        september = new LazyEntry(new ComposeResourceSupplier(7));
        // StringResources4 is used only here and for screenDurPractice, with 29 and 28.
        septemberInDate = new LazyEntry(new StringResources4(29));
        septemberShort = new LazyEntry(new StringResourceProvider4(1));
        sessionComplete = new LazyEntry(new StringResourceProvider4(2));
        sessionCompleteChannel = new LazyEntry(new StringResourceProvider4(3));
        sessionHelpQuestion = new LazyEntry(new StringResourceProvider4(4));
        sessionHelped = new LazyEntry(new StringResourceProvider4(5));
        sessionNotHelped = new LazyEntry(new StringResourceProvider4(6));
        sessionProgressGain = new LazyEntry(new StringResourceProvider4(7));
        sessions = new LazyEntry(new StringResourceProvider4(8));
        settings = new LazyEntry(new StringResourceProvider4(10));
        setup = new LazyEntry(new StringResourceProvider4(11));
        shCh = new LazyEntry(new StringResourceProvider4(13));
        share = new LazyEntry(new StringResourceProvider4(14));
        shareSessionMsg = new LazyEntry(new StringResourceProvider4(15));
        showLess = new LazyEntry(new StringResourceProvider4(16));
        showPassword = new LazyEntry(new StringResourceProvider4(17));
        signOut = new LazyEntry(new StringResourceProvider4(18));
        silverFlute = new LazyEntry(new StringResourceProvider4(19));
        since = new LazyEntry(new StringResourceProvider4(21));
        singingBowl = new LazyEntry(new StringResourceProvider4(22));
        sizeKb = new LazyEntry(new StringResourceProvider4(23));
        sizeMb = new LazyEntry(new StringResourceProvider4(25));
        socialT = new LazyEntry(new StringResourceProvider4(26));
        socialUrl = new LazyEntry(new StringResourceProvider4(27));
        sound = new LazyEntry(new StringResourceProvider4(28));
        soundConverting = new LazyEntry(new StringResourceProvider4(29));
        // From here to stream, ComposeStringResources7 indexes climb in order, skipping 1, 6, 12,
        // 18 and 23, which the fields above already hold.
        soundDownloadFailed = new LazyEntry(new ComposeStringResources7(0));
        soundFileNotConverted = new LazyEntry(new ComposeStringResources7(2));
        soundFileNotSaved = new LazyEntry(new ComposeStringResources7(3));
        soundFileTooLarge = new LazyEntry(new ComposeStringResources7(4));
        soundFileUnreadable = new LazyEntry(new ComposeStringResources7(5));
        soundFormatUnsupported = new LazyEntry(new ComposeStringResources7(7));
        soundGeneralLocked = new LazyEntry(new ComposeStringResources7(8));
        soundLongerThan = new LazyEntry(new ComposeStringResources7(9));
        soundNeedsDownload = new LazyEntry(new ComposeStringResources7(10));
        soundOnlyOpusHere = new LazyEntry(new ComposeStringResources7(11));
        // soundPerPhase passes nested index 13, whose case builds the package class with 15, so
        // the index written here and the one finally used differ.
        soundPerPhase = new LazyEntry(new ComposeStringResources7(13));
        soundProducers = new LazyEntry(new ComposeStringResources7(14));
        soundSettingsSubtitle = new LazyEntry(new ComposeStringResources7(15));
        soundShorterThan = new LazyEntry(new ComposeStringResources7(16));
        sounds = new LazyEntry(new ComposeStringResources7(17));
        spokenSeparator = new LazyEntry(new ComposeStringResources7(19));
        ssCh = new LazyEntry(new ComposeStringResources7(20));
        startDate = new LazyEntry(new ComposeStringResources7(21));
        startPractice = new LazyEntry(new ComposeStringResources7(22));
        stopStyle = new LazyEntry(new ComposeStringResources7(24));
        storeAppGallery = new LazyEntry(new ComposeStringResources7(25));
        storeGooglePlay = new LazyEntry(new ComposeStringResources7(26));
        streakDayOne = new LazyEntry(new ComposeStringResources7(27));
        stream = new LazyEntry(new ComposeStringResources7(28));
        // suffixBpm is the only suffix entry built from ComposeStringResources7; every other
        // suffix uses StringResourceEntries.
        suffixBpm = new LazyEntry(new ComposeStringResources7(29));
        suffixBreathsMin = new LazyEntry(new StringResourceEntries(1));
        suffixCelsius = new LazyEntry(new StringResourceEntries(2));
        suffixCm = new LazyEntry(new StringResourceEntries(3));
        suffixFahrenheit = new LazyEntry(new StringResourceEntries(5));
        suffixFt = new LazyEntry(new StringResourceEntries(6));
        suffixInch = new LazyEntry(new StringResourceEntries(7));
        suffixKcal = new LazyEntry(new StringResourceEntries(8));
        suffixKg = new LazyEntry(new StringResourceEntries(9));
        suffixKgM2 = new LazyEntry(new StringResourceEntries(10));
        suffixLMin = new LazyEntry(new StringResourceEntries(11));
        suffixLb = new LazyEntry(new StringResourceEntries(13));
        suffixMgDl = new LazyEntry(new StringResourceEntries(14));
        suffixMmhg = new LazyEntry(new StringResourceEntries(16));
        suffixMmolL = new LazyEntry(new StringResourceEntries(17));
        suffixMs = new LazyEntry(new StringResourceEntries(18));
        suffixPercent = new LazyEntry(new StringResourceEntries(19));
        summary = new LazyEntry(new StringResourceEntries(20));
        sunday = new LazyEntry(new StringResourceEntries(21));
        sundayShort = new LazyEntry(new StringResourceEntries(22));
        sunrise = new LazyEntry(new StringResourceEntries(23));
        supportMail = new LazyEntry(new StringResourceEntries(25));
        sustain = new LazyEntry(new StringResourceEntries(27));
        systemColor = new LazyEntry(new StringResourceEntries(28));
        systemThemeV = new LazyEntry(new StringResourceEntries(29));
        // ComposeResourceSupplier indexes 0 to 5 go to the last six keys, because 6 and 7 went to
        // secPerUnit and september above.
        termsOfService = new LazyEntry(new ComposeResourceSupplier(0));
        termsUrl = new LazyEntry(new ComposeResourceSupplier(1));
        themePref = new LazyEntry(new ComposeResourceSupplier(2));
        thisCycle = new LazyEntry(new ComposeResourceSupplier(3));
        thisMonth = new LazyEntry(new ComposeResourceSupplier(4));
        thunder = new LazyEntry(new ComposeResourceSupplier(5));
    }

    /**
     * Fills the caller's map from snake_case key to resolved value, calling getValue on each of
     * the hundred entries. If a supplier throws, for instance from a switch default, the fill
     * stops partway with the earlier keys already put. A LinkedHashMap keeps new keys in this
     * alphabetical order. A key that is already present keeps its place and receives the new
     * value.
     */
    public static final void registerStrings(LinkedHashMap map) {
        // These keys match the strings passed to keyOnly in the nested providers, so
        // "screen_off_v" maps to the resource built for that same key.
        map.put("screen_dur_practice", screenDurPractice.getValue());
        map.put("screen_off_v", screenOffV.getValue());
        map.put("screen_on_v", screenOnV.getValue());
        map.put("screen_phase_v", screenPhaseV.getValue());
        map.put("sea", sea.getValue());
        map.put("search", search.getValue());
        map.put("search_hint", searchHint.getValue());
        map.put("search_results_count", searchResultsCount.getValue());
        map.put("search_results_none", searchResultsNone.getValue());
        map.put("sec_per_unit", secPerUnit.getValue());
        map.put("seconds", seconds.getValue());
        map.put("see_all", seeAll.getValue());
        map.put("select", select.getValue());
        map.put("select_date", selectDate.getValue());
        map.put("select_file", selectFile.getValue());
        map.put("select_new_file", selectNewFile.getValue());
        map.put("select_time", selectTime.getValue());
        map.put("select_year", selectYear.getValue());
        map.put("september", september.getValue());
        map.put("september_in_date", septemberInDate.getValue());
        map.put("september_short", septemberShort.getValue());
        map.put("session_complete", sessionComplete.getValue());
        map.put("session_complete_channel", sessionCompleteChannel.getValue());
        map.put("session_help_question", sessionHelpQuestion.getValue());
        map.put("session_helped", sessionHelped.getValue());
        map.put("session_not_helped", sessionNotHelped.getValue());
        map.put("session_progress_gain", sessionProgressGain.getValue());
        map.put("sessions", sessions.getValue());
        map.put("settings", settings.getValue());
        map.put("setup", setup.getValue());
        map.put("sh_ch", shCh.getValue());
        map.put("share", share.getValue());
        map.put("share_session_msg", shareSessionMsg.getValue());
        map.put("show_less", showLess.getValue());
        map.put("show_password", showPassword.getValue());
        map.put("sign_out", signOut.getValue());
        map.put("silver_flute", silverFlute.getValue());
        map.put("since", since.getValue());
        map.put("singing_bowl", singingBowl.getValue());
        map.put("size_kb", sizeKb.getValue());
        map.put("size_mb", sizeMb.getValue());
        map.put("social_t", socialT.getValue());
        map.put("social_url", socialUrl.getValue());
        // sound and sound_converting come from StringResourceProvider4 28 and 29, while the other
        // sound keys that follow come from ComposeStringResources7.
        map.put("sound", sound.getValue());
        map.put("sound_converting", soundConverting.getValue());
        map.put("sound_download_failed", soundDownloadFailed.getValue());
        map.put("sound_file_not_converted", soundFileNotConverted.getValue());
        map.put("sound_file_not_saved", soundFileNotSaved.getValue());
        map.put("sound_file_too_large", soundFileTooLarge.getValue());
        map.put("sound_file_unreadable", soundFileUnreadable.getValue());
        map.put("sound_format_unsupported", soundFormatUnsupported.getValue());
        map.put("sound_general_locked", soundGeneralLocked.getValue());
        map.put("sound_longer_than", soundLongerThan.getValue());
        map.put("sound_needs_download", soundNeedsDownload.getValue());
        map.put("sound_only_opus_here", soundOnlyOpusHere.getValue());
        map.put("sound_per_phase", soundPerPhase.getValue());
        map.put("sound_producers", soundProducers.getValue());
        map.put("sound_settings_subtitle", soundSettingsSubtitle.getValue());
        map.put("sound_shorter_than", soundShorterThan.getValue());
        map.put("sounds", sounds.getValue());
        map.put("spoken_separator", spokenSeparator.getValue());
        map.put("ss_ch", ssCh.getValue());
        map.put("start_date", startDate.getValue());
        map.put("start_practice", startPractice.getValue());
        map.put("stop_style", stopStyle.getValue());
        map.put("store_app_gallery", storeAppGallery.getValue());
        map.put("store_google_play", storeGooglePlay.getValue());
        map.put("streak_day_one", streakDayOne.getValue());
        map.put("stream", stream.getValue());
        // Seventeen unit suffixes follow in key order. Their StringResourceEntries indexes skip 0,
        // 4, 12 and 15, which the search and select entries hold.
        map.put("suffix_bpm", suffixBpm.getValue());
        map.put("suffix_breaths_min", suffixBreathsMin.getValue());
        map.put("suffix_celsius", suffixCelsius.getValue());
        map.put("suffix_cm", suffixCm.getValue());
        map.put("suffix_fahrenheit", suffixFahrenheit.getValue());
        map.put("suffix_ft", suffixFt.getValue());
        map.put("suffix_inch", suffixInch.getValue());
        map.put("suffix_kcal", suffixKcal.getValue());
        map.put("suffix_kg", suffixKg.getValue());
        map.put("suffix_kg_m2", suffixKgM2.getValue());
        map.put("suffix_l_min", suffixLMin.getValue());
        map.put("suffix_lb", suffixLb.getValue());
        map.put("suffix_mg_dl", suffixMgDl.getValue());
        map.put("suffix_mmhg", suffixMmhg.getValue());
        map.put("suffix_mmol_l", suffixMmolL.getValue());
        map.put("suffix_ms", suffixMs.getValue());
        map.put("suffix_percent", suffixPercent.getValue());
        map.put("summary", summary.getValue());
        map.put("sunday", sunday.getValue());
        map.put("sunday_short", sundayShort.getValue());
        map.put("sunrise", sunrise.getValue());
        map.put("support_mail", supportMail.getValue());
        map.put("sustain", sustain.getValue());
        map.put("system_color", systemColor.getValue());
        map.put("system_theme_v", systemThemeV.getValue());
        map.put("terms_of_service", termsOfService.getValue());
        map.put("terms_url", termsUrl.getValue());
        map.put("theme_pref", themePref.getValue());
        map.put("this_cycle", thisCycle.getValue());
        map.put("this_month", thisMonth.getValue());
        map.put("thunder", thunder.getValue());
    }

    /**
     * TranslationKeys' provider StringResourceProvider4 (cases 0 to 29: screen_off_v .. sound_converting). The table of
     * that name in the tree is another group (its case 0 is practice_notification_channel), so this holder's group stands
     * here and shadows it inside TranslationKeys. Each case builds its key through the table of the tree that builds it (one whose record stands in the shipped default file where there is one).
     * The builders of the keys no table builds are in no file: those resources carry their key only.
     */
    static final class StringResourceProvider4 implements kotlin.jvm.functions.Function0 {
        /**
         * Set once by the constructor and read only by invoke, so a given instance always takes
         * the same case.
         */
        private final int index;

        /**
         * Accepts any int. An index outside 0 to 29 fails only later, when invoke runs, with
         * IllegalArgumentException.
         */
        StringResourceProvider4(int index) {
            this.index = index;
        }

        @Override
        public Object invoke() {
            // Each call builds its result anew: either a key-only resource holding just the key
            // string, or a fresh ArrayStringSource invoked at once. The outer index and the
            // ArrayStringSource index differ; for example, case 17 uses 13 and case 29 uses 26.
            switch (index) {
                case 0: // screen_off_v: builder in no file
                    // Nine cases (0 to 4, 9, 12, 20 and 24) return keyOnly resources, and every
                    // other case delegates to ArrayStringSource.
                    return unnamed.StringResource.keyOnly("screen_off_v");
                case 1: // september_short: builder in no file
                    return unnamed.StringResource.keyOnly("september_short");
                case 2: // session_complete: builder in no file
                    return unnamed.StringResource.keyOnly("session_complete");
                case 3: // session_complete_channel: builder in no file
                    return unnamed.StringResource.keyOnly("session_complete_channel");
                case 4: // session_help_question: builder in no file
                    return unnamed.StringResource.keyOnly("session_help_question");
                case 5: // session_helped
                    // A new ArrayStringSource is made on each call, so no source object is kept
                    // between invocations.
                    return new unnamed.ArrayStringSource(1).invoke();
                case 6: // session_not_helped
                    return new unnamed.ArrayStringSource(2).invoke();
                case 7: // session_progress_gain
                    return new unnamed.ArrayStringSource(4).invoke();
                case 8: // sessions
                    return new unnamed.ArrayStringSource(5).invoke();
                case 9: // seconds: builder in no file
                    return unnamed.StringResource.keyOnly("seconds");
                case 10: // settings
                    return new unnamed.ArrayStringSource(6).invoke();
                case 11: // setup
                    return new unnamed.ArrayStringSource(7).invoke();
                case 12: // screen_on_v: builder in no file
                    return unnamed.StringResource.keyOnly("screen_on_v");
                case 13: // sh_ch
                    return new unnamed.ArrayStringSource(8).invoke();
                case 14: // share
                    return new unnamed.ArrayStringSource(9).invoke();
                case 15: // share_session_msg
                    return new unnamed.ArrayStringSource(10).invoke();
                case 16: // show_less
                    return new unnamed.ArrayStringSource(11).invoke();
                case 17: // show_password
                    // ArrayStringSource indexes jump here, and 12 and 14 are not used in this
                    // switch, so the next index cannot be inferred from the previous case.
                    return new unnamed.ArrayStringSource(13).invoke();
                case 18: // sign_out
                    return new unnamed.ArrayStringSource(15).invoke();
                case 19: // silver_flute
                    return new unnamed.ArrayStringSource(16).invoke();
                case 20: // see_all: builder in no file
                    return unnamed.StringResource.keyOnly("see_all");
                case 21: // since
                    return new unnamed.ArrayStringSource(17).invoke();
                case 22: // singing_bowl
                    return new unnamed.ArrayStringSource(18).invoke();
                case 23: // size_kb
                    return new unnamed.ArrayStringSource(19).invoke();
                case 24: // screen_phase_v: builder in no file
                    return unnamed.StringResource.keyOnly("screen_phase_v");
                case 25: // size_mb
                    return new unnamed.ArrayStringSource(20).invoke();
                case 26: // social_t
                    return new unnamed.ArrayStringSource(21).invoke();
                case 27: // social_url
                    return new unnamed.ArrayStringSource(22).invoke();
                case 28: // sound
                    return new unnamed.ArrayStringSource(23).invoke();
                case 29: // sound_converting
                    // Index 26 skips 24 and 25. The nested ComposeStringResources7 goes on with
                    // ArrayStringSource 27, 28 and 29.
                    return new unnamed.ArrayStringSource(26).invoke();
                default:
                    // The static block never builds an index outside 0 to 29, so this is reached
                    // only by a new caller passing one.
                    throw new IllegalArgumentException("StringResourceProvider4: no entry for index " + index);
            }
        }
    }

    /**
     * TranslationKeys' provider ComposeStringResources7 (cases 0 to 29: select .. suffix_bpm). The table of that
     * name numbers 20 of these keys the same way; its cases 13 to 23 are another build's order (and it builds no "sounds"),
     * so this holder's group stands here and shadows it inside TranslationKeys. Each case builds its key through the table of the tree that builds it (one whose record stands in the shipped default file where there is one).
     */
    static final class ComposeStringResources7 implements kotlin.jvm.functions.Function0 {
        /**
         * Chosen at construction and read only by invoke's switch.
         */
        private final int index;

        /**
         * Performs no range check; a bad index only shows up when invoke runs.
         */
        ComposeStringResources7(int index) {
            this.index = index;
        }

        @Override
        public Object invoke() {
            // The unnamed. prefix names the package-level ComposeStringResources7, not this nested
            // class, so a case such as 1 delegates outward instead of calling itself again. Cases
            // that use TableStringSource, ListStringSource or ArrayStringSource do not touch that
            // package class at all.
            switch (index) {
                case 0: // sound_download_failed
                    // Index 0 uses ArrayStringSource 28, carrying on from the 26 that
                    // StringResourceProvider4 ends with.
                    return new unnamed.ArrayStringSource(28).invoke();
                case 1: // select
                    // From 1 to 12, each case that delegates to the package class keeps its own
                    // index, so case 4 builds it with 4.
                    return new unnamed.ComposeStringResources7(1).invoke();
                case 2: // sound_file_not_converted
                    return new unnamed.ComposeStringResources7(2).invoke();
                case 3: // sound_file_not_saved
                    // TableStringSource serves cases 3, 26 and 28, with indexes 22, 1 and 3.
                    return new unnamed.TableStringSource(22).invoke();
                case 4: // sound_file_too_large
                    return new unnamed.ComposeStringResources7(4).invoke();
                case 5: // sound_file_unreadable
                    return new unnamed.ComposeStringResources7(5).invoke();
                case 6: // sea
                    return new unnamed.ComposeStringResources7(6).invoke();
                case 7: // sound_format_unsupported
                    return new unnamed.ComposeStringResources7(7).invoke();
                case 8: // sound_general_locked
                    // ListStringSource serves cases 8 and 17, with indexes 10 and 2.
                    return new unnamed.ListStringSource(10).invoke();
                case 9: // sound_longer_than
                    return new unnamed.ComposeStringResources7(9).invoke();
                case 10: // sound_needs_download
                    return new unnamed.ComposeStringResources7(10).invoke();
                case 11: // sound_only_opus_here
                    return new unnamed.ComposeStringResources7(11).invoke();
                case 12: // select_date
                    return new unnamed.ComposeStringResources7(12).invoke();
                case 13: // sound_per_phase
                    // Here the package index shifts: case 13 uses 15, and cases 15, 16 and 18 to
                    // 21 each use one more than their own. Case 14 keeps 14, and case 23 takes 13.
                    // Traced: soundPerPhase builds this class with 13, reaches this case, and gets
                    // the package result for 15.
                    return new unnamed.ComposeStringResources7(15).invoke();
                case 14: // sound_producers
                    return new unnamed.ComposeStringResources7(14).invoke();
                case 15: // sound_settings_subtitle
                    return new unnamed.ComposeStringResources7(16).invoke();
                case 16: // sound_shorter_than
                    return new unnamed.ComposeStringResources7(17).invoke();
                case 17: // sounds
                    return new unnamed.ListStringSource(2).invoke();
                case 18: // search
                    return new unnamed.ComposeStringResources7(19).invoke();
                case 19: // spoken_separator
                    return new unnamed.ComposeStringResources7(20).invoke();
                case 20: // ss_ch
                    return new unnamed.ComposeStringResources7(21).invoke();
                case 21: // start_date
                    return new unnamed.ComposeStringResources7(22).invoke();
                case 22: // start_practice
                    return new unnamed.ArrayStringSource(27).invoke();
                case 23: // select_file
                    // select_file uses package index 13, the one that case 13 passed over.
                    return new unnamed.ComposeStringResources7(13).invoke();
                case 24: // stop_style
                    return new unnamed.ArrayStringSource(29).invoke();
                case 25: // store_app_gallery
                    // From 24 on, the delegating cases use their own index again (25, 27 and 29).
                    return new unnamed.ComposeStringResources7(25).invoke();
                case 26: // store_google_play
                    return new unnamed.TableStringSource(1).invoke();
                case 27: // streak_day_one
                    return new unnamed.ComposeStringResources7(27).invoke();
                case 28: // stream
                    return new unnamed.TableStringSource(3).invoke();
                case 29: // suffix_bpm
                    return new unnamed.ComposeStringResources7(29).invoke();
                default:
                    // Fails in the same way as the other provider: the bad index surfaces only
                    // when invoke runs.
                    throw new IllegalArgumentException("ComposeStringResources7: no entry for index " + index);
            }
        }
    }
}
