/*
 * Maps Priority values to ints and back: DEFAULT is 0, VERY_LOW is 1 and HIGHEST is 2. The static
 * block fills the HashMap first and then mirrors each entry into the SparseArray. Lookups of a
 * priority or int that is not in the table go to a throwing helper instead of returning a default.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {
    public static final SparseArray intToPriority;
    public static final HashMap priorityToInt;
    
    static {
        intToPriority = new SparseArray();
        priorityToInt = new HashMap();
        PriorityMapping.priorityToInt.put(Priority.DEFAULT, 0);
        PriorityMapping.priorityToInt.put(Priority.VERY_LOW, 1);
        PriorityMapping.priorityToInt.put(Priority.HIGHEST, 2);
        for (final Priority key : (Set<Priority>) PriorityMapping.priorityToInt.keySet()) {
            // append adds entries without sorting. Keys come in HashMap order, not ascending
            // order, and SparseArray's get still finds them.
            PriorityMapping.intToPriority.append((Integer) PriorityMapping.priorityToInt.get(key), key);
        }
    }
    
    public static int priorityToValue(final Priority priority) {
        final Integer n = (Integer) PriorityMapping.priorityToInt.get(priority);
        if (n != null) {
            return n;
        }
        // Only a Priority missing from the three entries reaches here.
        Logger2.throwMissingValue(priority, "PriorityMapping is missing known Priority value ");
        return 0;
    }
    
    public static Priority valueToPriority(final int n) {
        // Example: 2 returns HIGHEST; 3 goes to throwIllegalArgument with the value in the
        // message.
        final Priority priority = (Priority) PriorityMapping.intToPriority.get(n);
        if (priority != null) {
            return priority;
        }
        Logger2.throwIllegalArgument(DataClassHelpers.concat("Unknown Priority for value ", n));
        return null;
    }
}
