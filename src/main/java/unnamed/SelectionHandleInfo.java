/*
 * Holds a selection handle's ou2 handle, position, anchor and visibility in final fields, and
 * builds equality, hashing and text from all four.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final ou2 handle;
    public final long position;
    public final SelectionHandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(
            ou2 handle,
            long position,
            SelectionHandleAnchor anchor,
            boolean visible
    ) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionhandleinfo = (SelectionHandleInfo)other;
        if(handle != selectionhandleinfo.handle) {
            return false;
        }
        // position is compared through b15.c and printed through b15.i in toString, rather than
        // compared with == or printed directly.
        if(!b15.c(position, selectionhandleinfo.position)) {
            return false;
        }
        if(anchor != selectionhandleinfo.anchor) {
            return false;
        }
        return visible == selectionhandleinfo.visible;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31: handle's hash times 31 goes with position
        // into o89.c, anchor's hash is added and the sum is multiplied by 31, then visible's hash
        // is added. Any field added to equals must also be added here.
        int i = o89.c(handle.hashCode()*31, 31, position);
        return Boolean.hashCode(visible)+(anchor.hashCode()+i)*31;
    }

    @Override
    public final String toString() {
        return "SelectionHandleInfo(handle="+handle+", position="+b15.i(position)+", anchor="+anchor+", visible="+visible+')';
    }
}
