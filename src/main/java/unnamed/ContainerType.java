package unnamed;

/**
 * Container of an imported sound as AudioFormatProbe recognises it (the sound editor keeps OPUS
 * files as they are and converts the others); extension() is the file suffix it is saved under.
 */
public enum ContainerType {
    OPUS("opus"),
    OGG("ogg"),
    WAV("wav"),
    MP3("mp3");

    private final String extension;

    ContainerType(String extension) {
        this.extension = extension;
    }

    public final String extension() {
        return extension;
    }
}
