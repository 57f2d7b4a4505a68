package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class BreathingIconsKt {
    public static pw2 cachedIcon;

    /**
     * Copies every key and list from source into target through q, one entry at a time. Calling
     * getClass() on each argument throws NullPointerException at once if either is null.
     */
    public static final void copyEntries(o07 target, o07 source) {
        target.getClass();
        source.getClass();
        for (Map.Entry entry : (Set<Map.Entry>) source.b()) {
            target.q((String) entry.getKey(), (List) entry.getValue());
        }
    }

    // Contextual descriptors resolve through the module, inline ones through their single element.
    public static final SerialDescriptor resolveInlineDescriptor(SerialDescriptor serialDescriptor, da6 module) {
        serialDescriptor.getClass();
        module.getClass();
        // A contextual kind is looked up by its class in the module. The serializer's descriptor
        // is then resolved again, so a contextual type that maps to an inline type is unwrapped
        // too. With no class, no provider or no result, the contextual descriptor itself is
        // returned.
        if (f43.t(serialDescriptor.getKind(), w96.a)) {
            r83 kClass = ke4.H(serialDescriptor);
            SerialDescriptor contextualDescriptor = null;
            if (kClass != null) {
                hz0 provider = (hz0) ((z96) module).a.get(kClass);
                ca6 serializer;
                if (provider != null) {
                    serializer = provider.a(zw1.i);
                } else {
                    serializer = null;
                }
                // A provider result that is not a KSerializer counts as no serializer.
                if (!(serializer instanceof KSerializer)) {
                    serializer = null;
                }
                if (serializer != null) {
                    contextualDescriptor = serializer.getDescriptor();
                }
            }
            if (contextualDescriptor != null) {
                SerialDescriptor resolved = BreathingIconsKt.resolveInlineDescriptor(contextualDescriptor, module);
                if (resolved != null) {
                    return resolved;
                }
            }
        } else if (serialDescriptor.isInline()) {
            // Recursing on element 0 unwraps nested inline wrappers until a descriptor that is
            // neither inline nor resolvable contextually remains.
            serialDescriptor = BreathingIconsKt.resolveInlineDescriptor(serialDescriptor.getElementDescriptor(0), module);
        }
        return serialDescriptor;
    }

    /**
     * Rebuilds groupNode's children under groupNodeBuilder. A path child is copied field by field,
     * and a group child is copied and then recursed into. Children of any other type are skipped.
     * Each built child is passed to e along with the child's index i in the source list.
     */
    public static final void addChildren(qj2 groupNodeBuilder, vs7 groupNode) {
        List children = groupNode.r;
        int n = children.size();
        for (int i = 0; i < n; ++i) {
            Object object = children.get(i);
            if ((object instanceof zs7)) {
                us4 pathNodeBuilder = new us4();
                zs7 pathNode = (zs7)object;
                pathNodeBuilder.d = pathNode.j;
                pathNodeBuilder.n = true;
                pathNodeBuilder.c();
                int number = pathNode.k;
                pathNodeBuilder.s.k(number);
                pathNodeBuilder.c();
                pathNodeBuilder.c();
                pathNodeBuilder.b = pathNode.l;
                pathNodeBuilder.c();
                pathNodeBuilder.c = pathNode.m;
                pathNodeBuilder.c();
                pathNodeBuilder.g = pathNode.n;
                pathNodeBuilder.c();
                pathNodeBuilder.e = pathNode.o;
                pathNodeBuilder.c();
                pathNodeBuilder.f = pathNode.p;
                pathNodeBuilder.o = true;
                pathNodeBuilder.c();
                pathNodeBuilder.h = pathNode.q;
                pathNodeBuilder.o = true;
                pathNodeBuilder.c();
                pathNodeBuilder.i = pathNode.r;
                pathNodeBuilder.o = true;
                pathNodeBuilder.c();
                pathNodeBuilder.j = pathNode.s;
                pathNodeBuilder.o = true;
                pathNodeBuilder.c();
                pathNodeBuilder.k = pathNode.t;
                pathNodeBuilder.p = true;
                pathNodeBuilder.c();
                pathNodeBuilder.l = pathNode.u;
                pathNodeBuilder.p = true;
                pathNodeBuilder.c();
                pathNodeBuilder.m = pathNode.v;
                pathNodeBuilder.p = true;
                pathNodeBuilder.c();
                groupNodeBuilder.e(i, pathNodeBuilder);
                continue;
            }
            if (!(object instanceof vs7)) continue;
            qj2 groupNodeBuilder2 = new qj2();
            vs7 groupNode2 = (vs7)object;
            groupNodeBuilder2.k = groupNode2.i;
            groupNodeBuilder2.c();
            groupNodeBuilder2.l = groupNode2.j;
            groupNodeBuilder2.s = true;
            groupNodeBuilder2.c();
            groupNodeBuilder2.o = groupNode2.m;
            groupNodeBuilder2.s = true;
            groupNodeBuilder2.c();
            groupNodeBuilder2.p = groupNode2.n;
            groupNodeBuilder2.s = true;
            groupNodeBuilder2.c();
            groupNodeBuilder2.q = groupNode2.o;
            groupNodeBuilder2.s = true;
            groupNodeBuilder2.c();
            groupNodeBuilder2.r = groupNode2.p;
            groupNodeBuilder2.s = true;
            groupNodeBuilder2.c();
            groupNodeBuilder2.m = groupNode2.k;
            groupNodeBuilder2.s = true;
            groupNodeBuilder2.c();
            groupNodeBuilder2.n = groupNode2.l;
            groupNodeBuilder2.s = true;
            groupNodeBuilder2.c();
            groupNodeBuilder2.f = groupNode2.q;
            groupNodeBuilder2.g = true;
            groupNodeBuilder2.c();
            // The nested builder is filled with its whole subtree before it is handed to the
            // parent.
            BreathingIconsKt.addChildren(groupNodeBuilder2, groupNode2);
            groupNodeBuilder.e(i, groupNodeBuilder2);
        }
    }

    // Built once and cached in cachedIcon.
    public static final pw2 createTypeBreathingIcon() {
        pw2 icon = BreathingIconsKt.cachedIcon;
        if (icon != null) {
            return icon;
        }
        // Four 24f dimensions. All three paths below are drawn with brushes of the same color.
        nw2 builder = new nw2("TypeBreathing", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        wn0.Companion.getClass();
        long color = wn0.b;
        bl6 brush = new bl6(color);
        ys4.Companion.getClass();
        int defaultFillType = ws7.a;
        // Left shape: an outer contour closed by b(), then an inner contour that starts with j.
        // The second path roughly mirrors it about x = 12, for example 2.001 on the left against
        // 21.987 on the right.
        dl2 pathBuilder = yq6.f(10.246f, 17.882f);
        pathBuilder.c(9.702f, 18.034f, 6.796f, 18.63f, 4.254f, 20.767f);
        pathBuilder.h(4.194f, 20.809f);
        pathBuilder.c(3.861f, 21.012f, 3.037f, 21.082f, 2.746f, 20.913f);
        pathBuilder.c(2.221f, 20.63f, 2.065f, 19.89f, 2.019f, 19.538f);
        pathBuilder.h(2.001f, 19.347f);
        pathBuilder.c(1.85f, 14.631f, 4.124f, 8.811f, 7.732f, 6.411f);
        pathBuilder.c(8.628f, 5.815f, 9.581f, 5.584f, 10.399f, 5.45f);
        pathBuilder.h(10.246f, 17.882f);
        pathBuilder.b();
        pathBuilder.j(8.362f, 8.429f);
        pathBuilder.c(7.175f, 9.39f, 6.097f, 10.921f, 5.297f, 12.796f);
        pathBuilder.c(4.519f, 14.617f, 4.067f, 16.619f, 4.002f, 18.445f);
        pathBuilder.c(5.574f, 17.357f, 7.157f, 16.721f, 8.263f, 16.361f);
        pathBuilder.h(8.362f, 8.429f);
        pathBuilder.b();
        nw2.b(builder, pathBuilder.a, 1, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        bl6 brush1 = new bl6(color);
        pathBuilder = yq6.f(13.589f, 5.45f);
        pathBuilder.c(14.406f, 5.584f, 15.359f, 5.815f, 16.256f, 6.411f);
        pathBuilder.c(19.864f, 8.811f, 22.138f, 14.631f, 21.987f, 19.347f);
        pathBuilder.h(21.969f, 19.538f);
        pathBuilder.c(21.923f, 19.89f, 21.767f, 20.63f, 21.242f, 20.913f);
        pathBuilder.c(20.951f, 21.082f, 20.127f, 21.012f, 19.794f, 20.809f);
        pathBuilder.h(19.734f, 20.767f);
        pathBuilder.c(17.827f, 19.164f, 15.715f, 18.428f, 14.55f, 18.097f);
        yq6.z(pathBuilder, 13.742f, 17.882f, 13.589f, 5.45f);
        pathBuilder.j(15.722f, 16.361f);
        pathBuilder.c(16.829f, 16.721f, 18.412f, 17.356f, 19.985f, 18.445f);
        pathBuilder.c(19.92f, 16.619f, 19.469f, 14.617f, 18.691f, 12.796f);
        pathBuilder.c(17.891f, 10.92f, 16.811f, 9.39f, 15.624f, 8.429f);
        pathBuilder.h(15.722f, 16.361f);
        pathBuilder.b();
        nw2.b(builder, pathBuilder.a, 1, brush1, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        bl6 brush2 = new bl6(color);
        // A vertical bar centred near x = 12.004, from y 3.008 to 12.841, about 1.3 wide (11.353
        // to 12.654), with rounded ends.
        pathBuilder = yq6.f(12.004f, 3.008f);
        pathBuilder.c(12.362f, 3.008f, 12.654f, 3.3f, 12.654f, 3.658f);
        pathBuilder.q(12.19f);
        pathBuilder.h(12.64f, 12.321f);
        pathBuilder.c(12.58f, 12.618f, 12.317f, 12.84f, 12.004f, 12.841f);
        pathBuilder.c(11.689f, 12.841f, 11.427f, 12.618f, 11.366f, 12.321f);
        pathBuilder.h(11.353f, 12.19f);
        pathBuilder.q(3.658f);
        pathBuilder.c(11.354f, 3.299f, 11.645f, 3.008f, 12.004f, 3.008f);
        pathBuilder.b();
        // This path passes 0 where the first two pass 1.
        nw2.b(builder, pathBuilder.a, 0, brush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return BreathingIconsKt.cachedIcon = builder.c();
    }

    /**
     * Remembered in the composition. The widths are measured again only when the list, the style,
     * the measurer or the density changes, or when nothing is stored yet.
     */
    public static final List measureTextWidths(List list, fe7 textStyle, au0 composer) {
        textStyle.getClass();
        hl4 traceKey = hu0.a;
        nd7 textMeasurer = nq6.c(composer);
        tx6 densityLocal = ev0.h;
        te2 composerImpl = (te2) composer;
        il1 density = (il1) composerImpl.k(densityLocal);
        boolean changed = composerImpl.g(list) | composerImpl.g(textStyle) | composerImpl.g(textMeasurer) | composerImpl.g(density);
        Object object = composerImpl.O();
        if (!changed) {
            au0.Companion.getClass();
            // A slot still holding yt0.b has no stored list, so the widths are measured even when
            // no input changed.
            if (object != yt0.b) {
                List cached = (List) object;
                hl4 endTraceKey = hu0.a;
                return cached;
            }
        }
        ArrayList arrayList = new ArrayList<>(qn0.e0(list, 10));
        for (String string : (List<String>) list) {
            // The measured width sits in the upper 32 bits of the packed size.
            float f = density.P0((int) (nd7.a(textMeasurer, string, textStyle, 1, 0L, 996).c >> 32));
            arrayList.add(new Dp(f));
        }
        // Stores the list so that the next unchanged recomposition returns it without measuring.
        composerImpl.l0(arrayList);
        hl4 endTraceKey = hu0.a;
        return arrayList;
    }

    /**
     * Remembered in the composition under a key built from imageVector.j and the density. The node
     * tree is rebuilt only when one of them changes.
     */
    public static final ys7 createIconNode(pw2 imageVector, au0 composer) {
        hl4 traceKey = hu0.a;
        tx6 densityLocal = ev0.h;
        te2 composerImpl = (te2) composer;
        il1 density = (il1) composerImpl.k(densityLocal);
        float generationId = imageVector.j;
        float densityValue = density.b();
        long idBits = Float.floatToRawIntBits(generationId);
        // Remember key: two floats packed into one long.
        boolean changed = composerImpl.f(Float.floatToRawIntBits(densityValue) & 0xFFFFFFFFL | idBits << 32);
        Object object = composerImpl.O();
        if (!changed) {
            au0.Companion.getClass();
            if (object != yt0.b) {
                return (ys7) object;
            }
        }
        qj2 root = new qj2();
        BreathingIconsKt.addChildren(root, imageVector.f);
        float defaultWidth = imageVector.b;
        float defaultHeight = imageVector.c;
        float widthPx = density.I(defaultWidth);
        float heightPx = density.I(defaultHeight);
        // Width in the upper 32 bits, height in the lower 32, each stored as raw float bits. The
        // NaN fallback below unpacks them the same way.
        long size = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xFFFFFFFFL;
        float f2 = imageVector.d;
        float f3 = imageVector.e;
        // A NaN viewport dimension falls back to the pixel size.
        float viewportWidth = Float.isNaN(f2) ? Float.intBitsToFloat((int) (size >> 32)) : f2;
        float viewportHeight = Float.isNaN(f3) ? Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) : f3;
        long viewportSize = (long) Float.floatToRawIntBits(viewportWidth) << 32 | 0xFFFFFFFFL & Float.floatToRawIntBits(viewportHeight);
        ys7 iconNode = new ys7(root);
        String string = imageVector.a;
        long tintColor = imageVector.g;
        int tintBlendMode = imageVector.h;
        p10 colorFilter;
        // A tint value of 16L means no color filter.
        if (tintColor != 16L) {
            zn0.Companion.getClass();
            colorFilter = new p10(tintBlendMode, tintColor);
        } else {
            colorFilter = null;
        }
        boolean bl = imageVector.i;
        qh6 sizeValue = new qh6(size);
        iconNode.e.setValue(sizeValue);
        iconNode.f.setValue(bl);
        ts7 iconStateHolder = iconNode.g;
        iconStateHolder.g.setValue(colorFilter);
        iconStateHolder.i.setValue(new qh6(viewportSize));
        iconStateHolder.c = string;
        // Stores the node so that an unchanged key returns it on the next composition.
        composerImpl.l0(iconNode);
        return iconNode;
    }

    /**
     * The polymorphic check runs first. h17.b maps to LIST. h17.c maps to MAP only when its
     * resolved key kind is an xe5 or x96.a; any other key kind throws. Every remaining kind is
     * OBJ.
     */
    public static final r18 classifyDescriptor(p63 stringFormatCodec, SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        y96 serialKind = serialDescriptor.getKind();
        if ((serialKind instanceof kotlinx.serialization.descriptors.PolymorphicKind)) {
            return r18.POLY_OBJ;
        }
        if (f43.t(serialKind, h17.b)) {
            return r18.LIST;
        }
        if (f43.t(serialKind, h17.c)) {
            // The key descriptor is resolved first, so an inline or contextual key is judged by
            // its underlying kind.
            SerialDescriptor keyDescriptor = BreathingIconsKt.resolveInlineDescriptor(serialDescriptor.getElementDescriptor(0), stringFormatCodec.b);
            y96 keyKind = keyDescriptor.getKind();
            if (!(keyKind instanceof xe5) && !f43.t(keyKind, x96.a)) {
                throw j65.j(keyDescriptor);
            }
            return r18.MAP;
        }
        return r18.OBJ;
    }
}
