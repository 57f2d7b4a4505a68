package unnamed;

import androidx.collection.MutableObjectList;

/**
 * A pointer's position smoothing (in no file), written from IconHelper.dispatchSmoothedPosition: the last
 * three moves of the gesture (b, a ring once full) and the slot the next move overwrites (a). A press starts it anew.
 */
public final class PositionSmoothing {
    public int a;
    public final MutableObjectList b = new MutableObjectList(3);
}
