/*
 * Supplies LocalizedText values for 100 keys through static SynchronizedLazyImpl fields. The
 * static block builds each field around one of four nested Function0 dispatchers, each holding a
 * fixed index. A dispatcher's invoke switches on that index and returns the invoke result of a new
 * resource object, usually from one class per dispatcher. fillMap calls getValue on every field in
 * a fixed order, casts each result to LocalizedText and puts it into the caller's map under its
 * key; getPractice does the same for one field. The class is abstract and has only static members.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Holds the localized text entries whose keys fall between "none" and "previous_period". Each
 * public constant is a SynchronizedLazyImpl built once when the class is initialized, so any change to the
 * constants must also be made in the static block and in fillMap.
 */
public abstract class StringTable {
    /**
     * The field holds the wrapper, not the text. Callers reach the text through getValue, as
     * fillMap and getPractice do, and the cast there assumes the source returns a LocalizedText.
     * This field's source is StringLoader(6), whose case 6 calls invoke on a new
     * StringResourceFactory5(6).
     */
    public static final SynchronizedLazyImpl NONE;
    public static final SynchronizedLazyImpl NOT_REALLY;
    public static final SynchronizedLazyImpl NOTE;
    public static final SynchronizedLazyImpl NOTHING_SCHEDULED;
    public static final SynchronizedLazyImpl NOTIFICATION_PERMISSION_BODY;
    public static final SynchronizedLazyImpl NOTIFICATION_PERMISSION_TITLE;
    /**
     * This field sits between StringSupplier fields alphabetically, yet it is fed by
     * StringFactory(8), which reaches PracticeStringResources(8). The month fields use three
     * dispatchers: NOVEMBER_SHORT is on StringProvider(2), OCTOBER on StringSupplier(20), and
     * OCTOBER_IN_DATE on StringFactory(1).
     */
    public static final SynchronizedLazyImpl NOVEMBER;
    public static final SynchronizedLazyImpl NOVEMBER_IN_DATE;
    public static final SynchronizedLazyImpl NOVEMBER_SHORT;
    /**
     * NUTS, OFTEN and OK draw on StringProvider with 14, 4 and 15, as NOVEMBER_SHORT does with 2.
     * Each reaches StringResourceProvider4 with the same index.
     */
    public static final SynchronizedLazyImpl NUTS;
    public static final SynchronizedLazyImpl OC_SOUND;
    public static final SynchronizedLazyImpl OC_SOUND_NUM;
    public static final SynchronizedLazyImpl OC_STYLE;
    /**
     * Fed by StringSupplier(20), so its text comes from PaywallStringResources(20), the same class
     * behind the StringSupplier paywall_* fields. Which class serves a value cannot be read from
     * the key's prefix.
     */
    public static final SynchronizedLazyImpl OCTOBER;
    public static final SynchronizedLazyImpl OCTOBER_IN_DATE;
    public static final SynchronizedLazyImpl OCTOBER_SHORT;
    /**
     * StringFactory(23) sends this field to PracticeStringResources(23), between
     * practice_inner_peace at 22 and practice_inner_silence at 24 in that switch.
     */
    public static final SynchronizedLazyImpl OFF;
    public static final SynchronizedLazyImpl OFTEN;
    public static final SynchronizedLazyImpl OK;
    /**
     * The StringLoader run that starts here takes 7, 9, 10 and upward in field order. It skips 8,
     * 17, 20 and 28, which NOT_REALLY, OC_SOUND, NOTE and OC_SOUND_NUM already use; index 6 went
     * to NONE.
     */
    public static final SynchronizedLazyImpl OM_CH;
    public static final SynchronizedLazyImpl ON;
    public static final SynchronizedLazyImpl ONE_CYCLE_REPEATS;
    public static final SynchronizedLazyImpl ONLY_FIELD_SAVED;
    public static final SynchronizedLazyImpl OO_CH;
    public static final SynchronizedLazyImpl OPEN_HEALTH_STORE;
    public static final SynchronizedLazyImpl OPEN_SOURCE;
    public static final SynchronizedLazyImpl OT_SOUNDS;
    public static final SynchronizedLazyImpl OWN_FOR_THIS_PRACTICE;
    public static final SynchronizedLazyImpl PAUSE;
    public static final SynchronizedLazyImpl PAUSE_STYLE;
    /**
     * The paywall_* fields are split across three dispatchers. PAYWALL_CANCEL_SUB_C through
     * PAYWALL_F_CHARTS, plus PAYWALL_F_CYCLES, are on StringLoader. PAYWALL_F_HEALTH through
     * PAYWALL_TRIAL_BADGE are on StringSupplier. PAYWALL_UNLOCKED_T through PAYWALL_UPGRADE_YEAR_T
     * are on StringFactory.
     */
    public static final SynchronizedLazyImpl PAYWALL_CANCEL_SUB_C;
    public static final SynchronizedLazyImpl PAYWALL_CANCEL_SUB_STATE;
    public static final SynchronizedLazyImpl PAYWALL_CANCEL_SUB_T;
    public static final SynchronizedLazyImpl PAYWALL_CONTACT_SUPPORT;
    public static final SynchronizedLazyImpl PAYWALL_F_ADS;
    public static final SynchronizedLazyImpl PAYWALL_F_BACKUP;
    public static final SynchronizedLazyImpl PAYWALL_F_CHARTS;
    public static final SynchronizedLazyImpl PAYWALL_F_CYCLES;
    /**
     * From here through PAYWALL_TRIAL_BADGE the StringSupplier indices run 0, 1, 3 to 8, 10 to 13,
     * 15 to 19, 21 to 25 and 27 to 29. The gaps 2, 9, 14, 20 and 26 belong to NOTHING_SCHEDULED,
     * OC_STYLE, NOTIFICATION_PERMISSION_BODY, OCTOBER and NOTIFICATION_PERMISSION_TITLE.
     */
    public static final SynchronizedLazyImpl PAYWALL_F_HEALTH;
    public static final SynchronizedLazyImpl PAYWALL_F_LIBRARY;
    public static final SynchronizedLazyImpl PAYWALL_F_PRACTICES;
    public static final SynchronizedLazyImpl PAYWALL_F_SOUNDS;
    public static final SynchronizedLazyImpl PAYWALL_FEATURES_COL;
    public static final SynchronizedLazyImpl PAYWALL_GURU_NAME;
    public static final SynchronizedLazyImpl PAYWALL_LIFETIME_NOTE;
    public static final SynchronizedLazyImpl PAYWALL_LIFETIME_Q;
    public static final SynchronizedLazyImpl PAYWALL_LIFETIME_T;
    public static final SynchronizedLazyImpl PAYWALL_PLAN_MONTH;
    public static final SynchronizedLazyImpl PAYWALL_PLAN_YEAR;
    public static final SynchronizedLazyImpl PAYWALL_PURCHASE_FAILED_T;
    public static final SynchronizedLazyImpl PAYWALL_PURCHASE_PENDING_C;
    public static final SynchronizedLazyImpl PAYWALL_PURCHASE_PENDING_T;
    public static final SynchronizedLazyImpl PAYWALL_RESTORE_NOT_FOUND_C;
    public static final SynchronizedLazyImpl PAYWALL_RESTORE_NOT_FOUND_T;
    public static final SynchronizedLazyImpl PAYWALL_RESTORE_Q;
    public static final SynchronizedLazyImpl PAYWALL_RESTORE_STILL_NOTHING;
    public static final SynchronizedLazyImpl PAYWALL_RESTORE_T;
    public static final SynchronizedLazyImpl PAYWALL_STORE_UNAVAILABLE;
    public static final SynchronizedLazyImpl PAYWALL_TERMS_CHARGE;
    public static final SynchronizedLazyImpl PAYWALL_TERMS_MANAGE;
    public static final SynchronizedLazyImpl PAYWALL_TERMS_RENEW;
    public static final SynchronizedLazyImpl PAYWALL_TIER_FREE;
    public static final SynchronizedLazyImpl PAYWALL_TRIAL_BADGE;
    /**
     * StringFactory takes over here, from 0 for this field to 29 for PRACTICE_MIND_RESET. It
     * leaves 1, 8, 12, 20 and 23 to OCTOBER_IN_DATE, NOVEMBER, OCTOBER_SHORT, NOVEMBER_IN_DATE and
     * OFF.
     */
    public static final SynchronizedLazyImpl PAYWALL_UNLOCKED_T;
    public static final SynchronizedLazyImpl PAYWALL_UPGRADE_C;
    public static final SynchronizedLazyImpl PAYWALL_UPGRADE_H;
    public static final SynchronizedLazyImpl PAYWALL_UPGRADE_YEAR_T;
    public static final SynchronizedLazyImpl PER_CYCLE;
    public static final SynchronizedLazyImpl PHASE_TRANSITION;
    public static final SynchronizedLazyImpl PHASE_TRANSITION_STYLE;
    public static final SynchronizedLazyImpl PHASE_VALUE_SUMMARY;
    public static final SynchronizedLazyImpl PINK_NOISE;
    public static final SynchronizedLazyImpl PLUS_CYCLE;
    /**
     * getPractice also reads this field directly, so changing how it is built changes both that
     * method's result and the "practice" entry from fillMap.
     */
    public static final SynchronizedLazyImpl PRACTICE;
    public static final SynchronizedLazyImpl PRACTICE_CLAM;
    public static final SynchronizedLazyImpl PRACTICE_CLEAR_MIND;
    public static final SynchronizedLazyImpl PRACTICE_DEEP_UNWIND;
    public static final SynchronizedLazyImpl PRACTICE_DURATION;
    public static final SynchronizedLazyImpl PRACTICE_EMOTIONAL_HUNGER;
    public static final SynchronizedLazyImpl PRACTICE_ENERGY_FLOW;
    public static final SynchronizedLazyImpl PRACTICE_HARMONY;
    public static final SynchronizedLazyImpl PRACTICE_INNER_PEACE;
    public static final SynchronizedLazyImpl PRACTICE_INNER_SILENCE;
    public static final SynchronizedLazyImpl PRACTICE_LEVEL;
    public static final SynchronizedLazyImpl PRACTICE_LIFE_FORCE;
    public static final SynchronizedLazyImpl PRACTICE_LOCKED_C;
    public static final SynchronizedLazyImpl PRACTICE_LOCKED_T;
    public static final SynchronizedLazyImpl PRACTICE_MIND_RESET;
    /**
     * The last run, on StringProvider, goes from 0 here to 13 for PREVIOUS_PERIOD; 2, 4, 14 and 15
     * belong to NOVEMBER_SHORT, OFTEN, NUTS and OK. StringProvider therefore uses every case from
     * 0 to 15.
     */
    public static final SynchronizedLazyImpl PRACTICE_NOTIFICATION_CHANNEL;
    public static final SynchronizedLazyImpl PRACTICE_POWER;
    public static final SynchronizedLazyImpl PRACTICE_RELAXATION;
    public static final SynchronizedLazyImpl PRACTICE_ROUTINE_CIGARETTE;
    public static final SynchronizedLazyImpl PRACTICE_STRESS_RELIEF;
    public static final SynchronizedLazyImpl PRACTICE_VISUALIZATION;
    /**
     * PRACTICES and PRACTICE are separate entries with separate sources, StringProvider(8) and
     * StringFactory(13).
     */
    public static final SynchronizedLazyImpl PRACTICES;
    public static final SynchronizedLazyImpl PREFERENCES;
    public static final SynchronizedLazyImpl PREPARATION;
    public static final SynchronizedLazyImpl PREPARE;
    public static final SynchronizedLazyImpl PREVIOUS_CYCLE;
    /**
     * Across the four dispatchers the 100 fields use each case exactly once: 24 on StringLoader,
     * 30 each on StringSupplier and StringFactory, and 16 on StringProvider. A new field must
     * either share an existing index, and so read the same case, or get a new case in its
     * dispatcher.
     */
    public static final SynchronizedLazyImpl PREVIOUS_PERIOD;

