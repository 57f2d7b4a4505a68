/*
 * Holds helpers for vector icons, text measurement and serial descriptors. createIconNode turns an
 * image vector into a ys7 node that the composer keeps across calls: addChildren mirrors the
 * vector's tree into builders, and size, viewport and tint are set afterwards. measureTextWidths
 * keeps a list of Dp widths the same way and reuses the stored list until an input changes.
 * resolveInlineDescriptor unwraps contextual and inline descriptors, and classifyDescriptor relies
 * on it to check map keys.
 */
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
     * Calls target.q once per entry of source.b(), copying each key with its list. Both arguments
     * must be non-null.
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
        // For a contextual kind, the class from ke4.H picks a provider in the module's a map.
        // provider.a(zw1.i) must yield a KSerializer, and that serializer's descriptor is resolved
        // again. When any step gives null, the original descriptor comes back unchanged. The
        // module is cast to z96, so any other da6 implementation throws ClassCastException.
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
            // Inline descriptors unwrap through element 0 recursively, so an inline wrapper around
            // another inline wrapper around a string resolves to the string's descriptor.
            serialDescriptor = BreathingIconsKt.resolveInlineDescriptor(serialDescriptor.getElementDescriptor(0), module);
        }
        return serialDescriptor;
    }

    /**
     * Copies the children of groupNode, in order, into builders under groupNodeBuilder, passing
     * each child's index i to e so positions match. Paths become us4 builders. Groups become qj2
     * builders that are filled the same way and then recursed into. Any other child type is
     * skipped, leaving its index unused.
     */
    public static final void addChildren(qj2 groupNodeBuilder, VectorGroup groupNode) {
        List children = groupNode.r;
        int n = children.size();
        for (int i = 0; i < n; ++i) {
            Object object = children.get(i);
            if ((object instanceof VectorPath)) {
                us4 pathNodeBuilder = new us4();
                VectorPath pathNode = (VectorPath)object;
                // Each copied field is followed by c(). Several copies also set a flag first: n, o
                // or p here, and s or g for groups.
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
            if (!(object instanceof VectorGroup)) continue;
            qj2 groupNodeBuilder2 = new qj2();
            VectorGroup groupNode2 = (VectorGroup)object;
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
            BreathingIconsKt.addChildren(groupNodeBuilder2, groupNode2);
            groupNodeBuilder.e(i, groupNodeBuilder2);
        }
    }

    // Built once and cached (moved to TypeIcons, in the build).
    public static final pw2 createTypeBreathingIcon() {
        return TypeIcons.createTypeBreathingIcon();
    }

    public static final List measureTextWidths(List list, fe7 textStyle, au0 composer) {
        textStyle.getClass();
        hl4 traceKey = hu0.a;
        nd7 textMeasurer = nq6.c(composer);
        StaticProvidableCompositionLocal densityLocal = ev0.h;
        te2 composerImpl = (te2) composer;
        il1 density = (il1) composerImpl.k(densityLocal);
        // The single | makes all four g calls run every time instead of stopping at the first
        // change.
        boolean changed = composerImpl.g(list) | composerImpl.g(textStyle) | composerImpl.g(textMeasurer) | composerImpl.g(density);
        Object object = composerImpl.O();
        if (!changed) {
            au0.Companion.getClass();
            // A stored list is reused only when no input changed and the slot holds something
            // other than yt0.b.
            if (object != yt0.b) {
                List cached = (List) object;
                hl4 endTraceKey = hu0.a;
                return cached;
            }
        }
        ArrayList arrayList = new ArrayList<>(qn0.e0(list, 10));
        // The list must hold only Strings, each measured on its own with textStyle. A packed size
        // of (120L << 32) | 40 gives 120 after the shift, and P0 turns that into the Dp value.
        for (String string : (List<String>) list) {
            // The measured width sits in the upper 32 bits of the packed size.
            float f = density.P0((int) (nd7.a(textMeasurer, string, textStyle, 1, 0L, 996).c >> 32));
            arrayList.add(new Dp(f));
        }
        // Storing the new list with l0 lets the next call with the same inputs return it without
        // measuring again.
        composerImpl.l0(arrayList);
        hl4 endTraceKey = hu0.a;
        return arrayList;
    }

    public static final ys7 createIconNode(pw2 imageVector, au0 composer) {
        hl4 traceKey = hu0.a;
        StaticProvidableCompositionLocal densityLocal = ev0.h;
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
        // A tint of 16 leaves the color filter null. Any other value is wrapped in a p10 together
        // with the blend mode.
        if (tintColor != 16L) {
            zn0.Companion.getClass();
            colorFilter = new p10(tintBlendMode, tintColor);
        } else {
            colorFilter = null;
        }
        boolean bl = imageVector.i;
        // The pixel size, the i flag, the filter, the viewport size and the vector's a string go
        // onto the node's state holders before l0 stores the node.
        qh6 sizeValue = new qh6(size);
        iconNode.e.setValue(sizeValue);
        iconNode.f.setValue(bl);
        ts7 iconStateHolder = iconNode.g;
        iconStateHolder.g.setValue(colorFilter);
        iconStateHolder.i.setValue(new qh6(viewportSize));
        iconStateHolder.c = string;
        composerImpl.l0(iconNode);
        return iconNode;
    }

    public static final r18 classifyDescriptor(p63 stringFormatCodec, SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        y96 serialKind = serialDescriptor.getKind();
        // Polymorphic kinds are checked first and become POLY_OBJ. h17.b gives LIST, h17.c gives
        // MAP, and every other kind falls through to OBJ.
        if ((serialKind instanceof kotlinx.serialization.descriptors.PolymorphicKind)) {
            return r18.POLY_OBJ;
        }
        if (f43.t(serialKind, h17.b)) {
            return r18.LIST;
        }
        if (f43.t(serialKind, h17.c)) {
            SerialDescriptor keyDescriptor = BreathingIconsKt.resolveInlineDescriptor(serialDescriptor.getElementDescriptor(0), stringFormatCodec.b);
            y96 keyKind = keyDescriptor.getKind();
            // The first element descriptor, after resolution with the codec's module, must be an
            // xe5 kind or equal x96.a. Otherwise j65.j builds the exception that is thrown.
            if (!(keyKind instanceof xe5) && !f43.t(keyKind, x96.a)) {
                throw j65.j(keyDescriptor);
            }
            return r18.MAP;
        }
        return r18.OBJ;
    }
}
