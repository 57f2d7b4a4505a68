@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import java.lang.reflect.Method
import kotlin.coroutines.jvm.internal.DebugMetadata as CoroutineDebugInfo

/**
 * A suspended coroutine's stack frame read from its debug metadata (the stdlib's
 * BaseContinuationImpl.getStackTraceElement), with the module-name accessors it looks up once.
 * Moved out of ComposeUi.kt's companion (the file stays out of the build) as it stands there.
 */
class CoroutineFrames {

    companion object {

        @JvmField
        var moduleAccess: ModuleNameAccessor? = null

        @JvmField
        val missingModuleAccess: ModuleNameAccessor = ModuleNameAccessor(null, null, null, 6)

        @JvmField
        val emptyStackTrace: Array<StackTraceElement> = emptyArray()

        // Builds a stack frame for a suspended coroutine from its debug metadata (the continuation is the
        // stdlib's BaseContinuationImpl, internal to Kotlin callers; it is read through its public type; the metadata
        // is the stdlib's DebugMetadata, read under the file's suppression by its Kotlin property names).
        @JvmStatic
        fun stackTraceElementOf(continuation: kotlin.coroutines.Continuation<*>): StackTraceElement? {
            val annotation = continuation.javaClass.getAnnotation(CoroutineDebugInfo::class.java)
            var s: String? = null
            // Returns null when the continuation carries no debug annotation or its version is
            // below 1.
            if (annotation == null || annotation.version < 1) {
                return null
            }
            var i = -1
            var i1 = -1
            try {
                // label holds the next resume point. Subtracting 1 gives the index of the current
                // one. Example: label 3 reads line entry l[2].
                val declaredField = continuation.javaClass.getDeclaredField("label")
                declaredField.isAccessible = true
                val o = declaredField.get(continuation)
                val integer: Int? = if (o is Int) o else null
                // A missing or unreadable label leaves the index at -1, and the line number stays
                // -1.
                i1 = (integer ?: 0) - 1
            } catch (e: Exception) {
            }
            if (i1 >= 0) {
                i = annotation.lineNumbers[i1]
            }
            var g = moduleAccess
            val f = missingModuleAccess
            // The module accessors are looked up once and cached in moduleAccess. If lookup fails,
            // the sentinel is cached instead, so later calls skip reflection entirely.
            if (g == null) {
                try {
                    val declaredMethod = Class::class.java.getDeclaredMethod("getModule")
                    val declaredMethod1 = continuation.javaClass.classLoader.loadClass("java.lang.Module")
                        .getDeclaredMethod("getDescriptor")
                    val declaredMethod2 = continuation.javaClass.classLoader
                        .loadClass("java.lang.module.ModuleDescriptor").getDeclaredMethod("name")
                    g = ModuleNameAccessor(declaredMethod, declaredMethod1, declaredMethod2, 6)
                    moduleAccess = g
                } catch (e: Exception) {
                    moduleAccess = f
                    g = f
                }
            }
            // The sentinel is compared by identity. Any null step in the getModule, getDescriptor,
            // name chain leaves the module name null.
            if (g !== f) {
                val j = g.getModule as Method?
                if (j != null) {
                    val o = j.invoke(continuation.javaClass)
                    if (o != null) {
                        val k = g.getDescriptor as Method?
                        if (k != null) {
                            val o1 = k.invoke(o)
                            if (o1 != null) {
                                val l = g.nameMethod as Method?
                                val o2: Any? = l?.invoke(o1)
                                if (o2 is String) {
                                    s = o2
                                }
                            }
                        }
                    }
                }
            }
            // When a module name is found, the class name is prefixed as "module/Class"; otherwise
            // the bare class name is used.
            val s1 = if (s == null) annotation.className else s + "/" + annotation.className
            return StackTraceElement(s1, annotation.methodName, annotation.sourceFile, i)
        }
    }
}
