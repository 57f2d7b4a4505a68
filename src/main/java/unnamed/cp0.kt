package unnamed

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

/**
 * The tree's name for a class literal (X::class) as d96.a hands it out: a KClass that also gives
 * its Java class (jClass), so it can key Koin definitions and serializers like the KClass it wraps.
 */
interface cp0 : KClass<Any>, ClassBasedDeclarationContainer {
    companion object {
        @JvmStatic
        fun of(type: Class<*>): cp0 {
            @Suppress("UNCHECKED_CAST")
            return ClassLiteral((type as Class<Any>).kotlin)
        }
    }
}

/** One class literal; equal to any KClass of the same Java class, whichever side asks. */
private class ClassLiteral(private val kClass: KClass<Any>) : cp0, KClass<Any> by kClass {
    override val jClass: Class<*>
        get() = (kClass as ClassBasedDeclarationContainer).jClass

    override fun equals(other: Any?): Boolean =
        other is KClass<*> && other.javaObjectType == kClass.javaObjectType

    override fun hashCode(): Int = kClass.javaObjectType.hashCode()

    override fun toString(): String = kClass.toString()
}
