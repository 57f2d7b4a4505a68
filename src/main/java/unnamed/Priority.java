package unnamed;

/**
 * The priority of an event the transport schedules (PriorityMapping stores it as 0, 1, 2;
 * JobConfigProvider's JobPriority keys its scheduling configs by the same three values).
 */
public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
