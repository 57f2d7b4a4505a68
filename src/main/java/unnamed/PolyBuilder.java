package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import kotlinx.serialization.modules.SerializersModuleCollector;

/**
 * The serializers-module builder as NavRoutes (PolyBuilder(5)) and TableRefresh case 13 (n, e) call
 * it: kotlinx's SerializersModuleBuilder (final, so held here and called through). As a collector it
 * takes what a module dumps into it without overwriting (SerializersModuleBuilder.include). Class keys
 * are handed on as the plain KClass of their Java class, so the tree's class literals (cp0) find the
 * same entries as value::class does when a value is encoded.
 */
public final class PolyBuilder implements SerializersModuleCollector {
    public final SerializersModuleBuilder builder = new SerializersModuleBuilder();
    /** The shrunk constructor's extra argument (5 at every call); it selects nothing. */
    public final int flags;

    public PolyBuilder(int flags) {
        this.flags = flags;
    }

    static KClass plain(KClass type) {
        return Reflection.getOrCreateKotlinClass(JvmClassMappingKt.getJavaClass(type));
    }

    /** registerPolymorphicSerializer(base, sub, serializer, allowOverwrite). */
    public final void n(KClass base, KClass sub, KSerializer serializer, boolean allowOverwrite) {
        builder.registerPolymorphicSerializer(plain(base), plain(sub), serializer, allowOverwrite);
    }

    public final SerializersModule build() {
        return builder.build();
    }

    /** The same build under its shrunk name. */
    public final SerializersModule e() {
        return builder.build();
    }

    @Override
    public void contextual(KClass kClass, KSerializer serializer) {
        builder.contextual(plain(kClass), serializer);
    }

    @Override
    public void contextual(KClass kClass, Function1 provider) {
        builder.contextual(plain(kClass), provider);
    }

    @Override
    public void polymorphic(KClass base, KClass sub, KSerializer serializer) {
        builder.polymorphic(plain(base), plain(sub), serializer);
    }

    @Override
    public void polymorphicDefaultSerializer(KClass base, Function1 provider) {
        builder.polymorphicDefaultSerializer(plain(base), provider);
    }

    @Override
    public void polymorphicDefaultDeserializer(KClass base, Function1 provider) {
        builder.polymorphicDefaultDeserializer(plain(base), provider);
    }
}
