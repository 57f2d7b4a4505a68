/*
 * Composable row content that draws an icon with the title as its description, a fixed-width
 * spacer, and a text line produced by StringFormatter.format from style, set in the theme's
 * bodyMedium typography.
 */
package unnamed;
import kotlin.Unit;

public final class ContentRenderer implements ComposableContent {
    public final String title;
    public final int style;

    public ContentRenderer(String title, int style) {
        this.title = title;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TextRowScope scope = (TextRowScope) obj;
        ComposerScope composerScope = (ComposerScope) obj2;
        int changed = (Integer) obj3;
        // shouldRun is false only when the masked bits equal 16, as with changed 16, while 17 or 0
        // give true; both values go to shouldExecute, which makes the final decision.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposerScopeImpl composer = (ComposerScopeImpl) composerScope;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            LocalKey localKey = CompositionLocals.localDefault;
            VectorIcon icon = AppIcons.headerIcon();
            Modifier.Companion companion = Modifier.Companion;
            Modifier iconModifier = SizeModifiers.size(companion, 20.0F);
            IconComposables.icon(icon, this.title, iconModifier, 0L, composer, 384, 8);
            StringFormatter.addSpacer(composer, SizeModifiers.width(companion, ButtonDefaults.spacing));
            TextComposables.text(StringFormatter.format(this.style, 2, composer), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((MetricRepository) composer.consume(FlagDefaults.typographyLocal)).typography.bodyMedium, composer, 0, 0, 131070);
        } else {
            // A skipped run must still move the composer to the end of the group so its position
            // stays in step.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
