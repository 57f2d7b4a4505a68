package unnamed;

/**
 * The colours of a switch row under their R8 name (y92.a(composer); written from UiHelpersKt.FeatureSwitch):
 * the row's container, its text, and the mark of the switch on and off.
 */
public final class da2 extends SegmentColors {
    public final long checked;
    public final long unchecked;

    public da2(long container, long content, long checked, long unchecked) {
        super(container, content);
        this.checked = checked;
        this.unchecked = unchecked;
    }

    /**
     * a: the row's container colour (ComposeComponents.SessionRow's list item; its three flags, enabled, selected and the
     * third, all left at their defaults, 7): the colours hold one container for every state.
     */
    public static long a(da2 colors, boolean enabled, boolean selected, boolean third, int defaults) {
        return colors.container;
    }

    /**
     * b: the row's content colour (its headline, icon and trailing text): the disabled content colour when not enabled,
     * the selected one when selected, else the content colour. Defaults (bits 1, 2): enabled, not selected.
     */
    public static long b(da2 colors, boolean enabled, boolean selected, boolean third, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        boolean isSelected = (defaults & 2) == 0 && selected;
        return !isEnabled ? colors.unchecked : isSelected ? colors.checked : colors.content;
    }
}
