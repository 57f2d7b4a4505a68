/*
 * Static builders that chain layout elements onto a Transformer2 or Modifier through then and
 * return the extended chain. The static block creates shared FillSpec and FractionalLayoutElement
 * instances once, and fillFraction and the align...$default methods hand out those instances
 * instead of allocating new ones. The $default variants read a bit mask: each checked bit replaces
 * the matching argument with Float.NaN before the element is built, so a value that was left out
 * is passed on as NaN rather than as a number.
 */
package unnamed;

public abstract class LayoutModifiers {

    /** Compose's Modifier.onSizeChanged: the callback gets the measured size (packed IntSize) whenever it changes. */
    public static Modifier onSizeChanged(Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier.then(new UiModifiers.OnSizeChanged(onSizeChanged));
    }

    /** widthIn(min, max) with its defaults mask (bit 1 min, bit 2 max left unbounded), as Sizing.widthIn. */
    public static Transformer2 widthIn(Transformer2 modifier, float min, float max, int mask) {
        return Sizing.widthIn((Modifier) modifier, min, max, mask);
    }

    /**
     * Fill elements at fraction 1.0 for the horizontal, vertical and both axes. fillFraction
     * returns fillSize for an argument of exactly 1.0f.
     */
    public static final FillSpec fillWidth;

    public static final FillSpec fillHeight;

    public static final FillSpec fillSize;

    public static final FractionalLayoutElement startAlign;

    public static final FractionalLayoutElement endAlign;

    public static final FractionalLayoutElement topAlign;

    public static final FractionalLayoutElement bottomAlign;

    public static final FractionalLayoutElement topStartAlign;

    public static final FractionalLayoutElement bottomEndAlign;

    static {
        // Builds every shared element once, when the class loads. Each alignment element pairs its
        // axis with an AlignmentLambda code and the same alignment value: 19 with horizontal, 20
        // with vertical and 21 with both. The fallback branches of the align methods below repeat
        // this same pairing.
        FillSpec.Companion.getClass();
        FillAxis horizontal = FillAxis.Horizontal;
        fillWidth = new FillSpec(horizontal, 1.0f);
        FillAxis vertical = FillAxis.Vertical;
        fillHeight = new FillSpec(vertical, 1.0f);
        FillAxis both = FillAxis.Both;
        fillSize = new FillSpec(both, 1.0f);
        FractionalLayoutElementCompanion elementCompanion = FractionalLayoutElement.Companion;
        AlignmentDefaults.Companion.getClass();
        elementCompanion.getClass();
        HorizontalAlign startSpec = AlignmentValues.start;
        startAlign = new FractionalLayoutElement(horizontal, new AlignmentLambda(19, startSpec), startSpec);
        HorizontalAlign endSpec = AlignmentValues.end;
        endAlign = new FractionalLayoutElement(horizontal, new AlignmentLambda(19, endSpec), endSpec);
        VerticalAlign topSpec = AlignmentValues.top;
        topAlign = new FractionalLayoutElement(vertical, new AlignmentLambda(20, topSpec), topSpec);
        VerticalAlign bottomSpec = AlignmentValues.bottom;
        bottomAlign = new FractionalLayoutElement(vertical, new AlignmentLambda(20, bottomSpec), bottomSpec);
        BoxAlign topStartSpec = AlignmentValues.topStart;
        topStartAlign = new FractionalLayoutElement(both, new AlignmentLambda(21, topStartSpec), topStartSpec);
        BoxAlign bottomEndSpec = AlignmentValues.bottomEnd;
        bottomEndAlign = new FractionalLayoutElement(both, new AlignmentLambda(21, bottomEndSpec), bottomEndSpec);
    }

