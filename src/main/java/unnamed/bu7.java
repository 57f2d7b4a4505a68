package unnamed;

/** Places content of size 0 within a space for a layout direction (an alignment bound to its content). */
public interface bu7 {
    int dispatch(int space, LayoutDir layoutDirection);
}
