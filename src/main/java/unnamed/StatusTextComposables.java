/*
 * Two composables for status text. drawText lays out a title and an optional subtitle in a column,
 * and drawLabel turns a vl5 into a label and an optional caption and then calls drawText. Both
 * follow the Compose convention of packing, for each parameter, a 3-bit change slot into an int.
 * They skip their body when every parameter is reported unchanged. Each also stores a restart
 * object holding its own arguments.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public abstract class StatusTextComposables {
    /**
     * Step-based auto-size setting built from y09.g0(22) and y09.g0(28); drawText passes it as the
     * title's style argument.
     */
    public static final lu textStyle = AutoSizeStepBased.a(TextAutoSizeCompanion.Companion, y09.g0(22), y09.g0(28));

    public static final void drawText(int lines, int changed, d01 composer, gp4 modifier, String text, String subtitle) {
        text.getClass();
        dp2 impl = (dp2) composer;
        impl.d0(-1116805738);
        // Mark the parameters that have to be compared again in this composition.
        int flags = (changed & 6) == 0 ? (impl.g(text) ? 4 : 2) | changed : changed;
        // Slots: text bits 0-2 (mask 6), subtitle bits 4-6 (48), modifier bits 7-9 (384), lines
        // bits 10-12 (3072); a slot the caller left at 0 is filled by comparing the value,
        // 4/32/256/2048 if it changed, else 2/16/128/1024.
        if ((changed & 48) == 0) {
            flags |= impl.g(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= impl.g(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= impl.e(lines) ? 2048 : 1024;
        }
        // Mask 1171 is bit 0 plus the four unchanged bits 2+16+128+1024; the body may be skipped
        // only when all four read unchanged and bit 0 is clear, for example text changed sets 4
        // instead of 2, so the test gives true.
        boolean shouldCompose = impl.T(flags & 1, (flags & 1171) != 1170);
        if (shouldCompose) {
            ThemeColors colors = ThemeDefaults.a;
            Object value = impl.O();
            d01.Companion.getClass();
            // If O() returns b01.b, a new SqlRowMapper(0) is made and handed to l0; otherwise the
            // value from O() is used.
            if (value == b01.b) {
                value = new SqlRowMapper(0);
                impl.l0(value);
            }
            gp4 resolved = pw6.b(modifier, true, (Function1) value);
            l8.Companion.getClass();
            z50 alignment = j8.o;
            vv0 measurePolicy = uv0.a(dp3.c, alignment, impl, 48);
            int hashCode = Long.hashCode(impl.T);
            ag5 locals = impl.m();
            gp4 resolved2 = ok3.Q(impl, resolved);
            tz0.Companion.getClass();
            e11 constructor = sz0.b;
            impl.f0();
            // S selects between creating the node with the constructor and calling o0 instead.
            if (impl.S) {
                impl.l(constructor);
            }
            else {
                impl.o0();
            }
            ib8.f(impl, sz0.f, measurePolicy);
            ib8.f(impl, sz0.e, locals);
            ib8.f(impl, sz0.g, Integer.valueOf(hashCode));
            ib8.e(impl, sz0.h);
            ib8.f(impl, sz0.d, resolved2);
            po7 themeLocal = eg4.b;
            t58 titleStyle = ((bg4) impl.k(themeLocal)).b.e;
            long titleColor = ((bg4) impl.k(themeLocal)).a.s;
            // For example lines = 1 gives false and lines = 3 gives true.
            boolean multiline = lines > 1;
            h58.Companion.getClass();
            ky7.Companion.getClass();
            ky7 textAlign = new ky7(3);
            // flags & 14 forwards the text slot, and (flags << 3) & 57344 moves the lines slot
            // from bits 10-12 up to bits 13-15 for the callee.
            q48.b(text, null, titleColor, textStyle, 0L, null, null, 0L, null, textAlign, 0L, 2, multiline, lines, 0, titleStyle, impl, flags & 14, ((flags << 3) & 57344) | 384, 101362);
            // Each branch opens and closes its own keyed group, the empty one included, so the two
            // shapes stay apart.
            if (subtitle != null) {
                impl.c0(1412419577);
                t58 subtitleStyle = ((bg4) impl.k(themeLocal)).b.j;
                long subtitleColor = ((bg4) impl.k(themeLocal)).a.A;
                // (flags >> 3) & 14 moves the subtitle slot from bits 4-6 down to bits 1-3; the
                // subtitle always gets one line.
                q48.b(subtitle, null, subtitleColor, null, 0L, null, null, 0L, null, new ky7(3), 0L, 2, false, 1, 0, subtitleStyle, impl, (flags >> 3) & 14, 24960, 109562);
                impl.r(false);
            }
            else {
                impl.c0(1412714914);
                impl.r(false);
            }
            impl.r(true);
        }
        else {
            impl.W();
        }
        // When u() returns a scope, its d gets an rm with the same arguments and the original
        // changed value.
        r76 u = impl.u();
        if (u != null) {
            u.d = new rm(text, subtitle, modifier, lines, changed);
        }
    }

    /**
     * Bits 1, 2 and 3 of decoding mark modifier, caption and switchCase as left out; a left-out
     * parameter gets its full slot set (48, 384, 3072), so it is never compared.
     */
    public static final void drawLabel(vl5 value, gp4 modifier, boolean caption, int switchCase, d01 encoder, int encoding, int decoding) {
        value.getClass();
        dp2 impl = (dp2) encoder;
        impl.d0(-34414004);
        // The value slot is filled with i(), not g().
        int flags = impl.i(value) ? encoding | 4 : encoding | 2;
        if ((decoding & 2) != 0) {
            flags |= 48;
        }
        else if ((encoding & 48) == 0) {
            flags |= impl.g(modifier) ? 32 : 16;
        }
        if ((decoding & 4) != 0) {
            flags |= 384;
        }
        else if ((encoding & 384) == 0) {
            flags |= impl.h(caption) ? 256 : 128;
        }
        if ((decoding & 8) != 0) {
            flags |= 3072;
        }
        else if ((encoding & 3072) == 0) {
            flags |= impl.e(switchCase) ? 2048 : 1024;
        }
        boolean shouldCompose = impl.T(flags & 1, (flags & 1171) != 1170);
        if (shouldCompose) {
            // Apply the defaults of the parameters that were left out.
            if ((decoding & 2) != 0) {
                modifier = gp4.Companion;
            }
            if ((decoding & 4) != 0) {
                caption = true;
            }
            if ((decoding & 8) != 0) {
                switchCase = 1;
            }
            ThemeColors colors = ThemeDefaults.a;
            String label = rn1.Z(value.a, impl);
            String captionText;
            if (caption) {
                impl.c0(1287895645);
                // The caption joins value.e and value.f, each formatted by ax4.h0 with 2, into the
                // string resource from lq7.i0.
                captionText = u58.b((l07) lq7.i0.getValue(), new String[]{ax4.h0(value.e, 2, impl), ax4.h0(value.f, 2, impl)}, impl);
                impl.r(false);
            }
            else {
                impl.c0(1270081745);
                impl.r(false);
                captionText = null;
            }
            // (flags << 3) & 896 moves the modifier slot from bits 4-6 to drawText's bits 7-9, and
            // flags & 7168 keeps switchCase in bits 10-12 as lines. The text and subtitle slots
            // are 0, so drawText compares them itself; for example a left-out modifier gives 48 <<
            // 3 = 384.
            drawText(switchCase, ((flags << 3) & 896) | (flags & 7168), impl, modifier, label, captionText);
        }
        else {
            impl.W();
        }
        r76 u = impl.u();
        if (u != null) {
            // Stores the original encoding and decoding, so a restart applies the same defaults.
            u.d = new jq5(value, modifier, caption, switchCase, encoding, decoding);
        }
    }
}
