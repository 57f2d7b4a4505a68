/*
 * Builds 86 string resources and puts them into a map under snake_case keys. Each public LazyEntry
 * field is built in the static block from one of four nested Function0 helper classes, given an
 * int index. populate reads every entry with getValue, casts it to StringResource and puts it into
 * the caller's map. 27 public getters do the same read for single entries. Each helper switches on
 * its index to build the resource from a source object, or from the key text alone for a few keys.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class StringResources2 {
    /**
     * The fields are declared in no key order, and the order has no effect. All of them are
     * assigned in the static block, which finishes before any method of this class can run.
     */
    public static final LazyEntry TYPE_NAME_REQUIRED_HINT;
    public static final LazyEntry UNIT;
    public static final LazyEntry UNIT_BREATHS_MIN;
    public static final LazyEntry UNIT_CELSIUS;
    public static final LazyEntry UNIT_CM;
    public static final LazyEntry UNIT_COUNT;
    public static final LazyEntry UNIT_FAHRENHEIT;
    public static final LazyEntry UNIT_INCH;
    public static final LazyEntry UNIT_INDEX;
    public static final LazyEntry UNIT_KCAL;
    public static final LazyEntry UNIT_KG;
    public static final LazyEntry UNIT_KG_M2;
    public static final LazyEntry UNIT_L_MIN;
    public static final LazyEntry UNIT_LB;
    public static final LazyEntry UNIT_MG_DL;
    public static final LazyEntry UNIT_MMHG;
    public static final LazyEntry UNIT_MMOL_L;
    public static final LazyEntry UNIT_MS;
    public static final LazyEntry UNIT_PERCENT;
    public static final LazyEntry UNIT_SYSTEM;
    public static final LazyEntry UNIT_SYSTEM_IMPERIAL_HINT;
    public static final LazyEntry UNIT_SYSTEM_IMPERIAL_V;
    public static final LazyEntry UNIT_SYSTEM_METRIC_HINT;
    public static final LazyEntry UNIT_SYSTEM_METRIC_V;
    public static final LazyEntry UNLOCK;
    public static final LazyEntry UNMUTE;
    public static final LazyEntry THURSDAY;
    public static final LazyEntry UPGRADE_CONTINUE;
    public static final LazyEntry THURSDAY_SHORT;
    public static final LazyEntry UPGRADE_CONTINUE_ANYWAY;
    public static final LazyEntry TIME;
    public static final LazyEntry UPGRADE_DATA_SECTION;
    public static final LazyEntry TIME_AGO;
    public static final LazyEntry UPGRADE_FAILED_NOTE;
    public static final LazyEntry TIME_AM;
    public static final LazyEntry UPGRADE_NOTE;
    public static final LazyEntry TIME_MERIDIEM;
    public static final LazyEntry UPGRADE_OK_NOTE;
    public static final LazyEntry TIME_PM;
    public static final LazyEntry UPGRADE_RETRY;
    public static final LazyEntry TIME_REMAINING;
    public static final LazyEntry UPGRADE_STEP_FAILED;
    public static final LazyEntry TO_PAUSE;
    public static final LazyEntry UPGRADE_STEP_MOVED_EARLIER;
    public static final LazyEntry TO_RESUME;
    public static final LazyEntry UPGRADE_WELCOME_SUBTITLE;
    public static final LazyEntry TO_START;
    public static final LazyEntry UPGRADE_WELCOME_TITLE;
    public static final LazyEntry TO_STOP;
    public static final LazyEntry UU_CH;
    public static final LazyEntry TODAY;
    public static final LazyEntry VALUE;
    public static final LazyEntry TOMORROW;
    public static final LazyEntry VALUE_RANGE;
    public static final LazyEntry TOTAL;
    public static final LazyEntry VARIABLE_CYCLES;
    public static final LazyEntry TOTAL_CYCLES;
    public static final LazyEntry VARIABLE_CYCLES_LOCKED_C;
    public static final LazyEntry TOTAL_TIME;
    public static final LazyEntry VARIABLE_CYCLES_LOCKED_T;
    public static final LazyEntry TRANSLATE_URL;
    public static final LazyEntry VARIABLE_CYCLES_OFF;
    public static final LazyEntry TRANSLATORS;
    public static final LazyEntry VERY_OFTEN;
    public static final LazyEntry TREND_HIGHER;
    public static final LazyEntry VERY_RARELY;
    public static final LazyEntry TREND_LOWER;
    public static final LazyEntry VIBRATION;
    public static final LazyEntry TREND_NEUTRAL;
    public static final LazyEntry VOLUME;
    public static final LazyEntry TRIANGLE;
    public static final LazyEntry VS_PREVIOUS_PERIOD;
    public static final LazyEntry TUESDAY;
    public static final LazyEntry WALL_CLOCK;
    public static final LazyEntry TUESDAY_SHORT;
    public static final LazyEntry WEDNESDAY;
    public static final LazyEntry TURN_OFF_VARIABLE_CYCLES;
    public static final LazyEntry WEDNESDAY_SHORT;
    public static final LazyEntry WEEK;
    public static final LazyEntry WHITE_NOISE;
    public static final LazyEntry WIND;
    public static final LazyEntry WOODBLOCK;
    public static final LazyEntry WOODEN_FISH;
    public static final LazyEntry YEAR;
    public static final LazyEntry YES;
    public static final LazyEntry YESTERDAY;

    /**
     * The keys are put in ascending string order, from thursday to yesterday, so a LinkedHashMap
     * iterates them in that order. A key the map already holds keeps its position and takes the
     * new value. Each of the 86 fields is read exactly once. If an entry returns something other
     * than a StringResource, the cast throws ClassCastException and the later keys are not put.
     */
    public static final void populate(LinkedHashMap map) {
        // The key strings are written out here, not taken from the fields. Renaming a field
        // changes no key, and each string must be kept in step with the field it reads.
        map.put("thursday", ((StringResource) THURSDAY.getValue()));
        map.put("thursday_short", ((StringResource) THURSDAY_SHORT.getValue()));
        // For the 27 keys that have a getter, populate calls the getter. The getter does the same
        // getValue read and cast as the inline entries, so the stored value is the same either
        // way.
        map.put("time", getTime());
        map.put("time_ago", ((StringResource) TIME_AGO.getValue()));
        map.put("time_am", ((StringResource) TIME_AM.getValue()));
        map.put("time_meridiem", ((StringResource) TIME_MERIDIEM.getValue()));
        map.put("time_pm", ((StringResource) TIME_PM.getValue()));
        map.put("time_remaining", ((StringResource) TIME_REMAINING.getValue()));
        map.put("to_pause", getToPause());
        map.put("to_resume", getToResume());
        map.put("to_start", ((StringResource) TO_START.getValue()));
        map.put("to_stop", getToStop());
        map.put("today", getToday());
        map.put("tomorrow", getTomorrow());
        map.put("total", ((StringResource) TOTAL.getValue()));
        map.put("total_cycles", ((StringResource) TOTAL_CYCLES.getValue()));
        map.put("total_time", ((StringResource) TOTAL_TIME.getValue()));
        map.put("translate_url", ((StringResource) TRANSLATE_URL.getValue()));
        map.put("translators", ((StringResource) TRANSLATORS.getValue()));
        map.put("trend_higher", getTrendHigher());
        map.put("trend_lower", getTrendLower());
        map.put("trend_neutral", getTrendNeutral());
        map.put("triangle", ((StringResource) TRIANGLE.getValue()));
        map.put("tuesday", ((StringResource) TUESDAY.getValue()));
        map.put("tuesday_short", ((StringResource) TUESDAY_SHORT.getValue()));
        map.put("turn_off_variable_cycles", ((StringResource) TURN_OFF_VARIABLE_CYCLES.getValue()));
        map.put("type_name_required_hint", ((StringResource) TYPE_NAME_REQUIRED_HINT.getValue()));
        map.put("unit", ((StringResource) UNIT.getValue()));
        map.put("unit_breaths_min", getUnitBreathsMin());
        map.put("unit_celsius", getUnitCelsius());
        map.put("unit_cm", getUnitCm());
        map.put("unit_count", getUnitCount());
        map.put("unit_fahrenheit", getUnitFahrenheit());
        map.put("unit_inch", getUnitInch());
        map.put("unit_index", getUnitIndex());
        map.put("unit_kcal", getUnitKcal());
        map.put("unit_kg", getUnitKg());
        map.put("unit_kg_m2", getUnitKgM2());
        map.put("unit_l_min", getUnitLMin());
        map.put("unit_lb", getUnitLb());
        map.put("unit_mg_dl", getUnitMgDl());
        map.put("unit_mmhg", getUnitMmhg());
        map.put("unit_mmol_l", getUnitMmolL());
        map.put("unit_ms", getUnitMs());
        map.put("unit_percent", getUnitPercent());
        map.put("unit_system", ((StringResource) UNIT_SYSTEM.getValue()));
        map.put("unit_system_imperial_hint", ((StringResource) UNIT_SYSTEM_IMPERIAL_HINT.getValue()));
        map.put("unit_system_imperial_v", ((StringResource) UNIT_SYSTEM_IMPERIAL_V.getValue()));
        map.put("unit_system_metric_hint", ((StringResource) UNIT_SYSTEM_METRIC_HINT.getValue()));
        map.put("unit_system_metric_v", ((StringResource) UNIT_SYSTEM_METRIC_V.getValue()));
        map.put("unlock", ((StringResource) UNLOCK.getValue()));
        map.put("unmute", ((StringResource) UNMUTE.getValue()));
        map.put("upgrade_continue", ((StringResource) UPGRADE_CONTINUE.getValue()));
        map.put("upgrade_continue_anyway", ((StringResource) UPGRADE_CONTINUE_ANYWAY.getValue()));
        map.put("upgrade_data_section", ((StringResource) UPGRADE_DATA_SECTION.getValue()));
        map.put("upgrade_failed_note", ((StringResource) UPGRADE_FAILED_NOTE.getValue()));
        map.put("upgrade_note", ((StringResource) UPGRADE_NOTE.getValue()));
        map.put("upgrade_ok_note", ((StringResource) UPGRADE_OK_NOTE.getValue()));
        map.put("upgrade_retry", ((StringResource) UPGRADE_RETRY.getValue()));
        map.put("upgrade_step_failed", ((StringResource) UPGRADE_STEP_FAILED.getValue()));
        map.put("upgrade_step_moved_earlier", ((StringResource) UPGRADE_STEP_MOVED_EARLIER.getValue()));
        map.put("upgrade_welcome_subtitle", ((StringResource) UPGRADE_WELCOME_SUBTITLE.getValue()));
        map.put("upgrade_welcome_title", ((StringResource) UPGRADE_WELCOME_TITLE.getValue()));
        map.put("uu_ch", ((StringResource) UU_CH.getValue()));
        map.put("value", ((StringResource) VALUE.getValue()));
        map.put("value_range", ((StringResource) VALUE_RANGE.getValue()));
        map.put("variable_cycles", ((StringResource) VARIABLE_CYCLES.getValue()));
        map.put("variable_cycles_locked_c", ((StringResource) VARIABLE_CYCLES_LOCKED_C.getValue()));
        map.put("variable_cycles_locked_t", ((StringResource) VARIABLE_CYCLES_LOCKED_T.getValue()));
        map.put("variable_cycles_off", ((StringResource) VARIABLE_CYCLES_OFF.getValue()));
        map.put("very_often", ((StringResource) VERY_OFTEN.getValue()));
        map.put("very_rarely", ((StringResource) VERY_RARELY.getValue()));
        map.put("vibration", ((StringResource) VIBRATION.getValue()));
        map.put("volume", ((StringResource) VOLUME.getValue()));
        map.put("vs_previous_period", ((StringResource) VS_PREVIOUS_PERIOD.getValue()));
        map.put("wall_clock", ((StringResource) WALL_CLOCK.getValue()));
        map.put("wednesday", ((StringResource) WEDNESDAY.getValue()));
        map.put("wednesday_short", ((StringResource) WEDNESDAY_SHORT.getValue()));
        map.put("week", ((StringResource) WEEK.getValue()));
        map.put("white_noise", ((StringResource) WHITE_NOISE.getValue()));
        map.put("wind", ((StringResource) WIND.getValue()));
        map.put("woodblock", ((StringResource) WOODBLOCK.getValue()));
        map.put("wooden_fish", ((StringResource) WOODEN_FISH.getValue()));
        map.put("year", ((StringResource) YEAR.getValue()));
        map.put("yes", getYes());
        map.put("yesterday", ((StringResource) YESTERDAY.getValue()));
    }

    /**
     * UNIT_PERCENT comes from UnitStringLazyHelpers case 21, which calls UnitStringResources(21).
     */
    public static final StringResource getUnitPercent() {
        return (StringResource) UNIT_PERCENT.getValue();
    }

    /**
     * YES comes from MiscStringLazyHelpers case 10, which builds it through
     * StringResourceProvider(29).
     */
    public static final StringResource getYes() {
        return (StringResource) YES.getValue();
    }

    /**
     * TIME comes from UnitStringLazyHelpers case 4, which calls UnitStringResources(4).
     */
    public static final StringResource getTime() {
        return (StringResource) TIME.getValue();
    }

    /**
     * TO_PAUSE comes from MiscStringLazyHelpers case 12, which builds it through
     * MapStringSource(15).
     */
    public static final StringResource getToPause() {
        return (StringResource) TO_PAUSE.getValue();
    }

    /**
     * TO_RESUME comes from MiscStringLazyHelpers case 13, which builds it through
     * MapStringSource(16).
     */
    public static final StringResource getToResume() {
        return (StringResource) TO_RESUME.getValue();
    }

    /**
     * TO_STOP comes from UnitStringLazyHelpers case 12, which calls UnitStringResources(12).
     */
    public static final StringResource getToStop() {
        return (StringResource) TO_STOP.getValue();
    }

    /**
     * TODAY comes from UnitStringLazyHelpers case 23, which calls UnitStringResources(23).
     */
    public static final StringResource getToday() {
        return (StringResource) TODAY.getValue();
    }

    /**
     * TOMORROW comes from UpgradeStringLazyHelpers case 4, which builds it through
     * MapStringSource(20).
     */
    public static final StringResource getTomorrow() {
        return (StringResource) TOMORROW.getValue();
    }

    /**
     * TREND_HIGHER comes from StringLazyHelpers case 21, which builds it through
     * ListStringSource(5).
     */
    public static final StringResource getTrendHigher() {
        return (StringResource) TREND_HIGHER.getValue();
    }

    /**
     * TREND_LOWER comes from StringLazyHelpers case 23, which builds it through
     * ListStringSource(6).
     */
    public static final StringResource getTrendLower() {
        return (StringResource) TREND_LOWER.getValue();
    }

    /**
     * TREND_NEUTRAL comes from StringLazyHelpers case 24, which builds it through
     * ListStringSource(7).
     */
    public static final StringResource getTrendNeutral() {
        return (StringResource) TREND_NEUTRAL.getValue();
    }

    /**
     * UNIT_BREATHS_MIN comes from UnitStringLazyHelpers case 2, which calls
     * UnitStringResources(2).
     */
    public static final StringResource getUnitBreathsMin() {
        return (StringResource) UNIT_BREATHS_MIN.getValue();
    }

    /**
     * UNIT_CELSIUS comes from UnitStringLazyHelpers case 3, which calls UnitStringResources(3).
     */
    public static final StringResource getUnitCelsius() {
        return (StringResource) UNIT_CELSIUS.getValue();
    }

    /**
     * UNIT_CM comes from UnitStringLazyHelpers case 5, which calls UnitStringResources(5).
     */
    public static final StringResource getUnitCm() {
        return (StringResource) UNIT_CM.getValue();
    }

    /**
     * UNIT_COUNT comes from UnitStringLazyHelpers case 6, which calls UnitStringResources(6).
     */
    public static final StringResource getUnitCount() {
        return (StringResource) UNIT_COUNT.getValue();
    }

    /**
     * UNIT_FAHRENHEIT comes from UnitStringLazyHelpers case 7, which calls UnitStringResources(7).
     */
    public static final StringResource getUnitFahrenheit() {
        return (StringResource) UNIT_FAHRENHEIT.getValue();
    }

    /**
     * UNIT_INCH comes from UnitStringLazyHelpers case 8, which calls UnitStringResources(8).
     */
    public static final StringResource getUnitInch() {
        return (StringResource) UNIT_INCH.getValue();
    }

    /**
     * UNIT_INDEX comes from UnitStringLazyHelpers case 9, which calls UnitStringResources(9).
     */
    public static final StringResource getUnitIndex() {
        return (StringResource) UNIT_INDEX.getValue();
    }

    /**
     * UNIT_KCAL comes from UnitStringLazyHelpers case 10, which calls UnitStringResources(10).
     */
    public static final StringResource getUnitKcal() {
        return (StringResource) UNIT_KCAL.getValue();
    }

    /**
     * UNIT_KG comes from UnitStringLazyHelpers case 11, which calls UnitStringResources(11).
     */
    public static final StringResource getUnitKg() {
        return (StringResource) UNIT_KG.getValue();
    }

    /**
     * UNIT_KG_M2 comes from UnitStringLazyHelpers case 13, which calls UnitStringResources(13).
     */
    public static final StringResource getUnitKgM2() {
        return (StringResource) UNIT_KG_M2.getValue();
    }

    /**
     * UNIT_L_MIN comes from UnitStringLazyHelpers case 14, which calls UnitStringResources(14).
     */
    public static final StringResource getUnitLMin() {
        return (StringResource) UNIT_L_MIN.getValue();
    }

    /**
     * UNIT_LB comes from UnitStringLazyHelpers case 15, which calls UnitStringResources(15).
     */
    public static final StringResource getUnitLb() {
        return (StringResource) UNIT_LB.getValue();
    }

    /**
     * UNIT_MG_DL comes from UnitStringLazyHelpers case 17, which calls UnitStringResources(17).
     */
    public static final StringResource getUnitMgDl() {
        return (StringResource) UNIT_MG_DL.getValue();
    }

    /**
     * UNIT_MMHG comes from UnitStringLazyHelpers case 18, which calls UnitStringResources(18).
     */
    public static final StringResource getUnitMmhg() {
        return (StringResource) UNIT_MMHG.getValue();
    }

    /**
     * UNIT_MMOL_L comes from UnitStringLazyHelpers case 19, which calls UnitStringResources(19).
     */
    public static final StringResource getUnitMmolL() {
        return (StringResource) UNIT_MMOL_L.getValue();
    }

    /**
     * UNIT_MS comes from UnitStringLazyHelpers case 20, which calls UnitStringResources(20).
     */
    public static final StringResource getUnitMs() {
        return (StringResource) UNIT_MS.getValue();
    }

    static {
        // The index given to each helper picks its switch case, so changing a field's index or
        // helper changes which resource it holds. For example, THURSDAY takes StringLazyHelpers
        // case 20, the case labelled thursday. Every case of the four helpers is used by exactly
        // one field, so no field reaches a default branch.
        StringLazyHelpers helpers20 = new StringLazyHelpers(20);
        THURSDAY = new LazyEntry(helpers20);
        StringLazyHelpers helpers22 = new StringLazyHelpers(22);
        THURSDAY_SHORT = new LazyEntry(helpers22);
        // TIME, TIME_AGO and TIME_AM take UnitStringLazyHelpers cases 4, 16 and 28. Each of those
        // cases passes the same number on to UnitStringResources.
        UnitStringLazyHelpers unitHelpers4 = new UnitStringLazyHelpers(4);
        TIME = new LazyEntry(unitHelpers4);
        UnitStringLazyHelpers unitHelpers16 = new UnitStringLazyHelpers(16);
        TIME_AGO = new LazyEntry(unitHelpers16);
        UnitStringLazyHelpers unitHelpers28 = new UnitStringLazyHelpers(28);
        TIME_AM = new LazyEntry(unitHelpers28);
        // TIME_MERIDIEM and TIME_PM take UpgradeStringLazyHelpers cases 10 and 22. Those cases
        // build through MapStringSource 11 and 12, not through StringResourceProvider.
        UpgradeStringLazyHelpers upgradeHelpers10 = new UpgradeStringLazyHelpers(10);
        TIME_MERIDIEM = new LazyEntry(upgradeHelpers10);
        UpgradeStringLazyHelpers upgradeHelpers22 = new UpgradeStringLazyHelpers(22);
        TIME_PM = new LazyEntry(upgradeHelpers22);
        // TIME_REMAINING, TO_PAUSE and TO_RESUME take MiscStringLazyHelpers cases 4, 12 and 13.
        // Those cases build through MapStringSource 13, 15 and 16.
        MiscStringLazyHelpers miscHelpers4 = new MiscStringLazyHelpers(4);
        TIME_REMAINING = new LazyEntry(miscHelpers4);
        MiscStringLazyHelpers miscHelpers12 = new MiscStringLazyHelpers(12);
        TO_PAUSE = new LazyEntry(miscHelpers12);
        MiscStringLazyHelpers miscHelpers13 = new MiscStringLazyHelpers(13);
        TO_RESUME = new LazyEntry(miscHelpers13);
        // TO_START, TO_STOP and TODAY take UnitStringLazyHelpers cases 1, 12 and 23, out of the
        // rising order that the unit entries use further down.
        UnitStringLazyHelpers unitHelpers1 = new UnitStringLazyHelpers(1);
        TO_START = new LazyEntry(unitHelpers1);
        UnitStringLazyHelpers unitHelpers12 = new UnitStringLazyHelpers(12);
        TO_STOP = new LazyEntry(unitHelpers12);
        UnitStringLazyHelpers unitHelpers23 = new UnitStringLazyHelpers(23);
        TODAY = new LazyEntry(unitHelpers23);
        // TOMORROW, TOTAL and TOTAL_CYCLES take UpgradeStringLazyHelpers cases 4, 15 and 26. The
        // first two reach MapStringSource 20 and 29, and the last reaches ListStringSource 0.
        UpgradeStringLazyHelpers upgradeHelpers4 = new UpgradeStringLazyHelpers(4);
        TOMORROW = new LazyEntry(upgradeHelpers4);
        UpgradeStringLazyHelpers upgradeHelpers15 = new UpgradeStringLazyHelpers(15);
        TOTAL = new LazyEntry(upgradeHelpers15);
        UpgradeStringLazyHelpers upgradeHelpers26 = new UpgradeStringLazyHelpers(26);
        TOTAL_CYCLES = new LazyEntry(upgradeHelpers26);
        // TOTAL_TIME, TRANSLATE_URL and TRANSLATORS take MiscStringLazyHelpers cases 7, 14 and 15.
        // All three build through ListStringSource, at 1, 3 and 4.
        MiscStringLazyHelpers miscHelpers7 = new MiscStringLazyHelpers(7);
        TOTAL_TIME = new LazyEntry(miscHelpers7);
        MiscStringLazyHelpers miscHelpers14 = new MiscStringLazyHelpers(14);
        TRANSLATE_URL = new LazyEntry(miscHelpers14);
        MiscStringLazyHelpers miscHelpers15 = new MiscStringLazyHelpers(15);
        TRANSLATORS = new LazyEntry(miscHelpers15);
        // TREND_HIGHER to TYPE_NAME_REQUIRED_HINT take StringLazyHelpers 21 and 23 to 29. Cases 20
        // and 22 already went to the two thursday entries, so all ten StringLazyHelpers cases are
        // now used.
        StringLazyHelpers helpers21 = new StringLazyHelpers(21);
        TREND_HIGHER = new LazyEntry(helpers21);
        StringLazyHelpers helpers23 = new StringLazyHelpers(23);
        TREND_LOWER = new LazyEntry(helpers23);
        StringLazyHelpers helpers24 = new StringLazyHelpers(24);
        TREND_NEUTRAL = new LazyEntry(helpers24);
        StringLazyHelpers helpers25 = new StringLazyHelpers(25);
        TRIANGLE = new LazyEntry(helpers25);
        StringLazyHelpers helpers26 = new StringLazyHelpers(26);
        TUESDAY = new LazyEntry(helpers26);
        StringLazyHelpers helpers27 = new StringLazyHelpers(27);
        TUESDAY_SHORT = new LazyEntry(helpers27);
        StringLazyHelpers helpers28 = new StringLazyHelpers(28);
        TURN_OFF_VARIABLE_CYCLES = new LazyEntry(helpers28);
        StringLazyHelpers helpers29 = new StringLazyHelpers(29);
        TYPE_NAME_REQUIRED_HINT = new LazyEntry(helpers29);
        // UNIT to UNLOCK fill the rest of UnitStringLazyHelpers in rising order. They skip 1, 4,
        // 12, 16, 23 and 28, which the time, to_start, to_stop and today entries already hold.
        UnitStringLazyHelpers unitHelpers0 = new UnitStringLazyHelpers(0);
        UNIT = new LazyEntry(unitHelpers0);
        UnitStringLazyHelpers unitHelpers2 = new UnitStringLazyHelpers(2);
        UNIT_BREATHS_MIN = new LazyEntry(unitHelpers2);
        UnitStringLazyHelpers unitHelpers3 = new UnitStringLazyHelpers(3);
        UNIT_CELSIUS = new LazyEntry(unitHelpers3);
        UnitStringLazyHelpers unitHelpers5 = new UnitStringLazyHelpers(5);
        UNIT_CM = new LazyEntry(unitHelpers5);
        UnitStringLazyHelpers unitHelpers6 = new UnitStringLazyHelpers(6);
        UNIT_COUNT = new LazyEntry(unitHelpers6);
        UnitStringLazyHelpers unitHelpers7 = new UnitStringLazyHelpers(7);
        UNIT_FAHRENHEIT = new LazyEntry(unitHelpers7);
        UnitStringLazyHelpers unitHelpers8 = new UnitStringLazyHelpers(8);
        UNIT_INCH = new LazyEntry(unitHelpers8);
        UnitStringLazyHelpers unitHelpers9 = new UnitStringLazyHelpers(9);
        UNIT_INDEX = new LazyEntry(unitHelpers9);
        UnitStringLazyHelpers unitHelpers10 = new UnitStringLazyHelpers(10);
        UNIT_KCAL = new LazyEntry(unitHelpers10);
        UnitStringLazyHelpers unitHelpers11 = new UnitStringLazyHelpers(11);
        UNIT_KG = new LazyEntry(unitHelpers11);
        UnitStringLazyHelpers unitHelpers13 = new UnitStringLazyHelpers(13);
        UNIT_KG_M2 = new LazyEntry(unitHelpers13);
        UnitStringLazyHelpers unitHelpers14 = new UnitStringLazyHelpers(14);
        UNIT_L_MIN = new LazyEntry(unitHelpers14);
        UnitStringLazyHelpers unitHelpers15 = new UnitStringLazyHelpers(15);
        UNIT_LB = new LazyEntry(unitHelpers15);
        UnitStringLazyHelpers unitHelpers17 = new UnitStringLazyHelpers(17);
        UNIT_MG_DL = new LazyEntry(unitHelpers17);
        UnitStringLazyHelpers unitHelpers18 = new UnitStringLazyHelpers(18);
        UNIT_MMHG = new LazyEntry(unitHelpers18);
        UnitStringLazyHelpers unitHelpers19 = new UnitStringLazyHelpers(19);
        UNIT_MMOL_L = new LazyEntry(unitHelpers19);
        UnitStringLazyHelpers unitHelpers20 = new UnitStringLazyHelpers(20);
        UNIT_MS = new LazyEntry(unitHelpers20);
        UnitStringLazyHelpers unitHelpers21 = new UnitStringLazyHelpers(21);
        UNIT_PERCENT = new LazyEntry(unitHelpers21);
        UnitStringLazyHelpers unitHelpers22 = new UnitStringLazyHelpers(22);
        UNIT_SYSTEM = new LazyEntry(unitHelpers22);
        UnitStringLazyHelpers unitHelpers24 = new UnitStringLazyHelpers(24);
        UNIT_SYSTEM_IMPERIAL_HINT = new LazyEntry(unitHelpers24);
        UnitStringLazyHelpers unitHelpers25 = new UnitStringLazyHelpers(25);
        UNIT_SYSTEM_IMPERIAL_V = new LazyEntry(unitHelpers25);
        UnitStringLazyHelpers unitHelpers26 = new UnitStringLazyHelpers(26);
        UNIT_SYSTEM_METRIC_HINT = new LazyEntry(unitHelpers26);
        UnitStringLazyHelpers unitHelpers27 = new UnitStringLazyHelpers(27);
        UNIT_SYSTEM_METRIC_V = new LazyEntry(unitHelpers27);
        UnitStringLazyHelpers unitHelpers29 = new UnitStringLazyHelpers(29);
        UNLOCK = new LazyEntry(unitHelpers29);
        // UNMUTE to WALL_CLOCK fill UpgradeStringLazyHelpers 0 to 29 in order, skipping 4, 10, 15,
        // 22 and 26, which were used above.
        UpgradeStringLazyHelpers upgradeHelpers0 = new UpgradeStringLazyHelpers(0);
        UNMUTE = new LazyEntry(upgradeHelpers0);
        UpgradeStringLazyHelpers upgradeHelpers1 = new UpgradeStringLazyHelpers(1);
        UPGRADE_CONTINUE = new LazyEntry(upgradeHelpers1);
        UpgradeStringLazyHelpers upgradeHelpers2 = new UpgradeStringLazyHelpers(2);
        UPGRADE_CONTINUE_ANYWAY = new LazyEntry(upgradeHelpers2);
        UpgradeStringLazyHelpers upgradeHelpers3 = new UpgradeStringLazyHelpers(3);
        UPGRADE_DATA_SECTION = new LazyEntry(upgradeHelpers3);
        UpgradeStringLazyHelpers upgradeHelpers5 = new UpgradeStringLazyHelpers(5);
        UPGRADE_FAILED_NOTE = new LazyEntry(upgradeHelpers5);
        UpgradeStringLazyHelpers upgradeHelpers6 = new UpgradeStringLazyHelpers(6);
        UPGRADE_NOTE = new LazyEntry(upgradeHelpers6);
        UpgradeStringLazyHelpers upgradeHelpers7 = new UpgradeStringLazyHelpers(7);
        UPGRADE_OK_NOTE = new LazyEntry(upgradeHelpers7);
        UpgradeStringLazyHelpers upgradeHelpers8 = new UpgradeStringLazyHelpers(8);
        UPGRADE_RETRY = new LazyEntry(upgradeHelpers8);
        UpgradeStringLazyHelpers upgradeHelpers9 = new UpgradeStringLazyHelpers(9);
        UPGRADE_STEP_FAILED = new LazyEntry(upgradeHelpers9);
        UpgradeStringLazyHelpers upgradeHelpers11 = new UpgradeStringLazyHelpers(11);
        UPGRADE_STEP_MOVED_EARLIER = new LazyEntry(upgradeHelpers11);
        UpgradeStringLazyHelpers upgradeHelpers12 = new UpgradeStringLazyHelpers(12);
        UPGRADE_WELCOME_SUBTITLE = new LazyEntry(upgradeHelpers12);
        UpgradeStringLazyHelpers upgradeHelpers13 = new UpgradeStringLazyHelpers(13);
        UPGRADE_WELCOME_TITLE = new LazyEntry(upgradeHelpers13);
        UpgradeStringLazyHelpers upgradeHelpers14 = new UpgradeStringLazyHelpers(14);
        UU_CH = new LazyEntry(upgradeHelpers14);
        UpgradeStringLazyHelpers upgradeHelpers16 = new UpgradeStringLazyHelpers(16);
        VALUE = new LazyEntry(upgradeHelpers16);
        UpgradeStringLazyHelpers upgradeHelpers17 = new UpgradeStringLazyHelpers(17);
        VALUE_RANGE = new LazyEntry(upgradeHelpers17);
        UpgradeStringLazyHelpers upgradeHelpers18 = new UpgradeStringLazyHelpers(18);
        VARIABLE_CYCLES = new LazyEntry(upgradeHelpers18);
        UpgradeStringLazyHelpers upgradeHelpers19 = new UpgradeStringLazyHelpers(19);
        VARIABLE_CYCLES_LOCKED_C = new LazyEntry(upgradeHelpers19);
        UpgradeStringLazyHelpers upgradeHelpers20 = new UpgradeStringLazyHelpers(20);
        VARIABLE_CYCLES_LOCKED_T = new LazyEntry(upgradeHelpers20);
        UpgradeStringLazyHelpers upgradeHelpers21 = new UpgradeStringLazyHelpers(21);
        VARIABLE_CYCLES_OFF = new LazyEntry(upgradeHelpers21);
        UpgradeStringLazyHelpers upgradeHelpers23 = new UpgradeStringLazyHelpers(23);
        VERY_OFTEN = new LazyEntry(upgradeHelpers23);
        UpgradeStringLazyHelpers upgradeHelpers24 = new UpgradeStringLazyHelpers(24);
        VERY_RARELY = new LazyEntry(upgradeHelpers24);
        UpgradeStringLazyHelpers upgradeHelpers25 = new UpgradeStringLazyHelpers(25);
        VIBRATION = new LazyEntry(upgradeHelpers25);
        UpgradeStringLazyHelpers upgradeHelpers27 = new UpgradeStringLazyHelpers(27);
        VOLUME = new LazyEntry(upgradeHelpers27);
        UpgradeStringLazyHelpers upgradeHelpers28 = new UpgradeStringLazyHelpers(28);
        VS_PREVIOUS_PERIOD = new LazyEntry(upgradeHelpers28);
        UpgradeStringLazyHelpers upgradeHelpers29 = new UpgradeStringLazyHelpers(29);
        WALL_CLOCK = new LazyEntry(upgradeHelpers29);
        // WEDNESDAY to YESTERDAY fill MiscStringLazyHelpers, skipping 4, 7, 12, 13, 14 and 15,
        // which were used earlier. That leaves all 16 of its cases taken.
        MiscStringLazyHelpers miscHelpers0 = new MiscStringLazyHelpers(0);
        WEDNESDAY = new LazyEntry(miscHelpers0);
        MiscStringLazyHelpers miscHelpers1 = new MiscStringLazyHelpers(1);
        WEDNESDAY_SHORT = new LazyEntry(miscHelpers1);
        MiscStringLazyHelpers miscHelpers2 = new MiscStringLazyHelpers(2);
        WEEK = new LazyEntry(miscHelpers2);
        MiscStringLazyHelpers miscHelpers3 = new MiscStringLazyHelpers(3);
        WHITE_NOISE = new LazyEntry(miscHelpers3);
        MiscStringLazyHelpers miscHelpers5 = new MiscStringLazyHelpers(5);
        WIND = new LazyEntry(miscHelpers5);
        MiscStringLazyHelpers miscHelpers6 = new MiscStringLazyHelpers(6);
        WOODBLOCK = new LazyEntry(miscHelpers6);
        MiscStringLazyHelpers miscHelpers8 = new MiscStringLazyHelpers(8);
        WOODEN_FISH = new LazyEntry(miscHelpers8);
        MiscStringLazyHelpers miscHelpers9 = new MiscStringLazyHelpers(9);
        YEAR = new LazyEntry(miscHelpers9);
        MiscStringLazyHelpers miscHelpers10 = new MiscStringLazyHelpers(10);
        YES = new LazyEntry(miscHelpers10);
        MiscStringLazyHelpers miscHelpers11 = new MiscStringLazyHelpers(11);
        YESTERDAY = new LazyEntry(miscHelpers11);
    }

    /**
     * StringResources2's provider StringLazyHelpers (cases 20 to 29), a group in no file of the tree. Each case builds its key through the table of the tree that builds it (one whose record stands in the shipped default file where there is one).
     */
    static final class StringLazyHelpers implements kotlin.jvm.functions.Function0 {
        /**
         * The index is set once by the static block and only read by invoke, so every call on one
         * instance takes the same case.
         */
        private final int index;

        StringLazyHelpers(int index) {
            this.index = index;
        }

        /**
         * Each call builds a new source object and returns what its invoke returns; this provider
         * keeps no result of its own.
         */
        @Override
        public Object invoke() {
            // Only cases 20 and 22 go to MapStringSource. The other eight use ListStringSource,
            // and their indices rise in key order, from 5 for trend_higher to 14 for
            // type_name_required_hint.
            switch (index) {
                case 20: // thursday
                    return new unnamed.MapStringSource(5).invoke();
                case 21: // trend_higher
                    return new unnamed.ListStringSource(5).invoke();
                case 22: // thursday_short
                    return new unnamed.MapStringSource(28).invoke();
                case 23: // trend_lower
                    return new unnamed.ListStringSource(6).invoke();
                case 24: // trend_neutral
                    return new unnamed.ListStringSource(7).invoke();
                case 25: // triangle
                    return new unnamed.ListStringSource(8).invoke();
                case 26: // tuesday
                    return new unnamed.ListStringSource(9).invoke();
                case 27: // tuesday_short
                    return new unnamed.ListStringSource(11).invoke();
                case 28: // turn_off_variable_cycles
                    return new unnamed.ListStringSource(12).invoke();
                case 29: // type_name_required_hint
                    return new unnamed.ListStringSource(14).invoke();
                default:
                    // Any index outside 20 to 29 fails here, and the static block passes none.
                    throw new IllegalArgumentException("StringLazyHelpers: no entry for index " + index);
            }
        }
    }

    /**
     * StringResources2's provider UnitStringLazyHelpers (cases 0 to 29): UnitStringResources' group under
     * this holder's name (same keys case by case). Each case builds its key through the table of the tree that builds it (one whose record stands in the shipped default file where there is one).
     */
    static final class UnitStringLazyHelpers implements kotlin.jvm.functions.Function0 {
        /**
         * The index is set once by the static block and picks the case run on every invoke.
         */
        private final int index;

        UnitStringLazyHelpers(int index) {
            this.index = index;
        }

        /**
         * For each n from 0 to 29, case n passes n unchanged to UnitStringResources. The switch
         * therefore only guards the range, and a new unit key needs a case here as well as its
         * field in the static block.
         */
        @Override
        public Object invoke() {
            switch (index) {
                case 0: // unit
                    return new unnamed.UnitStringResources(0).invoke();
                case 1: // to_start
                    return new unnamed.UnitStringResources(1).invoke();
                case 2: // unit_breaths_min
                    return new unnamed.UnitStringResources(2).invoke();
                case 3: // unit_celsius
                    return new unnamed.UnitStringResources(3).invoke();
                case 4: // time
                    return new unnamed.UnitStringResources(4).invoke();
                case 5: // unit_cm
                    return new unnamed.UnitStringResources(5).invoke();
                case 6: // unit_count
                    return new unnamed.UnitStringResources(6).invoke();
                case 7: // unit_fahrenheit
                    return new unnamed.UnitStringResources(7).invoke();
                case 8: // unit_inch
                    return new unnamed.UnitStringResources(8).invoke();
                case 9: // unit_index
                    return new unnamed.UnitStringResources(9).invoke();
                case 10: // unit_kcal
                    return new unnamed.UnitStringResources(10).invoke();
                case 11: // unit_kg
                    return new unnamed.UnitStringResources(11).invoke();
                case 12: // to_stop
                    return new unnamed.UnitStringResources(12).invoke();
                case 13: // unit_kg_m2
                    return new unnamed.UnitStringResources(13).invoke();
                case 14: // unit_l_min
                    return new unnamed.UnitStringResources(14).invoke();
                case 15: // unit_lb
                    return new unnamed.UnitStringResources(15).invoke();
                case 16: // time_ago
                    return new unnamed.UnitStringResources(16).invoke();
                case 17: // unit_mg_dl
                    return new unnamed.UnitStringResources(17).invoke();
                case 18: // unit_mmhg
                    return new unnamed.UnitStringResources(18).invoke();
                case 19: // unit_mmol_l
                    return new unnamed.UnitStringResources(19).invoke();
                case 20: // unit_ms
                    return new unnamed.UnitStringResources(20).invoke();
                case 21: // unit_percent
                    return new unnamed.UnitStringResources(21).invoke();
                case 22: // unit_system
                    return new unnamed.UnitStringResources(22).invoke();
                case 23: // today
                    return new unnamed.UnitStringResources(23).invoke();
                case 24: // unit_system_imperial_hint
                    return new unnamed.UnitStringResources(24).invoke();
                case 25: // unit_system_imperial_v
                    return new unnamed.UnitStringResources(25).invoke();
                case 26: // unit_system_metric_hint
                    return new unnamed.UnitStringResources(26).invoke();
                case 27: // unit_system_metric_v
                    return new unnamed.UnitStringResources(27).invoke();
                case 28: // time_am
                    return new unnamed.UnitStringResources(28).invoke();
                case 29: // unlock
                    return new unnamed.UnitStringResources(29).invoke();
                default:
                    // Reached only by indices outside 0 to 29.
                    throw new IllegalArgumentException("UnitStringLazyHelpers: no entry for index " + index);
            }
        }
    }

    /**
     * StringResources2's provider UpgradeStringLazyHelpers (cases 0 to 29), a group in no file of the tree. Each case builds its key through the table of the tree that builds it (one whose record stands in the shipped default file where there is one).
     * The builders of the keys no table builds are in no file: those resources carry their key only.
     */
    static final class UpgradeStringLazyHelpers implements kotlin.jvm.functions.Function0 {
        /**
         * The index is set once by the static block and picks the case run on every invoke.
         */
        private final int index;

        UpgradeStringLazyHelpers(int index) {
            this.index = index;
        }

        @Override
        public Object invoke() {
            // The cases take four routes. Ten pass the key text to StringResource.keyOnly, fifteen
            // build through StringResourceProvider, four through MapStringSource, and case 26
            // alone through ListStringSource.
            switch (index) {
                case 0: // unmute: builder in no file
                    // In the keyOnly cases the key text is written here too, so it must match the
                    // string populate uses for the same field. For example, this one is unmute,
                    // the key of UNMUTE.
                    return unnamed.StringResource.keyOnly("unmute");
                case 1: // upgrade_continue: builder in no file
                    return unnamed.StringResource.keyOnly("upgrade_continue");
                case 2: // upgrade_continue_anyway
                    return new unnamed.StringResourceProvider(9).invoke();
                case 3: // upgrade_data_section
                    return new unnamed.StringResourceProvider(20).invoke();
                case 4: // tomorrow
                    return new unnamed.MapStringSource(20).invoke();
                case 5: // upgrade_failed_note: builder in no file
                    return unnamed.StringResource.keyOnly("upgrade_failed_note");
                case 6: // upgrade_note: builder in no file
                    return unnamed.StringResource.keyOnly("upgrade_note");
                case 7: // upgrade_ok_note: builder in no file
                    return unnamed.StringResource.keyOnly("upgrade_ok_note");
                case 8: // upgrade_retry: builder in no file
                    return unnamed.StringResource.keyOnly("upgrade_retry");
                case 9: // upgrade_step_failed: builder in no file
                    return unnamed.StringResource.keyOnly("upgrade_step_failed");
                case 10: // time_meridiem
                    return new unnamed.MapStringSource(11).invoke();
                case 11: // upgrade_step_moved_earlier: builder in no file
                    return unnamed.StringResource.keyOnly("upgrade_step_moved_earlier");
                case 12: // upgrade_welcome_subtitle: builder in no file
                    return unnamed.StringResource.keyOnly("upgrade_welcome_subtitle");
                case 13: // upgrade_welcome_title: builder in no file
                    return unnamed.StringResource.keyOnly("upgrade_welcome_title");
                case 14: // uu_ch
                    // The StringResourceProvider indices do not follow the key order; uu_ch takes
                    // 3, below the 9 and 20 used above. Read each one from its case and do not
                    // infer it from the case's position.
                    return new unnamed.StringResourceProvider(3).invoke();
                case 15: // total
                    return new unnamed.MapStringSource(29).invoke();
                case 16: // value
                    return new unnamed.StringResourceProvider(4).invoke();
                case 17: // value_range
                    return new unnamed.StringResourceProvider(5).invoke();
                case 18: // variable_cycles
                    return new unnamed.StringResourceProvider(6).invoke();
                case 19: // variable_cycles_locked_c
                    return new unnamed.StringResourceProvider(7).invoke();
                case 20: // variable_cycles_locked_t
                    return new unnamed.StringResourceProvider(8).invoke();
                case 21: // variable_cycles_off
                    return new unnamed.StringResourceProvider(10).invoke();
                case 22: // time_pm
                    return new unnamed.MapStringSource(12).invoke();
                case 23: // very_often
                    return new unnamed.StringResourceProvider(11).invoke();
                case 24: // very_rarely
                    return new unnamed.StringResourceProvider(13).invoke();
                case 25: // vibration
                    return new unnamed.StringResourceProvider(14).invoke();
                case 26: // total_cycles
                    // total_cycles is the only case here built through ListStringSource, at index
                    // 0.
                    return new unnamed.ListStringSource(0).invoke();
                case 27: // volume
                    return new unnamed.StringResourceProvider(15).invoke();
                case 28: // vs_previous_period
                    return new unnamed.StringResourceProvider(16).invoke();
                case 29: // wall_clock
                    return new unnamed.StringResourceProvider(17).invoke();
                default:
                    // Reached only by indices outside 0 to 29.
                    throw new IllegalArgumentException("UpgradeStringLazyHelpers: no entry for index " + index);
            }
        }
    }

    /**
     * StringResources2's provider MiscStringLazyHelpers (cases 0 to 15), a group in no file of the tree. Each case builds its key through the table of the tree that builds it (one whose record stands in the shipped default file where there is one).
     * The builder of the key no table builds is in no file: that resource carries its key only.
     */
    static final class MiscStringLazyHelpers implements kotlin.jvm.functions.Function0 {
        /**
         * The index is set once by the static block and picks the case run on every invoke.
         */
        private final int index;

        MiscStringLazyHelpers(int index) {
            this.index = index;
        }

        @Override
        public Object invoke() {
            // Nine cases build through StringResourceProvider, three through MapStringSource and
            // three through ListStringSource. Case 11 alone passes its key text to
            // StringResource.keyOnly.
            switch (index) {
                case 0: // wednesday
                    return new unnamed.StringResourceProvider(18).invoke();
                case 1: // wednesday_short
                    return new unnamed.StringResourceProvider(19).invoke();
                case 2: // week
                    return new unnamed.StringResourceProvider(21).invoke();
                case 3: // white_noise
                    return new unnamed.StringResourceProvider(22).invoke();
                case 4: // time_remaining
                    return new unnamed.MapStringSource(13).invoke();
                case 5: // wind
                    return new unnamed.StringResourceProvider(23).invoke();
                case 6: // woodblock
                    return new unnamed.StringResourceProvider(25).invoke();
                case 7: // total_time
                    return new unnamed.ListStringSource(1).invoke();
                case 8: // wooden_fish
                    return new unnamed.StringResourceProvider(26).invoke();
                case 9: // year
                    return new unnamed.StringResourceProvider(28).invoke();
                case 10: // yes
                    return new unnamed.StringResourceProvider(29).invoke();
                case 11: // yesterday: builder in no file
                    // This literal must stay equal to the yesterday key in populate, because
                    // nothing in the code ties the two together.
                    return unnamed.StringResource.keyOnly("yesterday");
                case 12: // to_pause
                    return new unnamed.MapStringSource(15).invoke();
                case 13: // to_resume
                    return new unnamed.MapStringSource(16).invoke();
                case 14: // translate_url
                    return new unnamed.ListStringSource(3).invoke();
                case 15: // translators
                    return new unnamed.ListStringSource(4).invoke();
                default:
                    // Reached only by indices outside 0 to 15.
                    throw new IllegalArgumentException("MiscStringLazyHelpers: no entry for index " + index);
            }
        }
    }
}
