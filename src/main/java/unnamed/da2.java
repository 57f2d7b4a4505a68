package unnamed;

/**
 * The colours of a switch row under their R8 name (y92.a(composer); written from UiHelpersKt.FeatureSwitch):
 * the row's container, its text, and the mark of the switch on and off.
 */
public final class da2 {
    public final long container;
    public final long content;
    public final long checked;
    public final long unchecked;

    public da2(long container, long content, long checked, long unchecked) {
        this.container = container;
        this.content = content;
        this.checked = checked;
        this.unchecked = unchecked;
    }
}