    static {
        // No invoke or getValue call appears in this block; it only builds dispatchers and
        // wrappers. Every index passed here must match a case in its dispatcher's switch. An index
        // without a case goes to the default branch and throws IllegalArgumentException when the
        // source is invoked, not at construction.
        StringLoader noneSource = new StringLoader(6);
        NONE = new SynchronizedLazyImpl(noneSource);
        StringLoader notReallySource = new StringLoader(8);
        NOT_REALLY = new SynchronizedLazyImpl(notReallySource);
        StringLoader noteSource = new StringLoader(20);
        NOTE = new SynchronizedLazyImpl(noteSource);
        // Trace: NOTHING_SCHEDULED.getValue() leads to StringSupplier(2).invoke(), which takes
        // case 2 and returns new PaywallStringResources(2).invoke(). Here the dispatcher index and
        // the resource index match, as they do in most cases.
        StringSupplier nothingScheduledSource = new StringSupplier(2);
        NOTHING_SCHEDULED = new SynchronizedLazyImpl(nothingScheduledSource);
        StringSupplier notificationPermissionBodySource = new StringSupplier(14);
        NOTIFICATION_PERMISSION_BODY = new SynchronizedLazyImpl(notificationPermissionBodySource);
        StringSupplier notificationPermissionTitleSource = new StringSupplier(26);
        NOTIFICATION_PERMISSION_TITLE = new SynchronizedLazyImpl(notificationPermissionTitleSource);
        StringFactory novemberSource = new StringFactory(8);
        NOVEMBER = new SynchronizedLazyImpl(novemberSource);
        StringFactory novemberInDateSource = new StringFactory(20);
        NOVEMBER_IN_DATE = new SynchronizedLazyImpl(novemberInDateSource);
        StringProvider novemberShortSource = new StringProvider(2);
        NOVEMBER_SHORT = new SynchronizedLazyImpl(novemberShortSource);
        StringProvider nutsSource = new StringProvider(14);
        NUTS = new SynchronizedLazyImpl(nutsSource);
        StringLoader ocSoundSource = new StringLoader(17);
        OC_SOUND = new SynchronizedLazyImpl(ocSoundSource);
        StringLoader ocSoundNumSource = new StringLoader(28);
        OC_SOUND_NUM = new SynchronizedLazyImpl(ocSoundNumSource);
        StringSupplier ocStyleSource = new StringSupplier(9);
        OC_STYLE = new SynchronizedLazyImpl(ocStyleSource);
        StringSupplier octoberSource = new StringSupplier(20);
        OCTOBER = new SynchronizedLazyImpl(octoberSource);
        // This is one of five fields whose resource index differs from its dispatcher index:
        // StringFactory case 1 builds from StringResources3 with 29.
        StringFactory octoberInDateSource = new StringFactory(1);
        OCTOBER_IN_DATE = new SynchronizedLazyImpl(octoberInDateSource);
        StringFactory octoberShortSource = new StringFactory(12);
        OCTOBER_SHORT = new SynchronizedLazyImpl(octoberShortSource);
        StringFactory offSource = new StringFactory(23);
        OFF = new SynchronizedLazyImpl(offSource);
        StringProvider oftenSource = new StringProvider(4);
        OFTEN = new SynchronizedLazyImpl(oftenSource);
        StringProvider okSource = new StringProvider(15);
        OK = new SynchronizedLazyImpl(okSource);
        StringLoader omChSource = new StringLoader(7);
        OM_CH = new SynchronizedLazyImpl(omChSource);
        StringLoader onSource = new StringLoader(9);
        ON = new SynchronizedLazyImpl(onSource);
        StringLoader oneCycleRepeatsSource = new StringLoader(10);
        ONE_CYCLE_REPEATS = new SynchronizedLazyImpl(oneCycleRepeatsSource);
        StringLoader onlyFieldSavedSource = new StringLoader(11);
        ONLY_FIELD_SAVED = new SynchronizedLazyImpl(onlyFieldSavedSource);
        StringLoader ooChSource = new StringLoader(12);
        OO_CH = new SynchronizedLazyImpl(ooChSource);
        StringLoader openHealthStoreSource = new StringLoader(13);
        OPEN_HEALTH_STORE = new SynchronizedLazyImpl(openHealthStoreSource);
        StringLoader openSourceSource = new StringLoader(14);
        OPEN_SOURCE = new SynchronizedLazyImpl(openSourceSource);
        StringLoader otSoundsSource = new StringLoader(15);
        OT_SOUNDS = new SynchronizedLazyImpl(otSoundsSource);
        StringLoader ownForThisPracticeSource = new StringLoader(16);
        OWN_FOR_THIS_PRACTICE = new SynchronizedLazyImpl(ownForThisPracticeSource);
        StringLoader pauseSource = new StringLoader(18);
        PAUSE = new SynchronizedLazyImpl(pauseSource);
        StringLoader pauseStyleSource = new StringLoader(19);
        PAUSE_STYLE = new SynchronizedLazyImpl(pauseStyleSource);
        StringLoader paywallCancelSubCSource = new StringLoader(21);
        PAYWALL_CANCEL_SUB_C = new SynchronizedLazyImpl(paywallCancelSubCSource);
        StringLoader paywallCancelSubStateSource = new StringLoader(22);
        PAYWALL_CANCEL_SUB_STATE = new SynchronizedLazyImpl(paywallCancelSubStateSource);
        StringLoader paywallCancelSubTSource = new StringLoader(23);
        PAYWALL_CANCEL_SUB_T = new SynchronizedLazyImpl(paywallCancelSubTSource);
        StringLoader paywallContactSupportSource = new StringLoader(24);
        PAYWALL_CONTACT_SUPPORT = new SynchronizedLazyImpl(paywallContactSupportSource);
        StringLoader paywallFAdsSource = new StringLoader(25);
        PAYWALL_F_ADS = new SynchronizedLazyImpl(paywallFAdsSource);
        StringLoader paywallFBackupSource = new StringLoader(26);
        PAYWALL_F_BACKUP = new SynchronizedLazyImpl(paywallFBackupSource);
        StringLoader paywallFChartsSource = new StringLoader(27);
        PAYWALL_F_CHARTS = new SynchronizedLazyImpl(paywallFChartsSource);
        StringLoader paywallFCyclesSource = new StringLoader(29);
        PAYWALL_F_CYCLES = new SynchronizedLazyImpl(paywallFCyclesSource);
        StringSupplier paywallFHealthSource = new StringSupplier(0);
        PAYWALL_F_HEALTH = new SynchronizedLazyImpl(paywallFHealthSource);
        StringSupplier paywallFLibrarySource = new StringSupplier(1);
        PAYWALL_F_LIBRARY = new SynchronizedLazyImpl(paywallFLibrarySource);
        StringSupplier paywallFPracticesSource = new StringSupplier(3);
        PAYWALL_F_PRACTICES = new SynchronizedLazyImpl(paywallFPracticesSource);
        StringSupplier paywallFSoundsSource = new StringSupplier(4);
        PAYWALL_F_SOUNDS = new SynchronizedLazyImpl(paywallFSoundsSource);
        StringSupplier paywallFeaturesColSource = new StringSupplier(5);
        PAYWALL_FEATURES_COL = new SynchronizedLazyImpl(paywallFeaturesColSource);
        StringSupplier paywallGuruNameSource = new StringSupplier(6);
        PAYWALL_GURU_NAME = new SynchronizedLazyImpl(paywallGuruNameSource);
        StringSupplier paywallLifetimeNoteSource = new StringSupplier(7);
        PAYWALL_LIFETIME_NOTE = new SynchronizedLazyImpl(paywallLifetimeNoteSource);
        StringSupplier paywallLifetimeQSource = new StringSupplier(8);
        PAYWALL_LIFETIME_Q = new SynchronizedLazyImpl(paywallLifetimeQSource);
        StringSupplier paywallLifetimeTSource = new StringSupplier(10);
        PAYWALL_LIFETIME_T = new SynchronizedLazyImpl(paywallLifetimeTSource);
        StringSupplier paywallPlanMonthSource = new StringSupplier(11);
        PAYWALL_PLAN_MONTH = new SynchronizedLazyImpl(paywallPlanMonthSource);
        StringSupplier paywallPlanYearSource = new StringSupplier(12);
        PAYWALL_PLAN_YEAR = new SynchronizedLazyImpl(paywallPlanYearSource);
        StringSupplier paywallPurchaseFailedTSource = new StringSupplier(13);
        PAYWALL_PURCHASE_FAILED_T = new SynchronizedLazyImpl(paywallPurchaseFailedTSource);
        StringSupplier paywallPurchasePendingCSource = new StringSupplier(15);
        PAYWALL_PURCHASE_PENDING_C = new SynchronizedLazyImpl(paywallPurchasePendingCSource);
        StringSupplier paywallPurchasePendingTSource = new StringSupplier(16);
        PAYWALL_PURCHASE_PENDING_T = new SynchronizedLazyImpl(paywallPurchasePendingTSource);
        StringSupplier paywallRestoreNotFoundCSource = new StringSupplier(17);
        PAYWALL_RESTORE_NOT_FOUND_C = new SynchronizedLazyImpl(paywallRestoreNotFoundCSource);
        StringSupplier paywallRestoreNotFoundTSource = new StringSupplier(18);
        PAYWALL_RESTORE_NOT_FOUND_T = new SynchronizedLazyImpl(paywallRestoreNotFoundTSource);
        StringSupplier paywallRestoreQSource = new StringSupplier(19);
        PAYWALL_RESTORE_Q = new SynchronizedLazyImpl(paywallRestoreQSource);
        StringSupplier paywallRestoreStillNothingSource = new StringSupplier(21);
        PAYWALL_RESTORE_STILL_NOTHING = new SynchronizedLazyImpl(paywallRestoreStillNothingSource);
        StringSupplier paywallRestoreTSource = new StringSupplier(22);
        PAYWALL_RESTORE_T = new SynchronizedLazyImpl(paywallRestoreTSource);
        StringSupplier paywallStoreUnavailableSource = new StringSupplier(23);
        PAYWALL_STORE_UNAVAILABLE = new SynchronizedLazyImpl(paywallStoreUnavailableSource);
        StringSupplier paywallTermsChargeSource = new StringSupplier(24);
        PAYWALL_TERMS_CHARGE = new SynchronizedLazyImpl(paywallTermsChargeSource);
        StringSupplier paywallTermsManageSource = new StringSupplier(25);
        PAYWALL_TERMS_MANAGE = new SynchronizedLazyImpl(paywallTermsManageSource);
        StringSupplier paywallTermsRenewSource = new StringSupplier(27);
        PAYWALL_TERMS_RENEW = new SynchronizedLazyImpl(paywallTermsRenewSource);
        StringSupplier paywallTierFreeSource = new StringSupplier(28);
        PAYWALL_TIER_FREE = new SynchronizedLazyImpl(paywallTierFreeSource);
        StringSupplier paywallTrialBadgeSource = new StringSupplier(29);
        PAYWALL_TRIAL_BADGE = new SynchronizedLazyImpl(paywallTrialBadgeSource);
        StringFactory paywallUnlockedTSource = new StringFactory(0);
        PAYWALL_UNLOCKED_T = new SynchronizedLazyImpl(paywallUnlockedTSource);
        StringFactory paywallUpgradeCSource = new StringFactory(2);
        PAYWALL_UPGRADE_C = new SynchronizedLazyImpl(paywallUpgradeCSource);
        StringFactory paywallUpgradeHSource = new StringFactory(3);
        PAYWALL_UPGRADE_H = new SynchronizedLazyImpl(paywallUpgradeHSource);
        StringFactory paywallUpgradeYearTSource = new StringFactory(4);
        PAYWALL_UPGRADE_YEAR_T = new SynchronizedLazyImpl(paywallUpgradeYearTSource);
        StringFactory perCycleSource = new StringFactory(5);
        PER_CYCLE = new SynchronizedLazyImpl(perCycleSource);
        StringFactory phaseTransitionSource = new StringFactory(6);
        PHASE_TRANSITION = new SynchronizedLazyImpl(phaseTransitionSource);
        StringFactory phaseTransitionStyleSource = new StringFactory(7);
        PHASE_TRANSITION_STYLE = new SynchronizedLazyImpl(phaseTransitionStyleSource);
        StringFactory phaseValueSummarySource = new StringFactory(9);
        PHASE_VALUE_SUMMARY = new SynchronizedLazyImpl(phaseValueSummarySource);
        StringFactory pinkNoiseSource = new StringFactory(10);
        PINK_NOISE = new SynchronizedLazyImpl(pinkNoiseSource);
        StringFactory plusCycleSource = new StringFactory(11);
        PLUS_CYCLE = new SynchronizedLazyImpl(plusCycleSource);
        StringFactory practiceSource = new StringFactory(13);
        PRACTICE = new SynchronizedLazyImpl(practiceSource);
        StringFactory practiceClamSource = new StringFactory(14);
        PRACTICE_CLAM = new SynchronizedLazyImpl(practiceClamSource);
        StringFactory practiceClearMindSource = new StringFactory(15);
        PRACTICE_CLEAR_MIND = new SynchronizedLazyImpl(practiceClearMindSource);
        StringFactory practiceDeepUnwindSource = new StringFactory(16);
        PRACTICE_DEEP_UNWIND = new SynchronizedLazyImpl(practiceDeepUnwindSource);
        StringFactory practiceDurationSource = new StringFactory(17);
        PRACTICE_DURATION = new SynchronizedLazyImpl(practiceDurationSource);
        StringFactory practiceEmotionalHungerSource = new StringFactory(18);
        PRACTICE_EMOTIONAL_HUNGER = new SynchronizedLazyImpl(practiceEmotionalHungerSource);
        StringFactory practiceEnergyFlowSource = new StringFactory(19);
        PRACTICE_ENERGY_FLOW = new SynchronizedLazyImpl(practiceEnergyFlowSource);
        StringFactory practiceHarmonySource = new StringFactory(21);
        PRACTICE_HARMONY = new SynchronizedLazyImpl(practiceHarmonySource);
        StringFactory practiceInnerPeaceSource = new StringFactory(22);
        PRACTICE_INNER_PEACE = new SynchronizedLazyImpl(practiceInnerPeaceSource);
        StringFactory practiceInnerSilenceSource = new StringFactory(24);
        PRACTICE_INNER_SILENCE = new SynchronizedLazyImpl(practiceInnerSilenceSource);
        StringFactory practiceLevelSource = new StringFactory(25);
        PRACTICE_LEVEL = new SynchronizedLazyImpl(practiceLevelSource);
        // StringFactory(26) reaches ComposeStringResources6(1). PRACTICE_LOCKED_C (27) and
        // PRACTICE_MIND_RESET (29) also go to ComposeStringResources6, with 3 and 5, while
        // PRACTICE_LOCKED_T between them stays on PracticeStringResources(28).
        StringFactory practiceLifeForceSource = new StringFactory(26);
        PRACTICE_LIFE_FORCE = new SynchronizedLazyImpl(practiceLifeForceSource);
        StringFactory practiceLockedCSource = new StringFactory(27);
        PRACTICE_LOCKED_C = new SynchronizedLazyImpl(practiceLockedCSource);
        StringFactory practiceLockedTSource = new StringFactory(28);
        PRACTICE_LOCKED_T = new SynchronizedLazyImpl(practiceLockedTSource);
        StringFactory practiceMindResetSource = new StringFactory(29);
        PRACTICE_MIND_RESET = new SynchronizedLazyImpl(practiceMindResetSource);
        StringProvider practiceNotificationChannelSource = new StringProvider(0);
        PRACTICE_NOTIFICATION_CHANNEL = new SynchronizedLazyImpl(practiceNotificationChannelSource);
        StringProvider practicePowerSource = new StringProvider(1);
        PRACTICE_POWER = new SynchronizedLazyImpl(practicePowerSource);
        StringProvider practiceRelaxationSource = new StringProvider(3);
        PRACTICE_RELAXATION = new SynchronizedLazyImpl(practiceRelaxationSource);
        StringProvider practiceRoutineCigaretteSource = new StringProvider(5);
        PRACTICE_ROUTINE_CIGARETTE = new SynchronizedLazyImpl(practiceRoutineCigaretteSource);
        StringProvider practiceStressReliefSource = new StringProvider(6);
        PRACTICE_STRESS_RELIEF = new SynchronizedLazyImpl(practiceStressReliefSource);
        StringProvider practiceVisualizationSource = new StringProvider(7);
        PRACTICE_VISUALIZATION = new SynchronizedLazyImpl(practiceVisualizationSource);
        StringProvider practicesSource = new StringProvider(8);
        PRACTICES = new SynchronizedLazyImpl(practicesSource);
        StringProvider preferencesSource = new StringProvider(9);
        PREFERENCES = new SynchronizedLazyImpl(preferencesSource);
        StringProvider preparationSource = new StringProvider(10);
        PREPARATION = new SynchronizedLazyImpl(preparationSource);
        StringProvider prepareSource = new StringProvider(11);
        PREPARE = new SynchronizedLazyImpl(prepareSource);
        StringProvider previousCycleSource = new StringProvider(12);
        PREVIOUS_CYCLE = new SynchronizedLazyImpl(previousCycleSource);
        StringProvider previousPeriodSource = new StringProvider(13);
        PREVIOUS_PERIOD = new SynchronizedLazyImpl(previousPeriodSource);
    }

