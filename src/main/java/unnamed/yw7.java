package unnamed;

/**
 * Compose's WindowInsets under its R8 name: the inset in pixels of each side for a density
 * (a bottom, b top) and, for the horizontal sides, a layout direction (c right, d left).
 */
public interface yw7 {
    int a(il1 density);

    int b(il1 density);

    int c(il1 density, zb3 layoutDirection);

    int d(il1 density, zb3 layoutDirection);
}
