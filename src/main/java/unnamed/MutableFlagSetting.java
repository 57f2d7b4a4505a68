/*
 * Extends ck0 with a public mutable flag. m1 writes the flag into the semantics receiver through
 * SemanticsPropertiesKt.m, so whatever value it holds when m1 runs is the one reported.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class MutableFlagSetting extends ck0 {
    public boolean flag;

    public MutableFlagSetting(MutableInteractionSource source, Indication indication, boolean enabled, boolean secondFlag, String label, Role role, Function0 onClick) {
        super(source, indication, enabled, secondFlag, label, role, onClick);
    }

    @Override
    public final void m1(SemanticsPropertyReceiver y8) {
        SemanticsPropertiesKt.m(y8, this.flag);
    }
}
