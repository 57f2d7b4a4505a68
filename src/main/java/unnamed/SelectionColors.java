package unnamed;

/**
 * Holds two colour values as longs and compares them with Color.d instead of ==. hashCode combines
 * the raw long values. toString writes both under the names selectionHandleColor and
 * selectionBackgroundColor.
 */
public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long nativeColor, long longColor) {
        this.handleColor = nativeColor;
        this.backgroundColor = longColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectionColors)) {
            return false;
        }

        SelectionColors sc = (SelectionColors) o;
        if (!Color.d(this.handleColor, sc.handleColor)) {
            return false;
        }

        if (!Color.d(this.backgroundColor, sc.backgroundColor)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.backgroundColor)
             + (Long.hashCode(this.handleColor) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionColors(");
        sb.append("selectionHandleColor=");
        // appendValue receives the handle colour, the separator text and the builder, and the
        // background colour text from Color.j follows it.
        ParamResolver.appendValue(this.handleColor, ", selectionBackgroundColor=", sb);
        sb.append(Color.j(this.backgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
