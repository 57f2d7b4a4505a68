package unnamed;

/** The scope ConfigBuilder builds in; no line calls a member of it. */
interface BuilderScope {
}

/** What a ConfigBuilder has gathered: the spec its build() requires. */
final class BuilderData {
    public Object spec;
}

/** A ConfigBuilder's result: the spec it was built from. */
final class BuiltSpec {
    public final Object spec;

    BuiltSpec(Object spec) {
        this.spec = spec;
    }
}
