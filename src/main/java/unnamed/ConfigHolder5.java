/*
 * Builds config once at class load: DispatchLambda(17) configures a new ResourceHolder before it
 * is published.
 */
package unnamed;

public abstract class ConfigHolder5 {
    public static final ConfigBuilder config;

    static {
        DispatchLambda dispatchLambda = new DispatchLambda(17);
        ConfigBuilder configBuilder = new ResourceHolder(new BuilderData());
        dispatchLambda.invoke(configBuilder);
        config = configBuilder;
    }
}
