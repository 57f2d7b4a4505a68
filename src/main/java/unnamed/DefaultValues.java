/*
 * Defines DEFAULT as 0; loading the class also builds a PresetHolder from ConfigPreset.DEFAULT.
 */
package unnamed;

public abstract class DefaultValues {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        new PresetHolder(ConfigPreset.DEFAULT);
    }


}