    /**
     * Forces every field's value and inserts it under its key, without clearing the map first. An
     * existing key has its value replaced and keeps its old place in LinkedHashMap order; new keys
     * are appended in the order of these calls. An empty map therefore ends with 100 entries, from
     * "none" to "previous_period". If a source throws, or a value is not a LocalizedText, the
     * method stops at that line and the map keeps only the entries put before it. A null map fails
     * at the first put.
     */
    public static final void fillMap(LinkedHashMap map) {
        // Each key is its field's name in lower case, and nothing in the code ties the two
        // together. Renaming either one means changing both the field and this string.
        map.put("none", (LocalizedText) NONE.getValue());
        map.put("not_really", (LocalizedText) NOT_REALLY.getValue());
        map.put("note", (LocalizedText) NOTE.getValue());
        // The puts follow field order, not dispatcher or index order. Reordering these lines
        // changes the iteration order of the resulting map but not its contents.
        map.put("nothing_scheduled", (LocalizedText) NOTHING_SCHEDULED.getValue());
        map.put("notification_permission_body", (LocalizedText) NOTIFICATION_PERMISSION_BODY.getValue());
        map.put("notification_permission_title", (LocalizedText) NOTIFICATION_PERMISSION_TITLE.getValue());
        map.put("november", (LocalizedText) NOVEMBER.getValue());
        map.put("november_in_date", (LocalizedText) NOVEMBER_IN_DATE.getValue());
        map.put("november_short", (LocalizedText) NOVEMBER_SHORT.getValue());
        map.put("nuts", (LocalizedText) NUTS.getValue());
        map.put("oc_sound", (LocalizedText) OC_SOUND.getValue());
        map.put("oc_sound_num", (LocalizedText) OC_SOUND_NUM.getValue());
        map.put("oc_style", (LocalizedText) OC_STYLE.getValue());
        map.put("october", (LocalizedText) OCTOBER.getValue());
        map.put("october_in_date", (LocalizedText) OCTOBER_IN_DATE.getValue());
        map.put("october_short", (LocalizedText) OCTOBER_SHORT.getValue());
        map.put("off", (LocalizedText) OFF.getValue());
        map.put("often", (LocalizedText) OFTEN.getValue());
        map.put("ok", (LocalizedText) OK.getValue());
        map.put("om_ch", (LocalizedText) OM_CH.getValue());
        map.put("on", (LocalizedText) ON.getValue());
        map.put("one_cycle_repeats", (LocalizedText) ONE_CYCLE_REPEATS.getValue());
        map.put("only_field_saved", (LocalizedText) ONLY_FIELD_SAVED.getValue());
        map.put("oo_ch", (LocalizedText) OO_CH.getValue());
        map.put("open_health_store", (LocalizedText) OPEN_HEALTH_STORE.getValue());
        map.put("open_source", (LocalizedText) OPEN_SOURCE.getValue());
        map.put("ot_sounds", (LocalizedText) OT_SOUNDS.getValue());
        map.put("own_for_this_practice", (LocalizedText) OWN_FOR_THIS_PRACTICE.getValue());
        map.put("pause", (LocalizedText) PAUSE.getValue());
        map.put("pause_style", (LocalizedText) PAUSE_STYLE.getValue());
        map.put("paywall_cancel_sub_c", (LocalizedText) PAYWALL_CANCEL_SUB_C.getValue());
        map.put("paywall_cancel_sub_state", (LocalizedText) PAYWALL_CANCEL_SUB_STATE.getValue());
        map.put("paywall_cancel_sub_t", (LocalizedText) PAYWALL_CANCEL_SUB_T.getValue());
        map.put("paywall_contact_support", (LocalizedText) PAYWALL_CONTACT_SUPPORT.getValue());
        map.put("paywall_f_ads", (LocalizedText) PAYWALL_F_ADS.getValue());
        map.put("paywall_f_backup", (LocalizedText) PAYWALL_F_BACKUP.getValue());
        map.put("paywall_f_charts", (LocalizedText) PAYWALL_F_CHARTS.getValue());
        map.put("paywall_f_cycles", (LocalizedText) PAYWALL_F_CYCLES.getValue());
        map.put("paywall_f_health", (LocalizedText) PAYWALL_F_HEALTH.getValue());
        map.put("paywall_f_library", (LocalizedText) PAYWALL_F_LIBRARY.getValue());
        map.put("paywall_f_practices", (LocalizedText) PAYWALL_F_PRACTICES.getValue());
        map.put("paywall_f_sounds", (LocalizedText) PAYWALL_F_SOUNDS.getValue());
        map.put("paywall_features_col", (LocalizedText) PAYWALL_FEATURES_COL.getValue());
        map.put("paywall_guru_name", (LocalizedText) PAYWALL_GURU_NAME.getValue());
        map.put("paywall_lifetime_note", (LocalizedText) PAYWALL_LIFETIME_NOTE.getValue());
        map.put("paywall_lifetime_q", (LocalizedText) PAYWALL_LIFETIME_Q.getValue());
        map.put("paywall_lifetime_t", (LocalizedText) PAYWALL_LIFETIME_T.getValue());
        map.put("paywall_plan_month", (LocalizedText) PAYWALL_PLAN_MONTH.getValue());
        map.put("paywall_plan_year", (LocalizedText) PAYWALL_PLAN_YEAR.getValue());
        map.put("paywall_purchase_failed_t", (LocalizedText) PAYWALL_PURCHASE_FAILED_T.getValue());
        map.put("paywall_purchase_pending_c", (LocalizedText) PAYWALL_PURCHASE_PENDING_C.getValue());
        map.put("paywall_purchase_pending_t", (LocalizedText) PAYWALL_PURCHASE_PENDING_T.getValue());
        map.put("paywall_restore_not_found_c", (LocalizedText) PAYWALL_RESTORE_NOT_FOUND_C.getValue());
        map.put("paywall_restore_not_found_t", (LocalizedText) PAYWALL_RESTORE_NOT_FOUND_T.getValue());
        map.put("paywall_restore_q", (LocalizedText) PAYWALL_RESTORE_Q.getValue());
        map.put("paywall_restore_still_nothing", (LocalizedText) PAYWALL_RESTORE_STILL_NOTHING.getValue());
        map.put("paywall_restore_t", (LocalizedText) PAYWALL_RESTORE_T.getValue());
        map.put("paywall_store_unavailable", (LocalizedText) PAYWALL_STORE_UNAVAILABLE.getValue());
        map.put("paywall_terms_charge", (LocalizedText) PAYWALL_TERMS_CHARGE.getValue());
        map.put("paywall_terms_manage", (LocalizedText) PAYWALL_TERMS_MANAGE.getValue());
        map.put("paywall_terms_renew", (LocalizedText) PAYWALL_TERMS_RENEW.getValue());
        map.put("paywall_tier_free", (LocalizedText) PAYWALL_TIER_FREE.getValue());
        map.put("paywall_trial_badge", (LocalizedText) PAYWALL_TRIAL_BADGE.getValue());
        map.put("paywall_unlocked_t", (LocalizedText) PAYWALL_UNLOCKED_T.getValue());
        map.put("paywall_upgrade_c", (LocalizedText) PAYWALL_UPGRADE_C.getValue());
        map.put("paywall_upgrade_h", (LocalizedText) PAYWALL_UPGRADE_H.getValue());
        map.put("paywall_upgrade_year_t", (LocalizedText) PAYWALL_UPGRADE_YEAR_T.getValue());
        map.put("per_cycle", (LocalizedText) PER_CYCLE.getValue());
        map.put("phase_transition", (LocalizedText) PHASE_TRANSITION.getValue());
        map.put("phase_transition_style", (LocalizedText) PHASE_TRANSITION_STYLE.getValue());
        map.put("phase_value_summary", (LocalizedText) PHASE_VALUE_SUMMARY.getValue());
        map.put("pink_noise", (LocalizedText) PINK_NOISE.getValue());
        map.put("plus_cycle", (LocalizedText) PLUS_CYCLE.getValue());
        // Goes through getPractice rather than inline, but that method evaluates the same
        // expression as the neighbouring lines.
        map.put("practice", getPractice());
        map.put("practice_clam", (LocalizedText) PRACTICE_CLAM.getValue());
        map.put("practice_clear_mind", (LocalizedText) PRACTICE_CLEAR_MIND.getValue());
        map.put("practice_deep_unwind", (LocalizedText) PRACTICE_DEEP_UNWIND.getValue());
        map.put("practice_duration", (LocalizedText) PRACTICE_DURATION.getValue());
        map.put("practice_emotional_hunger", (LocalizedText) PRACTICE_EMOTIONAL_HUNGER.getValue());
        map.put("practice_energy_flow", (LocalizedText) PRACTICE_ENERGY_FLOW.getValue());
        map.put("practice_harmony", (LocalizedText) PRACTICE_HARMONY.getValue());
        map.put("practice_inner_peace", (LocalizedText) PRACTICE_INNER_PEACE.getValue());
        map.put("practice_inner_silence", (LocalizedText) PRACTICE_INNER_SILENCE.getValue());
        map.put("practice_level", (LocalizedText) PRACTICE_LEVEL.getValue());
        map.put("practice_life_force", (LocalizedText) PRACTICE_LIFE_FORCE.getValue());
        map.put("practice_locked_c", (LocalizedText) PRACTICE_LOCKED_C.getValue());
        map.put("practice_locked_t", (LocalizedText) PRACTICE_LOCKED_T.getValue());
        map.put("practice_mind_reset", (LocalizedText) PRACTICE_MIND_RESET.getValue());
        map.put("practice_notification_channel", (LocalizedText) PRACTICE_NOTIFICATION_CHANNEL.getValue());
        map.put("practice_power", (LocalizedText) PRACTICE_POWER.getValue());
        map.put("practice_relaxation", (LocalizedText) PRACTICE_RELAXATION.getValue());
        map.put("practice_routine_cigarette", (LocalizedText) PRACTICE_ROUTINE_CIGARETTE.getValue());
        map.put("practice_stress_relief", (LocalizedText) PRACTICE_STRESS_RELIEF.getValue());
        map.put("practice_visualization", (LocalizedText) PRACTICE_VISUALIZATION.getValue());
        map.put("practices", (LocalizedText) PRACTICES.getValue());
        map.put("preferences", (LocalizedText) PREFERENCES.getValue());
        map.put("preparation", (LocalizedText) PREPARATION.getValue());
        map.put("prepare", (LocalizedText) PREPARE.getValue());
        map.put("previous_cycle", (LocalizedText) PREVIOUS_CYCLE.getValue());
        map.put("previous_period", (LocalizedText) PREVIOUS_PERIOD.getValue());
    }

