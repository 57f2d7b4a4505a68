/*
 * Builds the static MODIFIER_PROPERTIES map once, at class initialization: a singleton Binding of
 * SettingsKey to a DependencyFactory, owned by the registry root, is registered into a fresh
 * PropertyMap.
 */
package unnamed;
import org.koin.core.definition.Kind;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

public abstract class ModifierSettings {
  public static final PropertyMap MODIFIER_PROPERTIES;

  static {
    PropertyMap properties = new PropertyMap();
    DependencyFactory factory = new DependencyFactory(10);

    ModifierRegistry.Companion.getClass();
    KClass key = Reflection.getOrCreateKotlinClass(SettingsKey.class);
    RootMarker owner = ModifierRegistry.root;
    Kind lifetime = Kind.Singleton;

    Binding binding = new Binding(owner, key, factory, lifetime);
    StringBuilders.register(binding, properties);

    MODIFIER_PROPERTIES = properties;
  }
}
