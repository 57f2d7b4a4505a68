/*
 * Two composables draw a slider's thumb and track using the composer's bit conventions: changed
 * carries the caller's change bits for each parameter, defaults marks which parameters were left
 * out, and composer.T decides whether the body runs or is skipped. When the body runs, missing
 * colours and styles are filled from dw7 and ColorSchemeKt, the node is emitted with a drawing
 * modifier and a semantics modifier, and the final arguments are stored in ew7 or fw7 on the scope
 * returned by u(). Two km7 specs built by gc0.s0 sit beside them as shared constants.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SliderComponents {

	public static final void SliderThumb(r64 modifier, long color,
			long trackColor, c17 style, c17 trackStyle, float gap, float scale,
			float extent, float period, au0 composer, int changed,
			int defaults) {
	    te2 composerImpl = (te2)composer;
	    // The constant passed to d0 keys this function's group; u() at the end returns the scope
	    // that receives the stored arguments.
	    composerImpl.d0(958856149);
	    int modifierDefault = defaults & 1;
	    int dirty;
	    r64 currentModifier;
	    // If the modifier was omitted, its change bits are forced to 6 so it is never compared;
	    // otherwise, when the caller gave no bits, g(modifier) chooses 4 or 2.
	    if (modifierDefault != 0)
	    {
	        dirty = changed | 6;
	        currentModifier = modifier;
	    } else
	    if ((changed & 6) == 0)
	    {
	        currentModifier = modifier;
	        dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
	    } else
	    {
	        currentModifier = modifier;
	        dirty = changed;
	    }
	    int colorBits;
	    // Colour gets 0x20 only when it was supplied and f reports true; otherwise it gets 0x10.
	    if ((defaults & 2) == 0 && composerImpl.f(color))
	        colorBits = 0x20;
	    else
	        colorBits = 0x10;
	    // The remaining parameters get the constant bits 0x2592480 and are never checked against
	    // the composer.
	    int flags = dirty | colorBits | 0x2592480;
	    c17 currentStyle;
	    c17 currentTrackStyle;
	    // T receives bit 0 and whether the masked bits differ from 38347922 (0x2492492); when it
	    // returns false, the else branch calls W and keeps the passed styles.
	    if (composerImpl.T(flags & 1, (flags & 0x2492493) != 38347922))
	    {
	        composerImpl.Y();
	        // With bit 0 of changed set and B() false, W() is called and the passed styles are
	        // kept instead of filled.
	        if ((changed & 1) != 0 && !composerImpl.B())
	        {
	            composerImpl.W();
	            currentStyle = style;
	            currentTrackStyle = trackStyle;
	        } else
	        {
	            if (modifierDefault != 0)
	                currentModifier = r64.Companion;
	            // Only the colour honours its defaults bit; the track colour, both styles, gap,
	            // extent, period and scale are replaced in this branch whatever the caller passed.
	            if ((defaults & 2) != 0)
	            {
	                float spacing = dw7.a;
	                hl4 colors = hu0.a;
	                color = ColorSchemeKt.d(wl3.q0, composerImpl);
	            }
	            float spacing = dw7.a;
	            hl4 colors = hu0.a;
	            trackColor = ColorSchemeKt.d(wl3.r0, composerImpl);
	            currentStyle = dw7.a(composerImpl);
	            currentTrackStyle = dw7.b(composerImpl);
	            gap = dw7.c;
	            extent = dw7.b;
	            // period gets the same value as extent, both dw7.b.
	            period = extent;
	            scale = 1.0F;
	        }
	        composerImpl.s();
	        hl4 scheme = hu0.a;
	        // The modifier is combined with dw7.a by xh6.k before a60.K materializes it for the
	        // node.
	        r64 sized = xh6.k(currentModifier, dw7.a);
	        l6.Companion.getClass();
	        oy3 policy = BoxKt.d(j6.b, false);
	        int keyHash = Long.hashCode(composerImpl.T);
	        jw4 locals = composerImpl.m();
	        r64 materialized = a60.K(composerImpl, sized);
	        qt0.Companion.getClass();
	        cv0 factory = pt0.b;
	        composerImpl.f0();
	        if (composerImpl.S)
	            composerImpl.l(factory);
	        else
	            composerImpl.o0();
	        // These writes run after f0 and after the l or o0 choice, which depends on S, so they
	        // land on the node just opened.
	        h57.e(composerImpl, pt0.f, policy);
	        h57.e(composerImpl, pt0.e, locals);
	        h57.e(composerImpl, pt0.g, Integer.valueOf(keyHash));
	        h57.d(composerImpl, pt0.h);
	        h57.e(composerImpl, pt0.d, materialized);
	        o64 base = r64.Companion;
	        // The drawing child receives the resolved colours, styles and sizes, including any
	        // defaults filled in above.
	        w68.m(composerImpl, w28.x(xh6.c(base, 1.0F), color, trackColor, currentStyle, currentTrackStyle, gap, scale, extent, period));
	        // A second child carries only semantics, built from na5(24) with true passed to
	        // SemanticsModifierKt.b.
	        w68.m(composerImpl, SemanticsModifierKt.b(xh6.c(base, 1.0F), true, new na5(24)));
	        composerImpl.r(true);
	    } else
	    {
	        composerImpl.W();
	        currentStyle = style;
	        currentTrackStyle = trackStyle;
	    }
	    ll5 scope = composerImpl.u();
	    if (scope != null)
	        scope.d = new ew7(currentModifier, color, trackColor, currentStyle, currentTrackStyle, gap, scale, extent, period, changed, defaults);
	}

	public static final void SliderTrack(Function0 provider,
			r64 modifier, long color, long trackColor,
			c17 style, c17 trackStyle,
			float gap, Function1 indicator,
			float extent, float period, au0 composer,
			int changed, int defaults) {
	    c17 currentStyle = style;
	    c17 currentTrackStyle = trackStyle;
	    te2 composerImpl = (te2)composer;
	    composerImpl.d0(-1437375010);
	    // Each parameter owns a three-bit slot in k, e.g. provider mask 6, modifier 0x30, colour
	    // 0x180; an empty slot gets its high bit when the i, g or f check returns true, and its
	    // low bit otherwise.
	    int k;
	    if ((changed & 6) == 0)
	        k = (composerImpl.i(provider) ? 4 : 2) | changed;
	    else
	        k = changed;
	    if ((changed & 0x30) == 0)
	        k |= composerImpl.g(modifier) ? 0x20 : 0x10;
	    if ((changed & 0x180) == 0)
	        k |= (defaults & 4) == 0 && composerImpl.f(color) ? 0x100 : 0x80;
	    if ((changed & 0xc00) == 0)
	        k |= (defaults & 8) == 0 && composerImpl.f(trackColor) ? 0x800 : 0x400;
	    // Bit 0x8000 of changed switches the style check from g to i; 0x40000 does the same for
	    // trackStyle.
	    if ((changed & 0x6000) == 0)
	        k |= (defaults & 0x10) == 0 && ((0x8000 & changed) == 0 ? composerImpl.g(style) : composerImpl.i(style)) ? 0x4000 : 0x2000;
	    if ((0x30000 & changed) == 0)
	        k |= (defaults & 0x20) == 0 && ((0x40000 & changed) == 0 ? composerImpl.g(trackStyle) : composerImpl.i(trackStyle)) ? 0x20000 : 0x10000;
	    // Gap, extent and period are never compared: their slots always get the low bits 0x80000,
	    // 0x2000000 and 0x10000000.
	    if ((0x180000 & changed) == 0)
	        k |= 0x80000;
	    Function1 currentIndicator;
	    if ((0xc00000 & changed) == 0)
	    {
	        currentIndicator = indicator;
	        k |= (defaults & 0x80) == 0 && composerImpl.i(indicator) ? 0x800000 : 0x400000;
	    } else
	    {
	        currentIndicator = indicator;
	    }
	    if ((0x6000000 & changed) == 0)
	        k |= 0x2000000;
	    if ((0x30000000 & changed) == 0)
	        k |= 0x10000000;
	    // Same gate as SliderThumb, using mask 0x12492493 against 0x12492492.
	    if (composerImpl.T(k & 1, (0x12492493 & k) != 0x12492492))
	    {
	        composerImpl.Y();
	        int flags;
	        if ((changed & 1) != 0 && !composerImpl.B())
	        {
	            composerImpl.W();
	            if ((defaults & 4) != 0)
	                k &= -897;
	            if ((defaults & 8) != 0)
	                k &= -7169;
	            if ((defaults & 0x10) != 0)
	                k &= -57345;
	            if ((defaults & 0x20) != 0)
	                k &= -458753;
	            // ~0x380000 clears gap's slot, 0xfe07ffff also clears the indicator's slot when it
	            // was defaulted, and 0x81ffffff clears extent's and period's slots.
	            flags = ((defaults & 0x80) != 0 ? k & 0xfe07ffff : k & ~0x380000) & 0x81ffffff;
	        } else
	        {
	            if ((defaults & 4) != 0)
	            {
	                float spacing = dw7.a;
	                hl4 colors = hu0.a;
	                color = ColorSchemeKt.d(wl3.q0, composerImpl);
	                k &= -897;
	            }
	            if ((defaults & 8) != 0)
	            {
	                float spacing = dw7.a;
	                hl4 colors = hu0.a;
	                trackColor = ColorSchemeKt.d(wl3.r0, composerImpl);
	                k &= -7169;
	            }
	            if ((defaults & 0x10) != 0)
	            {
	                currentStyle = dw7.a(composerImpl);
	                k &= -57345;
	            }
	            if ((defaults & 0x20) != 0)
	            {
	                currentTrackStyle = dw7.b(composerImpl);
	                k &= -458753;
	            }
	            // In this branch gap, period and extent are always replaced: gap by dw7.c, and
	            // period and then extent by dw7.b.
	            gap = dw7.c;
	            int masked = k & ~0x380000;
	            if ((defaults & 0x80) != 0)
	            {
	                currentIndicator = dw7.d;
	                masked = k & 0xfe07ffff;
	            }
	            period = dw7.b;
	            flags = masked & 0x81ffffff;
	            extent = period;
	        }
	        composerImpl.s();
	        hl4 scheme = hu0.a;
	        r64 trackModifier = w28.y(xh6.k(modifier, dw7.a), provider, color, trackColor, currentStyle, currentTrackStyle, gap, currentIndicator, extent, period);
	        // A value of 4 in provider's slot forces a new jd0; otherwise the object from O() is
	        // reused unless it is yt0.b.
	        boolean providerChanged = (flags & 0xe) == 4;
	        Object obj = composerImpl.O();
	        if (providerChanged || obj == yt0.b)
	        {
	            obj = new jd0(14, provider);
	            composerImpl.l0(obj);
	        }
	        // The semantics use the cached jd0, so they are rebuilt only when provider changes.
	        w68.m(composerImpl, SemanticsModifierKt.b(trackModifier, true, (Function1)obj));
	    } else
	    {
	        composerImpl.W();
	    }
	    ll5 scope = composerImpl.u();
	    if (scope != null)
	        scope.d = new fw7(provider, modifier, color, trackColor, currentStyle, currentTrackStyle, gap, currentIndicator, extent, period, changed, defaults);
	}

	/**
	 * The two specs share the arguments 500 and 2 and differ only in s74.d versus s74.a.
	 */
	public static final km7 primarySpec = gc0.s0(500, 2, s74.d);
	public static final km7 secondarySpec = gc0.s0(500, 2, s74.a);

}