    /**
     * Returns the "practice" text without building the whole map. It uses the same getValue and
     * cast as fillMap, so a source that yields another non-null type makes it throw
     * ClassCastException.
     */
    public static final LocalizedText getPractice() {
        return (LocalizedText) PRACTICE.getValue();
    }

    /**
     * StringTable's provider StringLoader (cases 6 to 29: none .. paywall_f_cycles): StringResourceFactory5's group
     * under this holder's name (same keys case by case). Each case builds its key through the table of the tree that builds it (one whose record stands in the shipped default file where there is one).
     */
    static final class StringLoader implements kotlin.jvm.functions.Function0 {
        /**
         * Selects the switch case in invoke; it is set once, so an instance always takes the same
         * case. Valid values are 6 to 29.
         */
        private final int index;

        /**
         * There is no range check here: an index below 6 or above 29 is accepted and only rejected
         * when invoke runs.
         */
        StringLoader(int index) {
            this.index = index;
        }

        /**
         * Each call creates a new StringResourceFactory5 with the same index and returns its
         * invoke result untyped; fillMap and getPractice apply the cast to LocalizedText. Because
         * this method builds afresh on every call, whether repeated reads share one value depends
         * on the wrapper around it.
         */
        @Override
        public Object invoke() {
            // The case labels run in numeric order, but the keys they serve do not: 8 serves
            // not_really and 28 serves oc_sound_num, matching the static block's choices.
            switch (index) {
                case 6: // none
                    return new unnamed.StringResourceFactory5(6).invoke();
                case 7: // om_ch
                    return new unnamed.StringResourceFactory5(7).invoke();
                case 8: // not_really
                    return new unnamed.StringResourceFactory5(8).invoke();
                case 9: // on
                    return new unnamed.StringResourceFactory5(9).invoke();
                case 10: // one_cycle_repeats
                    return new unnamed.StringResourceFactory5(10).invoke();
                case 11: // only_field_saved
                    return new unnamed.StringResourceFactory5(11).invoke();
                case 12: // oo_ch
                    return new unnamed.StringResourceFactory5(12).invoke();
                case 13: // open_health_store
                    return new unnamed.StringResourceFactory5(13).invoke();
                case 14: // open_source
                    return new unnamed.StringResourceFactory5(14).invoke();
                case 15: // ot_sounds
                    return new unnamed.StringResourceFactory5(15).invoke();
                case 16: // own_for_this_practice
                    return new unnamed.StringResourceFactory5(16).invoke();
                case 17: // oc_sound
                    return new unnamed.StringResourceFactory5(17).invoke();
                case 18: // pause
                    return new unnamed.StringResourceFactory5(18).invoke();
                case 19: // pause_style
                    return new unnamed.StringResourceFactory5(19).invoke();
                case 20: // note
                    return new unnamed.StringResourceFactory5(20).invoke();
                case 21: // paywall_cancel_sub_c
                    return new unnamed.StringResourceFactory5(21).invoke();
                case 22: // paywall_cancel_sub_state
                    return new unnamed.StringResourceFactory5(22).invoke();
                case 23: // paywall_cancel_sub_t
                    return new unnamed.StringResourceFactory5(23).invoke();
                case 24: // paywall_contact_support
                    return new unnamed.StringResourceFactory5(24).invoke();
                case 25: // paywall_f_ads
                    return new unnamed.StringResourceFactory5(25).invoke();
                case 26: // paywall_f_backup
                    return new unnamed.StringResourceFactory5(26).invoke();
                case 27: // paywall_f_charts
                    return new unnamed.StringResourceFactory5(27).invoke();
                case 28: // oc_sound_num
                    return new unnamed.StringResourceFactory5(28).invoke();
                case 29: // paywall_f_cycles
                    return new unnamed.StringResourceFactory5(29).invoke();
                // Indices 0 to 5 land here, as does anything above 29; the static block passes
                // none of them.
                default:
                    throw new IllegalArgumentException("StringLoader: no entry for index " + index);
            }
        }
    }

