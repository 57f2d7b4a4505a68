/*
 * Builder contract whose default build wraps the spec from getSpec() in a BuiltSpec, throwing
 * NullPointerException when that spec is null.
 */
package unnamed;

import java.util.Objects;

public interface ConfigBuilder extends BuilderScope {
    BuilderData getSpec();

    default BuiltSpec build() {
        return new BuiltSpec(Objects.requireNonNull(this.getSpec().spec));
    }

    ConfigBuilder withDefaults();
}
