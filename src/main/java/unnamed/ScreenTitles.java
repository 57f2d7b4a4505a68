package unnamed;

/**
 * NavRoutes' holder of the sound settings title shown when no practice is given (rememberTitle(null)):
 * key general_sounds, the settings' `general` sound preferences (SoundSettings.general). The rest of this
 * holder is in no file; only the member a first-commit line uses stands here. The entry is built by
 * ComposeStringResources' case 26 (general_sounds), whose record stands in the shipped default file.
 */
public abstract class ScreenTitles {
    public static final SynchronizedLazyImpl title = new SynchronizedLazyImpl(new ComposeStringResources(26));
}
