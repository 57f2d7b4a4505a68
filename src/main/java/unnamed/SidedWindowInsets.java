/*
 * Wraps another yw7 and reports each side's inset only when that side's bit is set in sides,
 * returning 0 otherwise. a and b test fixed bits, while c and d pick their bit from the layout
 * direction. equals and hashCode combine the wrapped insets with sides, and toString names the
 * sides whose bits are set.
 */
package unnamed;

public final class SidedWindowInsets implements yw7 {
    public final yw7 insets;
    public final int sides;

    public SidedWindowInsets(yw7 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    // Bit 0x20 selects the bottom side.
    @Override
    public final int a(il1 density) {
        if ((this.sides & 0x20) == 0) {
            return 0;
        }
        return this.insets.a(density);
    }

    // Bit 0x10 selects the top side.
    @Override
    public final int b(il1 density) {
        if ((this.sides & 0x10) == 0) {
            return 0;
        }
        return this.insets.b(density);
    }

    /**
     * Tests bit 4 under Ltr and bit 1 under any other direction. Example: sides 5 passes the value
     * in both directions, while sides 4 passes it only under Ltr.
     */
    @Override
    public final int c(il1 density, zb3 layoutDirection) {
        int i;
        if (layoutDirection == zb3.Ltr) {
            i = 4;
        } else {
            i = 1;
        }
        if ((i & this.sides) == 0) {
            return 0;
        }
        return this.insets.c(density, layoutDirection);
    }

    /**
     * Tests bit 8 under Ltr and bit 2 otherwise, so sides 10 passes the value in both directions.
     */
    @Override
    public final int d(il1 density, zb3 layoutDirection) {
        int i;
        if (layoutDirection == zb3.Ltr) {
            i = 8;
        } else {
            i = 2;
        }
        if ((i & this.sides) == 0) {
            return 0;
        }
        return this.insets.d(density, layoutDirection);
    }

    @Override
    public final boolean equals(Object object2) {
        Object obj = this.insets;
        if (this == object2) {
            return true;
        }
        if (!(object2 instanceof SidedWindowInsets)) {
            return false;
        }
        SidedWindowInsets sidedWindowInsets = (SidedWindowInsets) object2;
        return f43.t(obj, sidedWindowInsets.insets) && this.sides == sidedWindowInsets.sides;
    }

    @Override
    public final int hashCode() {
        // Combines as sides' hash plus 31 times the insets' hash, matching the two fields equals
        // compares.
        return Integer.hashCode(this.sides) + (this.insets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Builds "(insets only WindowInsetsSides(names))", testing Start, Left, Top, End, Right
        // and Bottom in that order; a name is passed to ny7.a only when all bits of its mask are
        // set.
        int i = this.sides;
        StringBuilder result = new StringBuilder("(").append(this.insets).append(" only ");
        StringBuilder output = new StringBuilder("WindowInsetsSides(");
        StringBuilder sb = new StringBuilder();
        int i2 = ny7.a;
        if ((i & i2) == i2) {
            ny7.a(sb, "Start");
        }
        int i3 = ny7.c;
        if ((i & i3) == i3) {
            ny7.a(sb, "Left");
        }
        if ((i & 0x10) == 16) {
            ny7.a(sb, "Top");
        }
        int i4 = ny7.b;
        if ((i & i4) == i4) {
            ny7.a(sb, "End");
        }
        int i5 = ny7.d;
        if ((i & i5) == i5) {
            ny7.a(sb, "Right");
        }
        if ((i & 0x20) == 32) {
            ny7.a(sb, "Bottom");
        }
        output.append(sb.toString()).append(')');
        return result.append(output.toString()).append(')').toString();
    }
}
