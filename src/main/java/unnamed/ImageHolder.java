package unnamed;

/** A prompt's picture and words (ComposableRenderer 14 hands it to PromptTokens.card). */
public final class ImageHolder {
    public final pw2 image;
    public final String text;

    public ImageHolder(pw2 image, String text) {
        this.image = image;
        this.text = text;
    }
}
