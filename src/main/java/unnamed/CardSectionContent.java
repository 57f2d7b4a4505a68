/*
 * Composable content lambda that receives a layout scope, padding, card style, composer and a
 * changed-bitmask. It adds its own changed checks for the first three arguments to the mask, skips
 * the group when the composer allows it, and otherwise calls CardSections.content with a flag that
 * is true when tag is non-null.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;

public final class CardSectionContent implements Function5 {
    public final String tag;

    @Override
    public final Object invoke(Object receiver, Object result, Object composer, Object arg3, Object arg4) {
        LayoutScope layoutScope = (LayoutScope) receiver;
        ContentPadding contentPadding = (ContentPadding) result;
        CardStyle cardStyle = (CardStyle) composer;
        ComposerScope composerScope = (ComposerScope) arg3;
        int num = (Integer) arg4;
        layoutScope.getClass();
        contentPadding.getClass();
        cardStyle.getClass();
        int s;
        // Each argument has a three-bit slot in the mask: 6, 48 and 384 cover the first three; a
        // slot already set by the caller is trusted, otherwise 4, 32 or 256 record "changed" and
        // 2, 16 or 128 record "same".
        if ((num & 6) == 0) {
            s = (((ComposerImpl) composerScope).changed(layoutScope) ? 4 : 2) | num;
        } else {
            s = num;
        }
        if ((num & 48) == 0) {
            s |= ((ComposerImpl) composerScope).changed(contentPadding) ? 32 : 16;
        }
        if ((num & 384) == 0) {
            // When bit 512 is set, cardStyle is compared by instance with changedInstance instead
            // of with changed.
            s |= ((num & 512) == 0 ? ((ComposerImpl) composerScope).changed(cardStyle) : ((ComposerImpl) composerScope).changedInstance(cardStyle)) ? 256 : 128;
        }
        boolean z;
        // z is false only when the bits under 1171 equal 1170: bit 0 clear and the 2, 16, 128 and
        // 1024 bits set.
        z = (s & 1171) != 1170;
        ComposerImpl impl = (ComposerImpl) composerScope;
        if (impl.shouldExecute(s & 1, z)) {
            LocalProvider provider;
            provider = CompositionLocals.PROVIDER;
            String hint;
            hint = this.tag;
            boolean isTextSection;
            isTextSection = hint != null;
            int i2;
            i2 = s << 3;
            int i3;
            // The boolean is inserted as the third argument of CardSections.content, so s & 126
            // keeps the first two slots and s << 3 moves the cardStyle slot from bits 128-512 up
            // to 1024-4096; for example 256 becomes 2048, inside 7168.
            i3 = (s & 126) | (i2 & 7168);
            CardSections.content(layoutScope, contentPadding, isTextSection, cardStyle, impl, i3);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public CardSectionContent(String str) {
        this.tag = str;
    }
}
