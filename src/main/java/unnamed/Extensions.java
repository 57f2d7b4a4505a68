package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * RouteContent 21's modifier: the box it is put on reports its measured size (IntSize packed:
 * width in the high 32 bits, height in the low) to onSize each time the size changes.
 */
public final class Extensions {
    private Extensions() {
    }

    public static Modifier withCallback(Modifier modifier, Function1 onSize) {
        return modifier.then(new SizeReport(onSize));
    }

    static final class SizeReport implements UiModifiers.LayoutElement {
        final Function1 onSize;
        long last = Long.MIN_VALUE;

        SizeReport(Function1 onSize) {
            this.onSize = onSize;
        }

        @Override
        public int[] measure(MeasureScope scope, Constraints constraints, UiModifiers.InnerMeasure next) {
            int[] inner = next.measure(constraints);
            long packed = ((long) inner[0] << 32) | (inner[1] & 0xffffffffL);
            if (packed != last) {
                last = packed;
                onSize.invoke(packed);
            }
            return new int[]{inner[0], inner[1], 0, 0};
        }
    }
}
