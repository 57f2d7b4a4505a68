/*
 * Final SettingsBase subclass that adds only constructors, one of which passes an inherit source
 * to the base.
 */
package unnamed;

public final class SettingsContext extends SettingsBase {

    public SettingsContext() {
        super();
    }

    public SettingsContext(SettingsSource inherit) {
        super(inherit);
    }

}
