/*
 * Four-argument callback that reads flags, a Dp and a composer from its arguments, then calls
 * Icon2.render with content when the composer check passes.
 */
package unnamed;

public final class ThresholdContent implements ComposeFunction {
    public final float threshold;
    public final Modifier2 content;

    public ThresholdContent(Modifier2 modifier, float width) {
        this.content = modifier;
        this.threshold = width;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o, java.lang.Object o2, java.lang.Object o3, java.lang.Object o4) {
        Dp dp;
        d01 composerScope;
        int flags = (Integer) o4;
        dp = (Dp) o2;
        composerScope = (d01) o3;
        // When neither bit 16 nor 32 is set, adds 32 if composerScope.d(dp.value) returns true and
        // 16 otherwise.
        if ((flags & 48) == 0) {
            flags |= ((dp2) composerScope).d(dp.value) ? 32 : 16;
        }
        dp2 composer = (dp2) composerScope;
        if (composer.T(flags & 1, (flags & 145) != 144)) {
            a45 ignored = j01.a;
            boolean size = Dp.compare(this.threshold, 190.0F) >= 0;
            // (flags << 6) & 7168 moves flag bits 16, 32 and 64 to 1024, 2048 and 4096; flags 32
            // gives 2048 before 24960 is ORed in.
            Icon2.render(this.content, size, false, dp.value, false, composer, (flags << 6) & 7168 | 24960, 0);
        } else {
            composer.W();
        }
        return zg8.a;
    }
}
