package unnamed

/*
 * Names that the Kotlin files here give to Kotlin's own types (function types, the duration unit).
 * Kotlin-only: the Java files name the library types directly.
 * The unparameterised ones stand for the raw function types the hand-lowered lambdas implement
 * (invoke(p1: Any?, p2: Any?): Any?).
 */

typealias TwoArgFunction = Function2<Any?, Any?, Any?>

typealias BinaryFunction = Function2<Any?, Any?, Any?>

typealias ao2<P1, P2, R> = Function2<P1, P2, R>

typealias nd2 = Function1<Any?, Any?>

typealias cd2 = Function0<Any?>

typealias rd2 = Function2<Any?, Any?, Any?>

typealias TimeUnitKind = kotlin.time.DurationUnit

typealias DurationUnitKind = kotlin.time.DurationUnit

typealias LazyValue = Lazy<Any?>

/** LazyValue(initializer): Kotlin's lazy (synchronized) over the initializer. */
fun LazyValue(initializer: Function0<Any?>): LazyValue = lazy(initializer)

/** Kotlin's Unit under the obfuscated name the Kotlin files here use (ro7.a reads Unit; zg8.a is the Java holder zg8). */
typealias ro7 = Unit

/** Unit itself: what ro7.a reads. */
val Unit.a: Unit
    get() = Unit

/** Unit itself, for the Kotlin files here that read it as Java does (Unit.INSTANCE). */
val Unit.INSTANCE: Unit
    get() = Unit

/** Kotlin's CoroutineScope under its obfuscated name; b() is its coroutineContext. */
typealias i11 = kotlinx.coroutines.CoroutineScope

/** nf5: the receiver of produceState's producer (SuspendTask2 kinds 0 and 13 set the produced value on it). */
typealias nf5 = androidx.compose.runtime.ProduceStateScope<Any?>

/** The scope's coroutineContext under its obfuscated name. */
fun kotlinx.coroutines.CoroutineScope.b(): kotlin.coroutines.CoroutineContext = coroutineContext

/** Kotlin's Pair under its obfuscated name (Kotlin files); i and j are first and second. */
typealias kq4 = Pair<Any?, Any?>

/** The pair's first value under its obfuscated name. */
val Pair<*, *>.i: Any?
    get() = first

/** The pair's second value under its obfuscated name. */
val Pair<*, *>.j: Any?
    get() = second

/** Kotlin's Job under its obfuscated name (Kotlin files); h(cause) is cancel(cause). */
typealias l53 = kotlinx.coroutines.Job

/** The job's cancel(cause) under its obfuscated name. */
fun kotlinx.coroutines.Job.h(cause: java.util.concurrent.CancellationException?) = cancel(cause)

/** Kotlin's IntRange under its obfuscated name (Kotlin files; the Java files' t23 also reads library ranges, e.g. nn0.r0 = until). */
typealias t23 = IntRange
