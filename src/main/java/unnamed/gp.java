package unnamed;

/**
 * Compose's AspectRatioNode under its R8 name, as the first commit's AspectRatioModifier named it
 * before it was pointed at the first-commit AspectRatioNode (the fuller copy, which it now makes): w = aspect ratio
 * (width / height), x = matchHeightConstraintsFirst. Measures the content at the first size of that
 * ratio the constraints allow: the max width (or max height first when x), then max height, min
 * width, min height; then the same four ignoring the other bounds; else the constraints as given.
 */
public final class gp extends ListNode implements UiModifiers.Measuring {
    public float w;
    public boolean x;

    @Override
    public int[] measure(MeasureScope scope, Constraints constraints, UiModifiers.InnerMeasure next) {
        int[] size = findSize(constraints);
        Constraints wrapped = size != null ? Constraints.fixed(size[0], size[1]) : constraints;
        int[] inner = next.measure(wrapped);
        return new int[]{constraints.constrainWidth(inner[0]), constraints.constrainHeight(inner[1]), 0, 0};
    }

    private int[] findSize(Constraints c) {
        for (int pass = 0; pass < 2; pass++) {
            boolean enforce = pass == 0;
            int[] size;
            if (!x) {
                if ((size = tryMaxWidth(c, enforce)) != null || (size = tryMaxHeight(c, enforce)) != null
                        || (size = tryMinWidth(c, enforce)) != null || (size = tryMinHeight(c, enforce)) != null) {
                    return size;
                }
            } else if ((size = tryMaxHeight(c, enforce)) != null || (size = tryMaxWidth(c, enforce)) != null
                    || (size = tryMinHeight(c, enforce)) != null || (size = tryMinWidth(c, enforce)) != null) {
                return size;
            }
        }
        return null;
    }

    private static boolean satisfies(Constraints c, int width, int height) {
        return width >= c.minWidth && width <= c.maxWidth && height >= c.minHeight && height <= c.maxHeight;
    }

    private int[] accept(Constraints c, int width, int height, boolean enforce) {
        if (width > 0 && height > 0 && (!enforce || satisfies(c, width, height))) {
            return new int[]{width, height};
        }
        return null;
    }

    private int[] tryMaxWidth(Constraints c, boolean enforce) {
        if (c.maxWidth == Constraints.INFINITY) {
            return null;
        }
        return accept(c, c.maxWidth, Math.round(c.maxWidth / w), enforce);
    }

    private int[] tryMaxHeight(Constraints c, boolean enforce) {
        if (c.maxHeight == Constraints.INFINITY) {
            return null;
        }
        return accept(c, Math.round(c.maxHeight * w), c.maxHeight, enforce);
    }

    private int[] tryMinWidth(Constraints c, boolean enforce) {
        return accept(c, c.minWidth, Math.round(c.minWidth / w), enforce);
    }

    private int[] tryMinHeight(Constraints c, boolean enforce) {
        return accept(c, Math.round(c.minHeight * w), c.minHeight, enforce);
    }
}
