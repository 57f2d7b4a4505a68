/*
 * Holds a card's session statistics: current and best streak lengths in days, per-day session and
 * seconds maps, the busiest day's seconds, and today's date. Equality compares all six fields, and
 * hashCode folds them in the same order with multiplier 31.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SessionCardUi {
    public static final SessionCardUiCompanion Companion = new SessionCardUiCompanion();
    public final int currentStreakDays;
    public final int bestStreakDays;
    public final LinkedHashMap sessionsByDay;
    public final LinkedHashMap secondsByDay;
    public final int busiestDaySeconds;
    public final kotlinx.datetime.LocalDate today;

    /**
     * Both maps are stored as passed, not copied, so later changes the caller makes to them show
     * up in equals, hashCode and toString.
     */
    public  SessionCardUi(int currentStreakDays_key, int bestStreakDays_key, LinkedHashMap sessionsByDay_key, LinkedHashMap secondsByDay_key, int busiestDaySeconds_value, kotlinx.datetime.LocalDate today_key) {
        currentStreakDays = currentStreakDays_key;
        bestStreakDays = bestStreakDays_key;
        sessionsByDay = sessionsByDay_key;
        secondsByDay = secondsByDay_key;
        busiestDaySeconds = busiestDaySeconds_value;
        today = today_key;
    }

    @Override
    public final boolean equals( Object other) {
        if (this != other) {
            if (other instanceof SessionCardUi) {
                SessionCardUi other_item = (SessionCardUi)other;
                // LinkedHashMap equality ignores insertion order, so two cards holding the same
                // day entries in different orders are equal.
                if (currentStreakDays == other_item.currentStreakDays && bestStreakDays == other_item.bestStreakDays && sessionsByDay.equals(other_item.sessionsByDay) && secondsByDay.equals(other_item.secondsByDay) && busiestDaySeconds == other_item.busiestDaySeconds && today.equals(other_item.today)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the current streak times 31 and folds each later field into the running
        // value, using yq6.d with 31 for the int fields and (field hash + running) × 31 for the
        // maps. today's hash is added last without a multiplier. For example, a sessions map hash
        // of 4 on a running value of 10 gives (4 + 10) × 31 = 434.
        int hash = Integer.hashCode(currentStreakDays) * 31;
        int withBest = yq6.d(bestStreakDays, hash, 31);
        int withSessions = (this.sessionsByDay.hashCode() + withBest) * 31;
        int withSeconds = (this.secondsByDay.hashCode() + withSessions) * 31;
        int withBusiest = yq6.d(this.busiestDaySeconds, withSeconds, 31);
        return this.today.hashCode() + withBusiest;
    }

    @Override
    public final String toString() {
        int tempAlt = currentStreakDays;
        int proofState = bestStreakDays;
        return "SessionCardUi(currentStreakDays=" +
                tempAlt +
                ", " +
                "bestStreakDays=" +
                proofState +
                ", sessionsByDay=" +
                this.sessionsByDay +
                ", secondsByDay=" +
                this.secondsByDay +
                ", " +
                "busiestDaySeconds=" +
                this.busiestDaySeconds +
                ", today=" +
                this.today +
                ")";
    }
}
