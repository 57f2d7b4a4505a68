/*
 * Wraps a BuilderData spec, exposes it, and forwards visitors to it. withDefaults returns a new
 * holder around BuilderData(0) and leaves this one as it is.
 */
package unnamed;

public final class ResourceHolder implements ConfigBuilder, VisitorAcceptor {
   public final BuilderData resource;


   @Override
   public  BuilderData getSpec() {
      return resource;
   }

   @Override
   public  void accept(Visitor fn) {
      this.resource.accept(fn);
   }

   @Override
   public ConfigBuilder withDefaults() {
      return new ResourceHolder(new BuilderData(0));
   }

   public ResourceHolder(BuilderData spec) {
      super();
      this.resource = spec;
   }
}