    /**
     * StringTable's provider StringSupplier (cases 0 to 29): PaywallStringResources' group under this holder's
     * name (same keys case by case); the tree's StringSupplier is another class (an all-keys map), shadowed here. Each case builds its key through the table of the tree that builds it (one whose record stands in the shipped default file where there is one).
     */
    static final class StringSupplier implements kotlin.jvm.functions.Function0 {
        /**
         * Range 0 to 29, and the static block uses all of it. As with StringLoader, the
         * constructor does not check the range.
         */
        private final int index;

        StringSupplier(int index) {
            this.index = index;
        }

        @Override
        public Object invoke() {
            // Every case builds PaywallStringResources with its own index. For 0 to 29 this switch
            // gives the same result as passing index straight through; it differs only in
            // rejecting other values.
            switch (index) {
                case 0: // paywall_f_health
                    return new unnamed.PaywallStringResources(0).invoke();
                case 1: // paywall_f_library
                    return new unnamed.PaywallStringResources(1).invoke();
                case 2: // nothing_scheduled
                    return new unnamed.PaywallStringResources(2).invoke();
                case 3: // paywall_f_practices
                    return new unnamed.PaywallStringResources(3).invoke();
                case 4: // paywall_f_sounds
                    return new unnamed.PaywallStringResources(4).invoke();
                case 5: // paywall_features_col
                    return new unnamed.PaywallStringResources(5).invoke();
                case 6: // paywall_guru_name
                    return new unnamed.PaywallStringResources(6).invoke();
                case 7: // paywall_lifetime_note
                    return new unnamed.PaywallStringResources(7).invoke();
                case 8: // paywall_lifetime_q
                    return new unnamed.PaywallStringResources(8).invoke();
                case 9: // oc_style
                    return new unnamed.PaywallStringResources(9).invoke();
                case 10: // paywall_lifetime_t
                    return new unnamed.PaywallStringResources(10).invoke();
                case 11: // paywall_plan_month
                    return new unnamed.PaywallStringResources(11).invoke();
                case 12: // paywall_plan_year
                    return new unnamed.PaywallStringResources(12).invoke();
                case 13: // paywall_purchase_failed_t
                    return new unnamed.PaywallStringResources(13).invoke();
                case 14: // notification_permission_body
                    return new unnamed.PaywallStringResources(14).invoke();
                case 15: // paywall_purchase_pending_c
                    return new unnamed.PaywallStringResources(15).invoke();
                case 16: // paywall_purchase_pending_t
                    return new unnamed.PaywallStringResources(16).invoke();
                case 17: // paywall_restore_not_found_c
                    return new unnamed.PaywallStringResources(17).invoke();
                case 18: // paywall_restore_not_found_t
                    return new unnamed.PaywallStringResources(18).invoke();
                case 19: // paywall_restore_q
                    return new unnamed.PaywallStringResources(19).invoke();
                case 20: // october
                    return new unnamed.PaywallStringResources(20).invoke();
                case 21: // paywall_restore_still_nothing
                    return new unnamed.PaywallStringResources(21).invoke();
                case 22: // paywall_restore_t
                    return new unnamed.PaywallStringResources(22).invoke();
                case 23: // paywall_store_unavailable
                    return new unnamed.PaywallStringResources(23).invoke();
                case 24: // paywall_terms_charge
                    return new unnamed.PaywallStringResources(24).invoke();
                case 25: // paywall_terms_manage
                    return new unnamed.PaywallStringResources(25).invoke();
                case 26: // notification_permission_title
                    return new unnamed.PaywallStringResources(26).invoke();
                case 27: // paywall_terms_renew
                    return new unnamed.PaywallStringResources(27).invoke();
                case 28: // paywall_tier_free
                    return new unnamed.PaywallStringResources(28).invoke();
                case 29: // paywall_trial_badge
                    return new unnamed.PaywallStringResources(29).invoke();
                default:
                    // Reached for negative indices or 30 and above. The message names
                    // StringSupplier and the bad index, which tells this dispatcher apart from the
                    // other three in a stack trace.
                    throw new IllegalArgumentException("StringSupplier: no entry for index " + index);
            }
        }
    }

