package unnamed;

/**
 * androidx PictureInPictureUiStateCompat as PictureInPictureHelper.buildParams returns it; the
 * helper builds it without arguments, and no caller reads a field of it.
 */
public final class PipParams {
}
