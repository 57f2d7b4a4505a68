package unnamed;

/**
 * ChipDefaults' horizontal content paddings under the holder name it reads them from (no file of the tree holds it):
 * the start and end padding of a button's content, 24 dp each, material3's ButtonDefaults.ContentPadding
 * (ChipDefaults.ContentPaddingStart is that padding; its icon variant keeps the end one).
 */
public final class dimensionResource {
    public static final float circular1Icon = 24.0f;
    public static final float foldFromLeft = 24.0f;

    private dimensionResource() {
    }
}
