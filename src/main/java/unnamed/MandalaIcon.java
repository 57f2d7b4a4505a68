/*
 * Draws one icon inside a box scope. invoke picks a vector image by the ordinal of iconType, draws
 * it with tint at a size derived from width and both paddings, then runs the optional content
 * lambda. Ordinals 0 to 3, 6 and 7 take their image from accessors elsewhere. Ordinals 4 and 5 are
 * built here from path data when their static field is empty, and the result is stored there, so
 * later invocations skip the building. Whether anything is drawn depends on the composer's T call;
 * otherwise only W is called.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;

public final class MandalaIcon implements Function3 {
    /**
     * The total width. Twice the sum of both paddings is subtracted from it before the result
     * sizes the drawn image.
     */
    public final float width;
    public final float startPadding;
    public final float endPadding;
    /**
     * Its ordinal, not its identity, picks the image; any ordinal above 7 reaches the default
     * branch.
     */
    public final IconType iconType;
    /**
     * Passed unchanged to TextRenderers.renderTitle together with the chosen image.
     */
    public final long tint;
    /**
     * May be null; when present it is invoked after the image call, with the composer and 0.
     */
    public final Function2 content;

    public MandalaIcon(float width, float startPadding, float endPadding, IconType iconType, long tint, Function2 content) {
        this.width = width;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.iconType = iconType;
        this.tint = tint;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q30 boxScope = (q30) obj;
        au0 composer = (au0) obj2;
        // A null third argument throws NullPointerException here, when it is unboxed.
        int intValue = (Integer) obj3;
        // Calling getClass on a null box scope throws NullPointerException, so a null first
        // argument fails before the composer is used.
        boxScope.getClass();
        // Only bits 0 and 4 of the flags matter: changed is false only when bit 4 is set and bit 0
        // is clear. 16 gives 16 & 17 = 16, so false; 17 gives 17, so true; 0 gives 0, so true; 18
        // gives 16, so false.
        boolean changed = (intValue & 17) != 16;
        te2 composerImpl = (te2) composer;
        // Bit 0 of the flags and changed go to T; its result chooses between drawing below and the
        // single W call in the else branch.
        if (composerImpl.T(intValue & 1, changed)) {
            hl4 composableLambda = ComposableSingletons.lambda;
            // f is twice the sum of the paddings. With width 48, startPadding 2 and endPadding 4,
            // f is 12 and f2 is 36. If the paddings add up to more than half of width, f2 is
            // negative.
            float f = (this.endPadding + this.startPadding) * 2.0f;
            float f2 = this.width - f;
            IconType iconType = this.iconType;
            // A null iconType fails here with NullPointerException before the switch is reached.
            iconType.getClass();
            // Starts as null, and every branch that continues to the draw call assigns it first.
            StyledBadge vectorPainter = null;
            // The cases follow the declaration order of IconType, so reordering its constants
            // changes which image each value draws.
            switch (iconType.ordinal()) {
                // Ordinals 0 to 3 take an image from accessors outside this class; any caching for
                // them is decided there.
                case 0:
                    vectorPainter = IconHolder.getMandalaIcon();
                    break;
                case 1:
                    vectorPainter = HandleKt.getHandleIcon();
                    break;
                case 2:
                    vectorPainter = BreathUiKt.getMandalaIcon();
                    break;
                case 3:
                    vectorPainter = ReadingFormatter.mandalaIcon();
                    break;
                case 4:
                    // Ordinal 4 reads a static field on PurchaseVerifier. Only when it is null are
                    // the six paths below built and the result stored back, so the building cost
                    // falls on a call that finds the field empty.
                    vectorPainter = PurchaseVerifier.cachedIcon;
                    if (vectorPainter == null) {
                        // The name and four equal 256 values set up the builder; every coordinate
                        // in both built images lies between 54 and 212, inside that 256 range.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Mandala05", 256.0f, 256.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        BrushColor.Companion.getClass();
                        // One color value j feeds every SolidBrush in this branch, so all six
                        // paths share a single fill color.
                        long j = BrushColor.value;
                        SolidBrush solidBrush = new SolidBrush(j);
                        int i = ColorConstants.defaultColor;
                        // This first path is made through StringBuilders.startPath and then dl2
                        // calls; its node list in field a is what addPath receives.
                        dl2 pathBuilder = StringBuilders.startPath(133.48f, 110.3f);
                        pathBuilder.c(137.55f, 110.36f, 142.24f, 110.1f, 146.23f, 110.44f);
                        pathBuilder.c(147.57f, 111.69f, 148.95f, 114.01f, 150.0f, 115.6f);
                        pathBuilder.c(147.34f, 115.32f, 144.7f, 115.36f, 142.02f, 115.36f);
                        pathBuilder.c(143.92f, 118.89f, 145.38f, 121.68f, 142.4f, 124.97f);
                        pathBuilder.c(137.87f, 126.53f, 131.91f, 125.74f, 127.17f, 126.36f);
                        pathBuilder.c(119.45f, 127.36f, 115.43f, 127.54f, 123.09f, 134.01f);
                        pathBuilder.c(128.26f, 132.61f, 135.73f, 131.39f, 139.77f, 135.74f);
                        pathBuilder.c(143.62f, 139.88f, 138.75f, 144.55f, 135.83f, 147.17f);
                        pathBuilder.c(136.28f, 145.36f, 137.4f, 141.51f, 136.67f, 139.95f);
                        pathBuilder.c(134.97f, 136.29f, 127.36f, 137.81f, 124.57f, 139.0f);
                        pathBuilder.c(123.08f, 140.09f, 121.72f, 141.98f, 121.06f, 143.81f);
                        pathBuilder.c(118.76f, 150.11f, 124.37f, 153.6f, 128.51f, 157.09f);
                        pathBuilder.c(129.24f, 157.7f, 130.57f, 158.19f, 130.94f, 158.97f);
                        pathBuilder.h(130.69f, 159.25f);
                        pathBuilder.c(128.36f, 159.39f, 122.29f, 156.67f, 120.32f, 155.11f);
                        pathBuilder.c(113.43f, 149.66f, 114.05f, 143.9f, 119.03f, 137.52f);
                        pathBuilder.c(116.22f, 134.9f, 112.79f, 131.56f, 113.97f, 127.27f);
                        pathBuilder.c(116.37f, 118.5f, 134.99f, 122.55f, 138.63f, 120.42f);
                        pathBuilder.h(138.75f, 119.85f);
                        pathBuilder.c(138.38f, 118.24f, 137.29f, 116.75f, 136.33f, 115.42f);
                        pathBuilder.c(133.2f, 115.22f, 129.07f, 115.33f, 125.88f, 115.33f);
                        pathBuilder.h(107.32f, 115.35f);
                        pathBuilder.c(106.73f, 114.44f, 104.92f, 111.29f, 105.0f, 110.29f);
                        pathBuilder.c(114.38f, 110.5f, 124.08f, 110.15f, 133.48f, 110.3f);
                        pathBuilder.b();

                        // Every addPath call in both built branches passes the same trailing
                        // arguments after the brush; only the node list, the brush and the third
                        // argument vary.
                        ImageVectorBuilder.addPath(builder, pathBuilder.a, 0, solidBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        SolidBrush solidBrush2 = new SolidBrush(j);

                        // Here the path is given directly as a list: a MoveToSegment first, then
                        // bt4 segments, then PathClose.instance. 32 is only the starting capacity;
                        // the list holds seven nodes.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveToSegment(126.87f, 97.42f));
                        arrayList.add(new bt4(128.97f, 96.8f, 131.17f, 97.99f, 131.82f, 100.07f));
                        arrayList.add(new bt4(132.47f, 102.16f, 131.32f, 104.39f, 129.24f, 105.06f));
                        arrayList.add(new bt4(127.86f, 105.51f, 126.36f, 105.18f, 125.3f, 104.21f));
                        arrayList.add(new bt4(124.23f, 103.23f, 123.78f, 101.76f, 124.1f, 100.36f));
                        arrayList.add(new bt4(124.43f, 98.95f, 125.49f, 97.83f, 126.87f, 97.42f));
                        arrayList.add(PathClose.instance);

                        ImageVectorBuilder.addPath(builder, arrayList, 0, solidBrush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        SolidBrush solidBrush3 = new SolidBrush(j);

                        PathNodes.Companion.getClass();
                        // This builder starts from new dl2(1) instead of startPath. It holds
                        // several pieces, each begun by a j call, and all of them go to addPath
                        // together as one node list.
                        dl2 pathBuilder2 = new dl2(1);
                        pathBuilder2.j(128.0f, 211.06f);
                        pathBuilder2.h(56.37f, 86.0f);
                        pathBuilder2.f(199.63f);
                        pathBuilder2.h(128.0f, 211.06f);
                        pathBuilder2.b();
                        pathBuilder2.j(150.9f, 161.01f);
                        pathBuilder2.c(144.36f, 165.42f, 136.48f, 168.0f, 128.0f, 168.0f);
                        pathBuilder2.c(119.52f, 168.0f, 111.64f, 165.42f, 105.1f, 161.01f);
                        StringBuilders.addCurveSegment(pathBuilder2, 128.0f, 201.0f, 150.9f, 161.01f);
                        pathBuilder2.j(128.0f, 91.0f);
                        pathBuilder2.c(108.12f, 91.0f, 92.0f, 107.12f, 92.0f, 127.0f);
                        pathBuilder2.c(92.0f, 146.88f, 108.12f, 163.0f, 128.0f, 163.0f);
                        pathBuilder2.c(147.88f, 163.0f, 164.0f, 146.88f, 164.0f, 127.0f);
                        pathBuilder2.c(164.0f, 107.12f, 147.88f, 91.0f, 128.0f, 91.0f);
                        pathBuilder2.b();
                        pathBuilder2.j(87.08f, 129.55f);
                        pathBuilder2.c(87.03f, 128.71f, 87.0f, 127.86f, 87.0f, 127.0f);
                        pathBuilder2.c(87.0f, 111.47f, 95.64f, 97.96f, 108.36f, 91.0f);
                        pathBuilder2.f(65.0f);
                        pathBuilder2.h(87.08f, 129.55f);
                        pathBuilder2.b();
                        pathBuilder2.j(147.64f, 91.0f);
                        pathBuilder2.c(160.37f, 97.96f, 169.0f, 111.47f, 169.0f, 127.0f);
                        pathBuilder2.c(169.0f, 127.86f, 168.97f, 128.71f, 168.92f, 129.55f);
                        pathBuilder2.h(191.0f, 91.0f);
                        pathBuilder2.f(147.64f);
                        pathBuilder2.b();

                        // This is the only addPath call in this branch with 1 rather than 0 as the
                        // third argument; it applies to the multi-piece path built just above.
                        ImageVectorBuilder.addPath(builder, pathBuilder2.a, 1, solidBrush3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        SolidBrush solidBrush4 = new SolidBrush(j);

                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new MoveToSegment(197.95f, 111.01f));
                        arrayList2.add(new bt4(199.26f, 116.45f, 199.96f, 122.12f, 199.96f, 127.96f));
                        arrayList2.add(new bt4(199.96f, 160.48f, 178.39f, 187.96f, 148.78f, 196.87f));
                        // The LineToSegment returns to the MoveToSegment point, so the piece meets
                        // its start before PathClose.instance.
                        arrayList2.add(new LineToSegment(197.95f, 111.01f));
                        arrayList2.add(PathClose.instance);

                        ImageVectorBuilder.addPath(builder, arrayList2, 0, solidBrush4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        SolidBrush solidBrush5 = new SolidBrush(j);

                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new MoveToSegment(107.22f, 196.87f));
                        arrayList3.add(new bt4(77.61f, 187.96f, 56.04f, 160.48f, 56.04f, 127.96f));
                        arrayList3.add(new bt4(56.04f, 122.12f, 56.74f, 116.45f, 58.05f, 111.01f));
                        arrayList3.add(new LineToSegment(107.22f, 196.87f));
                        arrayList3.add(PathClose.instance);

                        ImageVectorBuilder.addPath(builder, arrayList3, 0, solidBrush5, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        SolidBrush solidBrush6 = new SolidBrush(j);

                        ArrayList arrayList4 = new ArrayList(32);
                        arrayList4.add(new MoveToSegment(128.0f, 56.0f));
                        arrayList4.add(new bt4(146.78f, 56.0f, 163.88f, 63.2f, 176.7f, 74.98f));
                        arrayList4.add(new HorizontalLineTo(79.31f));
                        arrayList4.add(new bt4(92.12f, 63.2f, 109.22f, 56.0f, 128.0f, 56.0f));
                        arrayList4.add(PathClose.instance);

                        ImageVectorBuilder.addPath(builder, arrayList4, 0, solidBrush6, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

                        // build() turns the six added paths into the StyledBadge that is both
                        // drawn and stored in the static field.
                        vectorPainter = builder.build();
                        PurchaseVerifier.cachedIcon = vectorPainter;
                    }
                    break;
                case 5:
                    // Ordinal 5 follows the same build-when-empty pattern as ordinal 4, but uses
                    // UiHelpers.cachedIconB and eight paths.
                    vectorPainter = UiHelpers.cachedIconB;
                    if (vectorPainter == null) {
                        // The arguments match the ordinal 4 builder apart from the name.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Mandala06", 256.0f, 256.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        BrushColor.Companion.getClass();
                        // As in ordinal 4, this single color value j is shared by all eight
                        // brushes.
                        long j = BrushColor.value;
                        SolidBrush solidBrush = new SolidBrush(j);
                        int i = ColorConstants.defaultColor;
                        dl2 pathBuilder = StringBuilders.startPath(54.54f, 137.05f);
                        pathBuilder.c(55.11f, 137.51f, 55.67f, 137.98f, 56.22f, 138.45f);
                        pathBuilder.c(61.16f, 142.76f, 65.66f, 149.35f, 69.55f, 155.04f);
                        pathBuilder.c(69.56f, 155.04f, 69.56f, 155.05f, 69.56f, 155.05f);
                        pathBuilder.c(69.95f, 155.62f, 70.33f, 156.17f, 70.7f, 156.72f);
                        pathBuilder.c(84.46f, 176.75f, 103.31f, 189.71f, 128.43f, 190.02f);
                        pathBuilder.c(128.38f, 190.06f, 128.33f, 190.09f, 128.28f, 190.12f);
                        pathBuilder.c(132.9f, 189.86f, 136.53f, 189.64f, 141.19f, 188.6f);
                        pathBuilder.c(158.38f, 185.12f, 174.53f, 172.68f, 184.32f, 158.15f);
                        pathBuilder.c(190.57f, 148.88f, 195.0f, 142.6f, 201.46f, 137.2f);
                        pathBuilder.c(197.64f, 168.49f, 174.29f, 193.76f, 143.96f, 200.42f);
                        pathBuilder.c(141.81f, 199.4f, 139.61f, 198.22f, 137.36f, 196.85f);
                        pathBuilder.c(134.64f, 195.2f, 132.13f, 193.31f, 129.61f, 191.42f);
                        pathBuilder.h(128.08f, 190.26f);
                        pathBuilder.h(127.22f, 190.87f);
                        pathBuilder.c(126.36f, 191.47f, 125.53f, 192.08f, 124.7f, 192.69f);
                        pathBuilder.c(122.88f, 194.01f, 121.08f, 195.33f, 119.14f, 196.56f);
                        pathBuilder.c(116.75f, 198.05f, 114.4f, 199.34f, 112.11f, 200.43f);
                        pathBuilder.c(81.71f, 193.78f, 58.3f, 168.43f, 54.54f, 137.05f);
                        pathBuilder.b();

                        ImageVectorBuilder.addPath(builder, pathBuilder.a, 0, solidBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

                        SolidBrush solidBrush2 = new SolidBrush(j);

                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveToSegment(176.48f, 109.1f));
                        arrayList.add(new bt4(178.83f, 115.03f, 180.12f, 121.49f, 180.12f, 128.25f));
                        arrayList.add(new bt4(180.12f, 154.3f, 161.0f, 175.89f, 136.02f, 179.75f));
                        arrayList.add(new LineToSegment(176.48f, 109.1f));
                        arrayList.add(PathClose.instance);

                        ImageVectorBuilder.addPath(builder, arrayList, 0, solidBrush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

                        SolidBrush solidBrush3 = new SolidBrush(j);

                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new MoveToSegment(119.99f, 179.75f));
                        arrayList2.add(new bt4(95.02f, 175.89f, 75.9f, 154.3f, 75.9f, 128.25f));
                        arrayList2.add(new bt4(75.9f, 121.49f, 77.19f, 115.03f, 79.53f, 109.1f));
                        arrayList2.add(new LineToSegment(119.99f, 179.75f));
                        arrayList2.add(PathClose.instance);

                        ImageVectorBuilder.addPath(builder, arrayList2, 0, solidBrush3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

                        SolidBrush solidBrush4 = new SolidBrush(j);

                        dl2 pathBuilder2 = StringBuilders.startPath(125.93f, 118.62f);
                        pathBuilder2.c(135.33f, 118.03f, 144.65f, 123.59f, 137.49f, 133.47f);
                        pathBuilder2.c(136.54f, 134.79f, 135.49f, 135.86f, 134.36f, 137.03f);
                        pathBuilder2.c(141.21f, 140.64f, 146.43f, 149.54f, 140.93f, 156.5f);
                        pathBuilder2.c(135.71f, 163.1f, 124.39f, 164.07f, 117.77f, 159.06f);
                        pathBuilder2.c(114.18f, 156.35f, 112.91f, 151.09f, 112.47f, 146.87f);
                        pathBuilder2.c(112.33f, 145.55f, 111.87f, 141.34f, 112.67f, 140.37f);
                        pathBuilder2.c(113.12f, 140.88f, 113.76f, 143.1f, 114.02f, 143.87f);
                        pathBuilder2.c(114.19f, 144.33f, 114.36f, 144.79f, 114.55f, 145.25f);
                        pathBuilder2.c(116.14f, 149.11f, 119.22f, 154.44f, 123.34f, 155.88f);
                        pathBuilder2.c(129.5f, 158.03f, 135.65f, 156.25f, 138.15f, 150.17f);
                        pathBuilder2.c(136.08f, 143.68f, 130.79f, 140.85f, 125.27f, 137.41f);
                        pathBuilder2.c(130.17f, 134.05f, 141.08f, 124.27f, 127.54f, 124.03f);
                        pathBuilder2.c(123.53f, 123.96f, 120.98f, 125.47f, 117.5f, 127.09f);
                        pathBuilder2.c(117.13f, 126.91f, 115.61f, 126.15f, 115.47f, 125.98f);
                        pathBuilder2.c(112.6f, 122.72f, 119.89f, 119.6f, 122.29f, 119.1f);
                        pathBuilder2.c(123.65f, 118.82f, 124.84f, 118.72f, 125.93f, 118.62f);
                        pathBuilder2.b();

                        ImageVectorBuilder.addPath(builder, pathBuilder2.a, 0, solidBrush4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

                        SolidBrush solidBrush5 = new SolidBrush(j);

                        dl2 pathBuilder3 = StringBuilders.startPath(142.53f, 55.57f);
                        pathBuilder3.c(173.2f, 61.67f, 197.04f, 86.73f, 201.32f, 118.01f);
                        pathBuilder3.c(195.65f, 113.05f, 191.57f, 107.4f, 187.04f, 101.12f);
                        pathBuilder3.c(184.33f, 97.37f, 181.47f, 93.4f, 178.0f, 89.21f);
                        pathBuilder3.c(165.15f, 73.67f, 148.34f, 66.69f, 128.71f, 65.25f);
                        pathBuilder3.c(128.71f, 65.25f, 128.71f, 65.25f, 128.71f, 65.25f);
                        pathBuilder3.c(105.42f, 65.72f, 85.86f, 77.2f, 72.69f, 95.86f);
                        pathBuilder3.c(71.7f, 97.25f, 70.77f, 98.58f, 69.88f, 99.85f);
                        pathBuilder3.c(64.48f, 107.59f, 60.52f, 113.25f, 54.67f, 118.22f);
                        pathBuilder3.c(58.87f, 86.87f, 82.71f, 61.73f, 113.41f, 55.58f);
                        pathBuilder3.c(115.52f, 56.64f, 117.59f, 57.83f, 119.66f, 59.14f);
                        pathBuilder3.c(120.9f, 59.92f, 122.07f, 60.77f, 123.24f, 61.62f);
                        pathBuilder3.c(124.84f, 62.78f, 126.42f, 63.93f, 128.17f, 64.9f);
                        pathBuilder3.c(129.47f, 64.07f, 130.8f, 63.09f, 132.11f, 62.12f);
                        pathBuilder3.c(132.92f, 61.52f, 133.72f, 60.92f, 134.5f, 60.38f);
                        pathBuilder3.c(137.05f, 58.56f, 139.73f, 56.95f, 142.53f, 55.57f);
                        pathBuilder3.b();

                        ImageVectorBuilder.addPath(builder, pathBuilder3.a, 0, solidBrush5, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

                        SolidBrush solidBrush6 = new SolidBrush(j);

                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new MoveToSegment(143.23f, 103.64f));
                        arrayList3.add(new bt4(142.35f, 104.97f, 141.16f, 106.5f, 140.2f, 107.8f));
                        arrayList3.add(new bt4(132.59f, 116.78f, 123.45f, 117.78f, 114.99f, 109.28f));
                        arrayList3.add(new bt4(113.7f, 107.98f, 111.8f, 106.1f, 111.06f, 104.37f));
                        arrayList3.add(new bt4(112.43f, 104.33f, 116.17f, 106.78f, 118.01f, 107.33f));
                        arrayList3.add(new bt4(128.18f, 110.38f, 134.39f, 108.64f, 143.23f, 103.64f));
                        arrayList3.add(PathClose.instance);

                        ImageVectorBuilder.addPath(builder, arrayList3, 0, solidBrush6, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

                        SolidBrush solidBrush7 = new SolidBrush(j);

                        ArrayList arrayList4 = new ArrayList(32);
                        arrayList4.add(new MoveToSegment(126.17f, 100.33f));
                        arrayList4.add(new bt4(127.37f, 99.98f, 128.66f, 100.3f, 129.55f, 101.17f));
                        arrayList4.add(new bt4(130.45f, 102.04f, 130.8f, 103.33f, 130.48f, 104.53f));
                        arrayList4.add(new bt4(130.15f, 105.74f, 129.21f, 106.67f, 128.0f, 106.98f));
                        arrayList4.add(new bt4(126.18f, 107.44f, 124.32f, 106.36f, 123.83f, 104.55f));
                        arrayList4.add(new bt4(123.33f, 102.74f, 124.37f, 100.87f, 126.17f, 100.33f));
                        arrayList4.add(PathClose.instance);

                        ImageVectorBuilder.addPath(builder, arrayList4, 0, solidBrush7, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

                        SolidBrush solidBrush8 = new SolidBrush(j);

                        ArrayList arrayList5 = new ArrayList(32);
                        arrayList5.add(new MoveToSegment(128.01f, 76.14f));
                        arrayList5.add(new bt4(144.24f, 76.14f, 158.74f, 83.57f, 168.29f, 95.2f));
                        arrayList5.add(new HorizontalLineTo(87.73f));
                        arrayList5.add(new bt4(97.28f, 83.57f, 111.78f, 76.14f, 128.01f, 76.14f));
                        arrayList5.add(PathClose.instance);

                        ImageVectorBuilder.addPath(builder, arrayList5, 0, solidBrush8, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

                        // After the eighth addPath the image is built and stored, so later calls
                        // with this ordinal skip all the path code.
                        vectorPainter = builder.build();
                        UiHelpers.cachedIconB = vectorPainter;
                    }
                    break;
                case 6:
                    // Ordinals 6 and 7, like 0 to 3, come from accessors elsewhere.
                    vectorPainter = MiscUtilsKt.getAppIcon();
                    break;
                case 7:
                    vectorPainter = ComposeHelper.getMandalaIcon();
                    break;
                default:
                    // Reached only for an ordinal above 7. Nothing is drawn, and null is returned
                    // if Preconditions.noWhenBranchMatched returns.
                    Preconditions.noWhenBranchMatched();
                    return null;
            }

            // The image is drawn with tint, and the modifier receives f2 / 0.58: with f2 of 36
            // that is about 62.07. The 48 and the 0 are passed as given.
            TextRenderers.renderTitle(vectorPainter, null,
                LayoutModifiers.paddingAllTight(r64.Companion, f2 / 0.58f),
                this.tint, composerImpl, 48, 0);

            // content is read only after renderTitle returns, so, when present, it runs after the
            // image call.
            Function2 function2 = this.content;
            // Both branches call c0, each with its own integer. The r(false) call after the
            // if/else runs in either case, so each c0 is followed by it.
            if (function2 == null) {
                composerImpl.c0(56517332);
            } else {
                composerImpl.c0(1387296461);
                function2.invoke(composerImpl, 0);
            }
            composerImpl.r(false);
        } else {
            // Reached when T returns false: nothing is drawn and content is not invoked.
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
