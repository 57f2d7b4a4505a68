/*
 * Final tw4 subclass that passes its rw4 and ql7 array straight to the parent.
 */
package unnamed;

public final class LineStyleAdapter extends tw4 {
    public LineStyleAdapter(rw4 builder, ql7[] path) {
        super(builder, path);
    }
}