    /**
     * StringTable's provider StringFactory (cases 0 to 29): PracticeStringResources' group under this
     * holder's name (same keys case by case). Each case builds its key through the table of the tree that builds it (one whose record stands in the shipped default file where there is one).
     */
    static final class StringFactory implements kotlin.jvm.functions.Function0 {
        /**
         * Range 0 to 29, each value used once by the static block.
         */
        private final int index;

        StringFactory(int index) {
            this.index = index;
        }

        @Override
        public Object invoke() {
            // Most cases pass index unchanged to PracticeStringResources, but four do not, so the
            // resource for an index cannot be inferred from the index alone. Case 1 uses
            // StringResources3(29), and cases 26, 27 and 29 use ComposeStringResources6 with 1, 3
            // and 5.
            switch (index) {
                case 0: // paywall_unlocked_t
                    return new unnamed.PracticeStringResources(0).invoke();
                case 1: // october_in_date
                    // This is the only use of StringResources3 in this class, and its argument 29
                    // differs from this case's index 1.
                    return new unnamed.StringResources3(29).invoke();
                case 2: // paywall_upgrade_c
                    return new unnamed.PracticeStringResources(2).invoke();
                case 3: // paywall_upgrade_h
                    return new unnamed.PracticeStringResources(3).invoke();
                case 4: // paywall_upgrade_year_t
                    return new unnamed.PracticeStringResources(4).invoke();
                case 5: // per_cycle
                    return new unnamed.PracticeStringResources(5).invoke();
                case 6: // phase_transition
                    return new unnamed.PracticeStringResources(6).invoke();
                case 7: // phase_transition_style
                    return new unnamed.PracticeStringResources(7).invoke();
                case 8: // november
                    return new unnamed.PracticeStringResources(8).invoke();
                case 9: // phase_value_summary
                    return new unnamed.PracticeStringResources(9).invoke();
                case 10: // pink_noise
                    return new unnamed.PracticeStringResources(10).invoke();
                case 11: // plus_cycle
                    return new unnamed.PracticeStringResources(11).invoke();
                case 12: // october_short
                    return new unnamed.PracticeStringResources(12).invoke();
                case 13: // practice
                    return new unnamed.PracticeStringResources(13).invoke();
                case 14: // practice_clam
                    return new unnamed.PracticeStringResources(14).invoke();
                case 15: // practice_clear_mind
                    return new unnamed.PracticeStringResources(15).invoke();
                case 16: // practice_deep_unwind
                    return new unnamed.PracticeStringResources(16).invoke();
                case 17: // practice_duration
                    return new unnamed.PracticeStringResources(17).invoke();
                case 18: // practice_emotional_hunger
                    return new unnamed.PracticeStringResources(18).invoke();
                case 19: // practice_energy_flow
                    return new unnamed.PracticeStringResources(19).invoke();
                case 20: // november_in_date
                    return new unnamed.PracticeStringResources(20).invoke();
                case 21: // practice_harmony
                    return new unnamed.PracticeStringResources(21).invoke();
                case 22: // practice_inner_peace
                    return new unnamed.PracticeStringResources(22).invoke();
                case 23: // off
                    return new unnamed.PracticeStringResources(23).invoke();
                case 24: // practice_inner_silence
                    return new unnamed.PracticeStringResources(24).invoke();
                case 25: // practice_level
                    return new unnamed.PracticeStringResources(25).invoke();
                case 26: // practice_life_force
                    // ComposeStringResources6 also serves StringProvider case 11 with 17, so that
                    // class feeds four entries from two dispatchers, with arguments 1, 3, 5 and
                    // 17.
                    return new unnamed.ComposeStringResources6(1).invoke();
                case 27: // practice_locked_c
                    return new unnamed.ComposeStringResources6(3).invoke();
                case 28: // practice_locked_t
                    return new unnamed.PracticeStringResources(28).invoke();
                case 29: // practice_mind_reset
                    return new unnamed.ComposeStringResources6(5).invoke();
                // Only indices outside 0 to 29 arrive here.
                default:
                    throw new IllegalArgumentException("StringFactory: no entry for index " + index);
            }
        }
    }

