/*
 * Four scheduling states; their declared order fixes the ordinals and the compareTo order.
 */
package unnamed;

public enum ScheduleState {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
