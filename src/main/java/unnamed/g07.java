package unnamed;

/**
 * One of the tree's string holders (its table of lazy StringResources is in no file). Its fields run in key order
 * as R8 named them (a, b, ..., Z, a0, ...); from a to x they match the shipped keys one for one (thursday through
 * tuesday, checked against the callers: the weekday labels a thursday, x tuesday of AppHelpers' day names, the metric
 * record's stopwatch buttons k to_start and l to_stop), so those are written. Past x the table skips some shipped
 * keys: y0 is wednesday (the weekday labels' Wednesday), and Y, the label of the metric record's button while the
 * metric is locked (its tap asks for Guru access), is taken as unlock, the one key of that reach (unit_system_metric_hint
 * .. upgrade_continue) that says so.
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
    public static final LazyEntry Y = entry("unlock");
    public static final LazyEntry y0 = entry("wednesday");

    private g07() {
    }

    private static LazyEntry entry(String key) {
        return new LazyEntry(() -> StringResource.keyOnly(key));
    }
}