    /** Modifier.heightIn(min, max): mask bit 1 leaves the minimum open, bit 2 the maximum (dp). */
    public static final Transformer2 heightIn(Transformer2 transformer2, float min, float max, int mask) {
        // Only the third and fourth Size values come from the arguments; the first two are always
        // NaN and the last two are 0. For example, mask 1 with min 48 and max 200 gives Size(NaN,
        // NaN, NaN, 200, 0, 0).
        return transformer2.then(new UiModifiers.Size(Float.NaN, Float.NaN, (mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : max, 0f, 0f));
    }

    public static final Transformer2 minSize(Transformer2 transformer2, float f, float f2) {
        return transformer2.then(new MinSizeElement(f, f2));
    }

    /**
     * Bit 1 of i turns f into NaN and bit 2 turns f2 into NaN before the call reaches minSize, so
     * i = 3 builds MinSizeElement(NaN, NaN).
     */
    public static Transformer2 minSize$default(Transformer2 transformer2, float f, float f2, int i) {
        if ((i & 1) != 0) {
            DateTimeFormatSpec.Companion.getClass();
            f = Float.NaN;
        }
        if ((i & 2) != 0) {
            DateTimeFormatSpec.Companion.getClass();
            f2 = Float.NaN;
        }
        return minSize(transformer2, f, f2);
    }

    /**
     * Only an exact 1.0f reuses the shared fillSize. Any other value, such as 0.5f, allocates a
     * new FillSpec on both axes with that fraction.
     */
    public static final Transformer2 fillFraction(Transformer2 transformer2, float f) {
        FillSpec fill;
        if (f == 1.0f) {
            fill = fillSize;
        } else {
            FillSpec.Companion.getClass();
            fill = new FillSpec(FillAxis.Both, f);
        }
        return transformer2.then(fill);
    }

    public static final Transformer2 paddingVertical(Transformer2 transformer2, float f) {
        // Passes f as the second and fourth values, zeros as the first and third, and the flag
        // true. The trailing 5 has bits 1 and 4 set, the same positions that get zero.
        return transformer2.then(new SizeConstraintElement(0.0f, f, 0.0f, f, true, 5));
    }

    /**
     * Unlike paddingVertical, the fourth value comes from f2, so the two values can differ. Bits 1
     * and 2 of i turn f and f2 into NaN.
     */
    public static Transformer2 paddingVertical$default(Transformer2 transformer2, float f, float f2, int i) {
        if ((i & 1) != 0) {
            DateTimeFormatSpec.Companion.getClass();
            f = Float.NaN;
        }
        if ((i & 2) != 0) {
            DateTimeFormatSpec.Companion.getClass();
            f2 = Float.NaN;
        }
        return transformer2.then(new SizeConstraintElement(0.0f, f, 0.0f, f2, true, 5));
    }

    public static final Transformer2 paddingHorizontal(Transformer2 transformer2, float f) {
        // Same layout as paddingVertical, including the trailing 5, but with the flag false.
        return transformer2.then(new SizeConstraintElement(0.0f, f, 0.0f, f, false, 5));
    }

    public static final Transformer2 paddingAllTight(Transformer2 transformer2, float f) {
        // Uses f for all four values with the flag false; paddingAllExact makes the same call with
        // true.
        return transformer2.then(new SizeConstraintElement(f, f, f, f, false));
    }

    public static final Transformer2 paddingSymmetric(Transformer2 transformer2, float f, float f2) {
        // f fills the first and third values and f2 the second and fourth; paddingSymmetricExact
        // differs only in passing true.
        return transformer2.then(new SizeConstraintElement(f, f2, f, f2, false));
    }

    /**
     * Bits 2, 4 and 8 of i turn f2, f3 and f4 into NaN. No bit is checked for f, so the first
     * value is always taken as passed.
     */
    public static Transformer2 paddingWithDefaults$default(Transformer2 transformer2, float f, float f2, float f3, float f4, int i) {
        if ((i & 2) != 0) {
            DateTimeFormatSpec.Companion.getClass();
            f2 = Float.NaN;
        }
        if ((i & 4) != 0) {
            DateTimeFormatSpec.Companion.getClass();
            f3 = Float.NaN;
        }
        if ((i & 8) != 0) {
            DateTimeFormatSpec.Companion.getClass();
            f4 = Float.NaN;
        }
        return transformer2.then(new SizeConstraintElement(f, f2, f3, f4, false));
    }

    public static final Transformer2 paddingStart(Transformer2 transformer2, float f) {
        // Places f in the first and third values instead of the second and fourth. The trailing 10
        // has bits 2 and 8 set, matching the zeroed positions.
        return transformer2.then(new SizeConstraintElement(f, 0.0f, f, 0.0f, false, 10));
    }

    public static final Transformer2 paddingAllExact(Transformer2 transformer2, float f) {
        return transformer2.then(new SizeConstraintElement(f, f, f, f, true));
    }

    public static final Transformer2 paddingSymmetricExact(Transformer2 transformer2, float f, float f2) {
        return transformer2.then(new SizeConstraintElement(f, f2, f, f2, true));
    }

    public static final Transformer2 paddingExact(Transformer2 transformer2, float f, float f2, float f3, float f4) {
        return transformer2.then(new SizeConstraintElement(f, f2, f3, f4, true));
    }

    /**
     * Bits 2 and 4 of i turn f2 and f3 into NaN, and f is used as given. The fourth value is NaN
     * on every call, whatever i holds.
     */
    public static Transformer2 paddingExactWithDefaults$default(Transformer2 transformer2, float f, float f2, float f3, int i) {
        if ((i & 2) != 0) {
            DateTimeFormatSpec.Companion.getClass();
            f2 = Float.NaN;
        }
        if ((i & 4) != 0) {
            DateTimeFormatSpec.Companion.getClass();
            f3 = Float.NaN;
        }
        DateTimeFormatSpec.Companion.getClass();
        return paddingExact(transformer2, f, f2, f3, Float.NaN);
    }

    public static final Transformer2 paddingAllStart(Transformer2 transformer2, float f) {
        // Same layout as paddingStart, including the trailing 10, but with the flag true.
        return transformer2.then(new SizeConstraintElement(f, 0.0f, f, 0.0f, true, 10));
    }

    /**
     * Like paddingAllStart, but the third value comes from f2 rather than f. Bits 1 and 2 of i
     * turn f and f2 into NaN.
     */
    public static Transformer2 paddingStartWithDefaults$default(Transformer2 transformer2, float f, float f2, int i) {
        if ((i & 1) != 0) {
            DateTimeFormatSpec.Companion.getClass();
            f = Float.NaN;
        }
        if ((i & 2) != 0) {
            DateTimeFormatSpec.Companion.getClass();
            f2 = Float.NaN;
        }
        return transformer2.then(new SizeConstraintElement(f, 0.0f, f2, 0.0f, true, 10));
    }

    /**
     * Bit 1 of i only touches the companion. The alignment is fixed to AlignmentValues.top and the
     * first comparison matches it, so the shared topAlign is chained and nothing is allocated. The
     * other branches use the vertical axis and code 20, like the static block.
     */
    public static Transformer2 alignVertical$default(Transformer2 transformer2, int i) {
        if ((i & 1) != 0) {
            AlignmentDefaults.Companion.getClass();
        }
        AlignmentDefaults.Companion.getClass();
        VerticalAlign alignment = AlignmentValues.top;
        FractionalLayoutElement element;
        if (alignment.equals(alignment)) {
            element = topAlign;
        } else if (alignment.equals(AlignmentValues.bottom)) {
            element = bottomAlign;
        } else {
            FractionalLayoutElement.Companion.getClass();
            AlignmentLambda lambda = new AlignmentLambda(20, alignment);
            FillAxis axis = FillAxis.Vertical;
            element = new FractionalLayoutElement(axis, lambda, alignment);
        }
        return transformer2.then(element);
    }

    /**
     * With the alignment fixed to AlignmentValues.topStart, the first comparison selects the
     * shared topStartAlign. The other branches keep the both axis and code 21.
     */
    public static Transformer2 alignBoth$default(Transformer2 transformer2, int i) {
        if ((i & 1) != 0) {
            AlignmentDefaults.Companion.getClass();
        }
        AlignmentDefaults.Companion.getClass();
        BoxAlign alignment = AlignmentValues.topStart;
        FractionalLayoutElement element;
        if (alignment.equals(alignment)) {
            element = topStartAlign;
        } else if (alignment.equals(AlignmentValues.bottomEnd)) {
            element = bottomEndAlign;
        } else {
            FractionalLayoutElement.Companion.getClass();
            AlignmentLambda lambda = new AlignmentLambda(21, alignment);
            FillAxis axis = FillAxis.Both;
            element = new FractionalLayoutElement(axis, lambda, alignment);
        }
        return transformer2.then(element);
    }

    /**
     * With the alignment fixed to AlignmentValues.start, the first comparison selects the shared
     * startAlign. The other branches keep the horizontal axis and code 19.
     */
    public static Transformer2 alignHorizontal$default(Transformer2 transformer2, int i) {
        if ((i & 1) != 0) {
            AlignmentDefaults.Companion.getClass();
        }
        AlignmentDefaults.Companion.getClass();
        HorizontalAlign alignment = AlignmentValues.start;
        FractionalLayoutElement element;
        if (alignment.equals(alignment)) {
            element = startAlign;
        } else if (alignment.equals(AlignmentValues.end)) {
            element = endAlign;
        } else {
            FractionalLayoutElement.Companion.getClass();
            AlignmentLambda lambda = new AlignmentLambda(19, alignment);
            FillAxis axis = FillAxis.Horizontal;
            element = new FractionalLayoutElement(axis, lambda, alignment);
        }
        return transformer2.then(element);
    }
}
