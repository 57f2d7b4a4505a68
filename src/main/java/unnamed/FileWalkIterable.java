package unnamed;
import kotlin.jvm.functions.Function1;

import java.io.File;
import java.util.Iterator;

/**
 * direction holds a u22 when the object is built from a File and an Function1 otherwise, while kind
 * selects the iterator type.
 */
public final class FileWalkIterable implements l96 {
    public final int kind;
    public final Object direction;
    public final Object source;

    /**
     * Walking a File always uses kind 1 and BOTTOM_UP, so iterator() returns a q22.
     */
    public FileWalkIterable(File root) {
        this.kind = 1;
        this.direction = u22.BOTTOM_UP;
        this.source = root;
    }

    public FileWalkIterable(l96 source, Function1 direction, int kind) {
        this.kind = kind;
        this.source = source;
        this.direction = direction;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new ms1(this);
            case 1:
                return new q22(this);
            // Any kind other than 0 or 1 gets the ms1 constructor that takes a byte.
            default:
                return new ms1(this, (byte) 0);
        }
    }
}
