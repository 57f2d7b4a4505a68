package unnamed;

/**
 * One of the tree's string holders (its table of lazy StringResources is in no file). Its fields run in key order
 * as R8 named them (a, b, ..., Z, a0, ...) over the shipped string keys (the plurals stand in another table); from a
 * to Y they match the shipped keys one for one (thursday through unlock, checked against the callers: the weekday
 * labels a thursday and x tuesday of AppHelpers' day names, the metric record's stopwatch buttons k to_start and
 * l to_stop, its locked button Y unlock), so those are written. Past Y the table leaves out three shipped keys:
 * y0 is wednesday (the weekday labels' Wednesday), so w0 is vs_previous_period (ComposeUtilsKt3's trend badge) and
 * G0 yes (its session question's answer beside tz6's not_really; the res table holds one key more there).
 */
public final class g07 {
    public static final LazyEntry a = entry("thursday");
    public static final LazyEntry b = entry("thursday_short");
    public static final LazyEntry c = entry("time");
    public static final LazyEntry d = entry("time_ago");
    public static final LazyEntry e = entry("time_am");
    public static final LazyEntry f = entry("time_meridiem");
    public static final LazyEntry g = entry("time_pm");
    public static final LazyEntry h = entry("time_remaining");
    public static final LazyEntry i = entry("to_pause");
    public static final LazyEntry j = entry("to_resume");
    public static final LazyEntry k = entry("to_start");
    public static final LazyEntry l = entry("to_stop");
    public static final LazyEntry m = entry("today");
    public static final LazyEntry n = entry("tomorrow");
    public static final LazyEntry o = entry("total");
    public static final LazyEntry p = entry("total_cycles");
    public static final LazyEntry q = entry("total_time");
    public static final LazyEntry r = entry("translate_url");
    public static final LazyEntry s = entry("translators");
    public static final LazyEntry t = entry("trend_higher");
    public static final LazyEntry u = entry("trend_lower");
    public static final LazyEntry v = entry("trend_neutral");
    public static final LazyEntry w = entry("triangle");
    public static final LazyEntry x = entry("tuesday");
    public static final LazyEntry y = entry("tuesday_short");
    public static final LazyEntry z = entry("turn_off_variable_cycles");
    public static final LazyEntry A = entry("type_name_required_hint");
    public static final LazyEntry B = entry("unit");
    public static final LazyEntry C = entry("unit_breaths_min");
    public static final LazyEntry D = entry("unit_celsius");
    public static final LazyEntry E = entry("unit_cm");
    public static final LazyEntry F = entry("unit_count");
    public static final LazyEntry G = entry("unit_fahrenheit");
    public static final LazyEntry H = entry("unit_inch");
    public static final LazyEntry I = entry("unit_index");
    public static final LazyEntry J = entry("unit_kcal");
    public static final LazyEntry K = entry("unit_kg");
    public static final LazyEntry L = entry("unit_kg_m2");
    public static final LazyEntry M = entry("unit_l_min");
    public static final LazyEntry N = entry("unit_lb");
    public static final LazyEntry O = entry("unit_mg_dl");
    public static final LazyEntry P = entry("unit_mmhg");
    public static final LazyEntry Q = entry("unit_mmol_l");
    public static final LazyEntry R = entry("unit_ms");
    public static final LazyEntry S = entry("unit_percent");
    public static final LazyEntry T = entry("unit_system");
    public static final LazyEntry U = entry("unit_system_imperial_hint");
    public static final LazyEntry V = entry("unit_system_imperial_v");
    public static final LazyEntry W = entry("unit_system_metric_hint");
    public static final LazyEntry X = entry("unit_system_metric_v");
    public static final LazyEntry Y = entry("unlock");
    public static final LazyEntry w0 = entry("vs_previous_period");
    public static final LazyEntry y0 = entry("wednesday");
    public static final LazyEntry G0 = entry("yes");

    private g07() {
    }

    private static LazyEntry entry(String key) {
        return new LazyEntry(() -> StringResource.keyOnly(key));
    }
}
