package unnamed;

/**
 * A DisplayText that is a string resource, resolved when drawn (ProtoParser.toTextRef gives it for a
 * name key that has a resource; a reminder without a target name gets the default title this way).
 * A value: equal when the resources are equal.
 */
public final class ResourceText implements DisplayText {
    public final StringResource resource;

    public ResourceText(StringResource resource) {
        resource.getClass();
        this.resource = resource;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ResourceText && resource.equals(((ResourceText) other).resource));
    }

    @Override
    public final int hashCode() {
        return resource.hashCode();
    }

    @Override
    public final String toString() {
        return "ResourceText(resource=" + resource + ")";
    }
}
