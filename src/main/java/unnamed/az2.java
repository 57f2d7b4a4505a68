package unnamed;

import androidx.collection.MutableObjectList;

/**
 * R8's az2 (in no file), written from IconHelper.dispatchSmoothedPosition: a pointer's position smoothing, the last
 * three moves of the gesture (b, a ring once full) and the slot the next move overwrites (a). A press starts it anew.
 */
public final class az2 {
    public int a;
    public final MutableObjectList b = new MutableObjectList(3);
}
