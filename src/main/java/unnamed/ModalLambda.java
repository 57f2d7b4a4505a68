/*
 * Binds a pinned flag and an action, and when invoked either forwards both to a pin-button
 * function or draws an icon button itself. Kinds 0 and 1 call ItemIndexHelper.pinButton, kinds 2
 * and 3 call Flows.pinButton, and any other kind takes the default drawing branch. The
 * two-argument constructor fixes the kind at 4, so instances built that way always draw directly,
 * showing a pin icon or a cached PinOff icon with a matching label and tint.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ModalLambda implements Function2 {
    /**
     * Chosen at construction and never changed, so each instance always takes the same branch.
     */
    public final int kind;
    public final boolean pinned;
    public final Function0 onAction;

    public ModalLambda(boolean pinned, Function0 onAction) {
        this.kind = 4;
        this.pinned = pinned;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        Function0 onAction = this.onAction;
        Object unit = zg8.a;
        boolean pinned = this.pinned;
        switch (kind) {
            case 0: {
                d01 composer = (d01) o;
                // Kinds 0 to 3 cast only the first argument and pass st0.o0(1) as the last
                // argument.
                ItemIndexHelper.pinButton(pinned, onAction, composer, st0.o0(1));
                return unit;
            }
            case 1: {
                d01 composer = (d01) o;
                ItemIndexHelper.pinButton(pinned, onAction, composer, st0.o0(1));
                return unit;
            }
            case 2: {
                d01 composer = (d01) o;
                Flows.pinButton(pinned, onAction, composer, st0.o0(1));
                return unit;
            }
            case 3: {
                d01 composer = (d01) o;
                Flows.pinButton(pinned, onAction, composer, st0.o0(1));
                return unit;
            }
            default: {
                dp2 composer = (dp2) o;
                int changed = (Integer) o2;
                // This is false only when the two low bits of changed equal 2; for example changed
                // = 2 calls W, and 3 draws.
                boolean shouldRender = (changed & 3) != 2;
                if (composer.T(changed & 1, shouldRender)) {
                    a45 composition = j01.a;
                    sb3 icon;
                    if (pinned) {
                        icon = xt1.B();
                    } else {
                        // The "PinOff" icon is built once and cached
                        icon = SectionBuilder.pinOffIcon;
                        if (icon == null) {
                            // The builder's sizes are all 24, and the path coordinates below stay
                            // within 0 to 24.
                            qb3 builder = new qb3("PinOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            long fillColor = bu0.b;
                            ib7 fill = new ib7(fillColor);
                            int fillDefault = am8.a;
                            qv2 path = new qv2(1);
                            path.j(8.0F, 6.2F);
                            path.q(4.0F);
                            path.f(7.0F);
                            path.q(2.0F);
                            path.f(17.0F);
                            path.q(4.0F);
                            path.f(16.0F);
                            path.q(12.0F);
                            path.h(18.0F, 14.0F);
                            path.q(16.0F);
                            path.f(17.8F);
                            path.h(14.0F, 12.2F);
                            path.q(4.0F);
                            path.f(10.0F);
                            path.q(8.2F);
                            path.h(8.0F, 6.2F);
                            path.b();
                            path.j(20.0F, 20.7F);
                            path.h(18.7F, 22.0F);
                            path.h(12.8F, 16.1F);
                            path.q(22.0F);
                            path.f(11.2F);
                            path.q(16.0F);
                            path.f(6.0F);
                            path.q(14.0F);
                            path.h(8.0F, 12.0F);
                            path.q(11.3F);
                            path.h(2.0F, 5.3F);
                            yg7.x(path, 3.3F, 4.0F, 20.0F, 20.7F);
                            path.j(8.8F, 14.0F);
                            path.f(10.6F);
                            yg7.x(path, 9.7F, 13.1F, 8.8F, 14.0F);
                            // Adds the finished path with the fill colour bu0.b to the builder,
                            // and builder.c() turns it into the icon.
                            qb3.b(builder, path.a, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                            icon = builder.c();
                            SectionBuilder.pinOffIcon = icon;
                        }
                    }
                    // The label and the tint below both follow pinned: pinnedLabel with the accent
                    // colour, or unpinnedLabel with the muted colour.
                    String label = fg4.i(pinned ? (l07) StringKeys.pinnedLabel.getValue() : (l07) StringKeys.unpinnedLabel.getValue(), composer);
                    long tint;
                    if (pinned) {
                        composer.c0(-1665951689);
                        tint = ((MetricRepository) composer.k(FlagDefaults.localTheme)).colors.accent;
                    } else {
                        composer.c0(-1665950432);
                        tint = ((MetricRepository) composer.k(FlagDefaults.localTheme)).colors.muted;
                    }
                    // Closes whichever c0 the branch above opened.
                    composer.r(false);
                    long containerColor = bu0.g;
                    // The rn pair combines the fixed bu0.g with the tint, so only the second
                    // colour changes with the pinned state.
                    rn buttonColors = new rn(containerColor, tint);
                    StateStore.iconButton(icon, label, this.onAction, null, false, false, null, buttonColors, composer, 0, 120);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }

    /**
     * Unlike the first constructor, this one stores the given kind, so any value from 0 to 3
     * reaches a pin-button forwarder.
     */
    public ModalLambda(boolean pinned, Function0 onAction, int flags, int kind) {
        this.kind = kind;
        this.pinned = pinned;
        this.onAction = onAction;
    }
}
