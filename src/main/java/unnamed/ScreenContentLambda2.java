/*
 * e() draws one of two composed layouts, picked by kind. Kind 0 draws a header row for
 * displayText, plain when showHeader is true and a switch bound to enabled and onChange otherwise,
 * then hands enabled, transitions from EnterExitTransitionKt and a ChannelVolumeContent to e43.b.
 * Kind 1 wraps label, the save buttons and onCancelClick in three x58.F lambdas and passes them
 * with the modifier to MessageComponentsKt.ActionCard.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.prilaro.pranabreath.core.model.BgChannel;

/**
 * Two bodies share one set of fields, and kind decides their types. Kind 0 keeps a DisplayText, an
 * Function1 and a BgChannel in argA, argB and argC. Kind 1 keeps label, startedAt and onSaveClick there
 * and a gs0 in body. The casts in e() must match the constructor that set kind.
 */
public final class ScreenContentLambda2 implements sd2 {
    public final int kind;
    public final Function0 content;
    public final boolean showHeader;
    public final Object argA;
    public final Object argB;
    public final boolean enabled;
    public final Object argC;
    public final Function2 body;

    /**
     * Builds kind 1; onCancelClick must stay a gs0, because kind 1 casts body back to gs0.
     */
    public ScreenContentLambda2(Function0 content, boolean showHeader, String label, String startedAt, boolean saveEnabled, Function0 onSaveClick, gs0 onCancelClick) {
        this.kind = 1;
        this.content = content;
        this.showHeader = showHeader;
        this.argA = label;
        this.argB = startedAt;
        this.enabled = saveEnabled;
        this.argC = onSaveClick;
        this.body = onCancelClick;
    }

    /**
     * Builds kind 0. The parameters arrive in a different order from the fields: displayText goes
     * to argA, onChange to argB and bgChannel to argC.
     */
    public ScreenContentLambda2(boolean showHeader, DisplayText displayText, boolean enabled, Function1 onChange, Function0 content, BgChannel bgChannel, Function2 body) {
        this.kind = 0;
        this.showHeader = showHeader;
        this.argA = displayText;
        this.enabled = enabled;
        this.argB = onChange;
        this.content = content;
        this.argC = bgChannel;
        this.body = body;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                DisplayText displayText = (DisplayText) this.argA;
                Function1 onChange = (Function1) this.argB;
                BgChannel channel = (BgChannel) this.argC;
                TextArgs scope = (TextArgs) arg0;
                te2 composer = (te2) arg1;
                int dirty = (Integer) arg2;
                // With both bits of mask 6 clear, g(scope) sets 4 when true and 2 when false.
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(scope) ? 4 : 2;
                }
                if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
                    boolean showHeader = this.showHeader;
                    boolean enabled = this.enabled;
                    if (showHeader) {
                        // Exactly one of the two rows is drawn, each branch pairing its own c0 key
                        // with r(false).
                        composer.c0(-1036009140);
                        Rows.textRow(null, w68.p((l07) SettingsStrings.sectionTitle.getValue(), composer), null, AppHelpers2.titleOrDefault(displayText, composer), null, null, null, composer, 6);
                        composer.r(false);
                    } else {
                        composer.c0(-1035801192);
                        String title = w68.p((l07) SettingsStrings.sectionTitle.getValue(), composer);
                        String subtitle = AppHelpers2.titleOrDefault(displayText, composer);
                        // A new SettingChangeHandler is built and stored with l0 only when
                        // g(onChange) is true or O() yields yt0.b; otherwise the object O()
                        // returned is reused.
                        boolean changed = composer.g(onChange);
                        Object handler = composer.O();
                        if (changed || handler == yt0.b) {
                            handler = new SettingChangeHandler(2, onChange);
                            composer.l0(handler);
                        }
                        Rows.switchRow(null, title, enabled, (Function1) handler, null, subtitle, null, this.content, false, null, null, null, composer, 6, 3920);
                        composer.r(false);
                    }
                    // Runs after either row: dirty & 0xe forwards the bits set above, for example
                    // 4 or 2, OR-ed with 0x186c00.
                    e43.b(scope, enabled, null, EnterExitTransitionKt.d(null, 3).a(EnterExitTransitionKt.c(null, 15)), EnterExitTransitionKt.e(null, 3).a(EnterExitTransitionKt.h(null, 15)), null,
                            x58.F(-2027519131, new ChannelVolumeContent(channel, onChange, this.body), composer), composer, dirty & 0xe | 0x186c00, 18);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Every kind other than 0 comes here, so these casts assume the kind 1 constructor.
            default: {
                String label = (String) this.argA;
                String startedAt = (String) this.argB;
                Function0 onSaveClick = (Function0) this.argC;
                gs0 onCancelClick = (gs0) this.body;
                r64 modifier = (r64) arg0;
                te2 composer = (te2) arg1;
                int dirty = (Integer) arg2;
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
                    gs0 titleLambda = x58.F(1616037093, new TextLambda(label, 5), composer);
                    Function0 content = this.content;
                    // this.content goes both to SaveCardButtons and directly to ActionCard.
                    gs0 contentLambda = x58.F(915970723, new SaveCardButtons(content, startedAt, this.enabled, onSaveClick), composer);
                    gs0 bodyLambda = x58.F(1001394030, new CardBodySlot(onCancelClick), composer);
                    MessageComponentsKt.ActionCard(modifier, content, titleLambda, null, contentLambda, this.showHeader, false, null, 24.0F, bodyLambda, composer, dirty & 0xe | 0x30006180, 200);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
