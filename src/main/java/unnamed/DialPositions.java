/*
 * Holds two fixed lists of four doubles each. The outer list descends from 84 to 48 and the inner
 * list ascends from 40 to 76, both in steps of 12.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class DialPositions {
    public static final List innerPositions;
    public static final List outerPositions;

    static {
        FloatMath.Companion.getClass();
        outerPositions = CollectionsKt.listOf((Object[]) new Double[]{Double.valueOf(84.0d), Double.valueOf(72.0d), Double.valueOf(60.0d), Double.valueOf(48.0d)});
        innerPositions = CollectionsKt.listOf((Object[]) new Double[]{Double.valueOf(40.0d), Double.valueOf(52.0d), Double.valueOf(64.0d), Double.valueOf(76.0d)});
    }
}