    /**
     * StringTable's provider StringProvider (cases 0 to 15): StringResourceProvider4's group under this
     * holder's name (same keys case by case); SyncJob names another StringProvider, shadowed here. Each case builds its key through the table of the tree that builds it (one whose record stands in the shipped default file where there is one).
     */
    static final class StringProvider implements kotlin.jvm.functions.Function0 {
        /**
         * Range 0 to 15, smaller than the other dispatchers' ranges; index 16 or higher has no
         * case.
         */
        private final int index;

        StringProvider(int index) {
            this.index = index;
        }

        @Override
        public Object invoke() {
            // Cases 14 and 15 come after 13, although their keys, nuts and ok, sort before the
            // practice_* keys. Every case except 11 forwards its own index to
            // StringResourceProvider4.
            switch (index) {
                case 0: // practice_notification_channel
                    return new unnamed.StringResourceProvider4(0).invoke();
                case 1: // practice_power
                    return new unnamed.StringResourceProvider4(1).invoke();
                case 2: // november_short
                    return new unnamed.StringResourceProvider4(2).invoke();
                case 3: // practice_relaxation
                    return new unnamed.StringResourceProvider4(3).invoke();
                case 4: // often
                    return new unnamed.StringResourceProvider4(4).invoke();
                case 5: // practice_routine_cigarette
                    return new unnamed.StringResourceProvider4(5).invoke();
                case 6: // practice_stress_relief
                    return new unnamed.StringResourceProvider4(6).invoke();
                case 7: // practice_visualization
                    return new unnamed.StringResourceProvider4(7).invoke();
                case 8: // practices
                    return new unnamed.StringResourceProvider4(8).invoke();
                case 9: // preferences
                    return new unnamed.StringResourceProvider4(9).invoke();
                case 10: // preparation
                    return new unnamed.StringResourceProvider4(10).invoke();
                case 11: // prepare
                    // This is the only StringProvider case that does not use
                    // StringResourceProvider4; it builds ComposeStringResources6(17).
                    return new unnamed.ComposeStringResources6(17).invoke();
                case 12: // previous_cycle
                    return new unnamed.StringResourceProvider4(12).invoke();
                case 13: // previous_period
                    return new unnamed.StringResourceProvider4(13).invoke();
                case 14: // nuts
                    return new unnamed.StringResourceProvider4(14).invoke();
                case 15: // ok
                    return new unnamed.StringResourceProvider4(15).invoke();
                default:
                    // Reached for negative values and for 16 and up. A new StringProvider-backed
                    // field needs a case above 15 first, because an unmatched index fails only
                    // once its source is invoked.
                    throw new IllegalArgumentException("StringProvider: no entry for index " + index);
            }
        }
    }
}
