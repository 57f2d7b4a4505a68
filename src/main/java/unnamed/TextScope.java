package unnamed;

/**
 * Compose's SemanticsPropertyReceiver as the semantics blocks of SettingsMutation, SqlRowMapper,
 * DispatchFunction(2) and CaseDispatcher name it: set(key, value) records one semantics property
 * (keys are LogTag, Compose's SemanticsPropertyKey). Same role as SemanticsPropertyReceiver;
 * SemanticsConfiguration implements both.
 */
public interface TextScope extends SemanticsPropertyReceiver {
    void set(Object key, Object value);
}
