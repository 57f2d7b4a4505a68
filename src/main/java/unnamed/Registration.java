package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.ContextualProvider;
import kotlinx.serialization.modules.SerializersModuleCollector;

/**
 * The collector of kotlinx's SerializersModule.overwriteWith as NavRoutes builds it (Registration(2,
 * builder)): every entry the other module dumps into it goes into the builder, replacing an entry the
 * builder already holds for the same class.
 */
public final class Registration implements SerializersModuleCollector {
    public final int id;
    public final PolyBuilder builder;

    public Registration(int id, PolyBuilder builder) {
        this.id = id;
        this.builder = builder;
    }

    @Override
    public void contextual(KClass kClass, KSerializer serializer) {
        builder.builder.registerSerializer(PolyBuilder.plain(kClass), new ContextualProvider.Argless(serializer), true);
    }

    @Override
    public void contextual(KClass kClass, Function1 provider) {
        builder.builder.registerSerializer(PolyBuilder.plain(kClass), new ContextualProvider.WithTypeArguments(provider), true);
    }

    @Override
    public void polymorphic(KClass base, KClass sub, KSerializer serializer) {
        builder.n(base, sub, serializer, true);
    }

    @Override
    public void polymorphicDefaultSerializer(KClass base, Function1 provider) {
        builder.builder.registerDefaultPolymorphicSerializer(PolyBuilder.plain(base), provider, true);
    }

    @Override
    public void polymorphicDefaultDeserializer(KClass base, Function1 provider) {
        builder.builder.registerDefaultPolymorphicDeserializer(PolyBuilder.plain(base), provider, true);
    }
}
