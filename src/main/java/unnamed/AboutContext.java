package unnamed;

/**
 * What the About list's intro shows (AboutScreenContent kind 0 hands it to IntroContent; the screen that
 * builds it is in no file): the app's version name.
 */
public final class AboutContext {
    public final String versionName;

    public AboutContext(String versionName) {
        this.versionName = versionName;
    }
}
