/*
 * Builds the vector icons shown beside the metric input fields and caches each one after its first
 * build. bodyWarmthIcon and cycleVariableIcon keep their icons in top-level vars of this file.
 * fieldTypeIcon maps a MetricInputType's ordinal either to another getter or to an icon built
 * inline and cached in a MetricInputIcons field. Every inline build follows one sequence: an nw2
 * builder named for the icon, path data handed to nw2.b, then builder.c() for the finished icon,
 * which is stored in its cache before it is returned. The caches are public vars, so setting one
 * back to null makes the next call build that icon again.
 */
package unnamed

// Moved as it stands from ComposeIconsAndProfileUtils.kt (left out): the metric input fields' icons.

var bodyWarmthIconCache: pw2? = null
/**
 * Holds cycleVariableIcon's result once it is built; null before the first call that completes.
 */
var cycleVariableIconCache: pw2? = null
/**
 * Built on first use and kept in bodyWarmthIconCache; later calls return the cached icon.
 */
fun bodyWarmthIcon(): pw2 {
    // Copied to a local val because Kotlin cannot smart-cast a top-level var to non-null, since
    // its value could change between the check and the use.
    val cached = bodyWarmthIconCache
    if (cached != null) {
        return cached
    }
    // Apart from the name, all five builders in this file take the same eight arguments, so the
    // icons share one set of builder settings.
    val builder = nw2("BodyWarmth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
    // A bl6 made from wn0.b and passed as the fourth argument of nw2.b below; each icon makes its
    // own rather than sharing one.
    val fill = bl6(wn0.b)
    // Every call that follows goes to this one dl2 object, whose a field reaches nw2.b only after
    // the last call has run.
    val path = dl2(1)
    path.j(17.0f, 3.0f)
    path.f(21.0f)
    path.q(5.0f)
    path.f(17.0f)
    path.q(3.0f)
    // Each of the ten runs in this path that starts with j ends with a b() call, as this one does.
    path.b()
    path.j(17.0f, 7.0f)
    path.f(21.0f)
    path.q(9.0f)
    path.f(17.0f)
    path.q(7.0f)
    path.b()
    path.j(17.0f, 11.0f)
    path.f(21.0f)
    path.q(13.0f)
    path.f(17.75f)
    path.h(17.0f, 12.1f)
    path.q(11.0f)
    path.b()
    path.j(21.0f, 15.0f)
    path.q(17.0f)
    path.f(19.0f)
    path.c(19.0f, 16.31f, 18.9f, 15.63f, 18.71f, 15.0f)
    path.f(21.0f)
    path.b()
    path.j(7.0f, 3.0f)
    path.q(5.0f)
    path.f(3.0f)
    path.q(3.0f)
    path.f(7.0f)
    path.b()
    path.j(7.0f, 7.0f)
    path.q(9.0f)
    path.f(3.0f)
    path.q(7.0f)
    path.f(7.0f)
    path.b()
    path.j(7.0f, 11.0f)
    path.q(12.1f)
    path.h(6.25f, 13.0f)
    path.f(3.0f)
    path.q(11.0f)
    path.f(7.0f)
    path.b()
    path.j(3.0f, 15.0f)
    path.f(5.29f)
    path.c(5.1f, 15.63f, 5.0f, 16.31f, 5.0f, 17.0f)
    path.f(3.0f)
    path.q(15.0f)
    path.b()
    path.j(15.0f, 13.0f)
    path.q(5.0f)
    path.c(15.0f, 3.34f, 13.66f, 2.0f, 12.0f, 2.0f)
    path.c(10.34f, 2.0f, 9.0f, 3.34f, 9.0f, 5.0f)
    path.q(13.0f)
    path.c(6.79f, 14.66f, 6.34f, 17.79f, 8.0f, 20.0f)
    path.c(9.66f, 22.21f, 12.79f, 22.66f, 15.0f, 21.0f)
    path.c(17.21f, 19.34f, 17.66f, 16.21f, 16.0f, 14.0f)
    path.c(15.719f, 13.618f, 15.382f, 13.281f, 15.0f, 13.0f)
    path.b()
    path.j(12.0f, 4.0f)
    path.c(12.55f, 4.0f, 13.0f, 4.45f, 13.0f, 5.0f)
    path.q(8.0f)
    path.f(11.0f)
    path.q(5.0f)
    path.c(11.0f, 4.45f, 11.45f, 4.0f, 12.0f, 4.0f)
    path.b()
    // Hands the finished path to the builder with the bl6 fill in the fourth slot and null in the
    // sixth; the filled icons in fieldTypeIcon pass this same argument list.
    nw2.b(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
    val icon = builder.c()
    // Stored only after builder.c() returns, so if the build throws, the cache stays null and the
    // next call tries again.
    bodyWarmthIconCache = icon
    return icon
}

/**
 * Built on first use and kept in cycleVariableIconCache; later calls return the cached icon.
 */
fun cycleVariableIcon(): pw2 {
    // Same local-copy step as in bodyWarmthIcon, here over cycleVariableIconCache.
    val cached = cycleVariableIconCache
    if (cached != null) {
        return cached
    }
    // Opened with the CycleVariable name and the same settings as every other builder in this
    // file.
    val builder = nw2("CycleVariable", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
    // Named stroke and passed to nw2.b in the sixth slot rather than the fourth, unlike the bl6
    // values of the other icons.
    val stroke = bl6(wn0.b)
    val path = dl2(1)
    path.j(2.0f, 20.0f)
    path.f(2.5f)
    path.l(3.0f, 20.0f, 3.5f, 18.0f)
    path.h(4.5f, 14.0f)
    path.l(5.0f, 12.0f, 5.5f, 12.0f)
    path.f(6.5f)
    path.l(7.0f, 12.0f, 7.5f, 14.0f)
    path.h(8.5f, 18.0f)
    path.l(9.0f, 20.0f, 9.5f, 20.0f)
    path.f(10.5f)
    path.l(11.0f, 20.0f, 11.5f, 16.9f)
    path.h(13.0f, 7.6f)
    path.l(13.5f, 4.5f, 14.0f, 4.5f)
    path.f(17.5f)
    path.l(18.0f, 4.5f, 18.5f, 7.6f)
    path.h(20.0f, 16.9f)
    path.l(20.5f, 20.0f, 21.0f, 20.0f)
    path.f(23.0f)
    // Here the fourth slot is null and stroke fills the sixth, with 2.2f in place of the 0.0f and
    // 1 in place of the second 0 that the filled icons pass.
    nw2.b(builder, path.a, 0, null, 1.0f, stroke, 1.0f, 2.2f, 0, 1, 4.0f)
    val icon = builder.c()
    cycleVariableIconCache = icon
    return icon
}

/**
 * Icons for ordinals 1, 2 and 4 are built here and cached in MetricInputIcons (the tree: zs1.p, ws1.d and w28.u0). The other
 * icons come from their own getters. Ordinals past 6 reach b1.u() and give null.
 */
fun fieldTypeIcon(type: com.prilaro.pranabreath.core.model.MetricInputType): pw2? {
    // Dispatches on the constant's declaration position, so reordering MetricInputType's constants
    // changes which icon each type receives; for example, the type declared second (ordinal 1)
    // gets the NumberReal icon.
    when (type.ordinal) {
        // The as cast throws if createStopwatchIcon returns null or anything that is not a pw2,
        // instead of letting this case return null.
        0 -> return AppUiHelpers.createStopwatchIcon() as pw2
        1 -> {
            // Same cache-then-build pattern as the top-level icons, but the cache is
            // MetricInputIcons.numberReal; reading it into a local lets the null check apply to
            // the value returned.
            val cached = MetricInputIcons.numberReal
            if (cached != null) {
                return cached
            }
            val builder = nw2("NumberReal", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
            val fill = bl6(wn0.b)
            // This path, like the one in case 4, comes from yq6.f with two coordinates instead of
            // dl2(1); its a field is still what reaches nw2.b.
            val path = yq6.f(12.0f, 2.0f)
            path.c(10.687f, 2.0f, 9.386f, 2.259f, 8.173f, 2.761f)
            path.c(6.96f, 3.264f, 5.858f, 4.0f, 4.929f, 4.929f)
            path.c(3.054f, 6.804f, 2.0f, 9.348f, 2.0f, 12.0f)
            path.c(2.0f, 14.652f, 3.054f, 17.196f, 4.929f, 19.071f)
            path.c(5.858f, 20.0f, 6.96f, 20.736f, 8.173f, 21.239f)
            path.c(9.386f, 21.741f, 10.687f, 22.0f, 12.0f, 22.0f)
            path.c(14.652f, 22.0f, 17.196f, 20.946f, 19.071f, 19.071f)
            path.c(20.946f, 17.196f, 22.0f, 14.652f, 22.0f, 12.0f)
            path.c(22.0f, 10.687f, 21.741f, 9.386f, 21.239f, 8.173f)
            path.c(20.736f, 6.96f, 20.0f, 5.858f, 19.071f, 4.929f)
            path.c(18.142f, 4.0f, 17.04f, 3.264f, 15.827f, 2.761f)
            path.c(14.614f, 2.259f, 13.313f, 2.0f, 12.0f, 2.0f)
            path.b()
            path.j(12.0f, 4.0f)
            path.c(14.122f, 4.0f, 16.157f, 4.843f, 17.657f, 6.343f)
            path.c(19.157f, 7.843f, 20.0f, 9.878f, 20.0f, 12.0f)
            path.c(20.0f, 14.4f, 19.0f, 16.5f, 17.3f, 18.0f)
            path.c(15.9f, 16.7f, 14.0f, 16.0f, 12.0f, 16.0f)
            path.c(10.0f, 16.0f, 8.2f, 16.7f, 6.7f, 18.0f)
            path.c(5.0f, 16.5f, 4.0f, 14.4f, 4.0f, 12.0f)
            path.c(4.0f, 9.878f, 4.843f, 7.843f, 6.343f, 6.343f)
            path.c(7.843f, 4.843f, 9.878f, 4.0f, 12.0f, 4.0f)
            path.b()
            path.j(10.0f, 6.0f)
            path.c(9.735f, 6.0f, 9.48f, 6.105f, 9.293f, 6.293f)
            path.c(9.105f, 6.48f, 9.0f, 6.735f, 9.0f, 7.0f)
            path.c(9.0f, 7.265f, 9.105f, 7.52f, 9.293f, 7.707f)
            path.c(9.48f, 7.895f, 9.735f, 8.0f, 10.0f, 8.0f)
            path.c(10.265f, 8.0f, 10.52f, 7.895f, 10.707f, 7.707f)
            path.c(10.895f, 7.52f, 11.0f, 7.265f, 11.0f, 7.0f)
            path.c(11.0f, 6.735f, 10.895f, 6.48f, 10.707f, 6.293f)
            path.c(10.52f, 6.105f, 10.265f, 6.0f, 10.0f, 6.0f)
            path.b()
            path.j(14.0f, 6.0f)
            path.c(13.735f, 6.0f, 13.48f, 6.105f, 13.293f, 6.293f)
            path.c(13.105f, 6.48f, 13.0f, 6.735f, 13.0f, 7.0f)
            path.c(13.0f, 7.265f, 13.105f, 7.52f, 13.293f, 7.707f)
            path.c(13.48f, 7.895f, 13.735f, 8.0f, 14.0f, 8.0f)
            path.c(14.265f, 8.0f, 14.52f, 7.895f, 14.707f, 7.707f)
            path.c(14.895f, 7.52f, 15.0f, 7.265f, 15.0f, 7.0f)
            path.c(15.0f, 6.735f, 14.895f, 6.48f, 14.707f, 6.293f)
            path.c(14.52f, 6.105f, 14.265f, 6.0f, 14.0f, 6.0f)
            path.b()
            path.j(17.09f, 8.94f)
            path.c(16.96f, 8.94f, 16.84f, 8.97f, 16.7f, 9.0f)
            path.h(13.5f, 10.32f)
            path.h(13.23f, 10.43f)
            path.c(12.67f, 10.0f, 11.91f, 9.88f, 11.25f, 10.15f)
            path.c(11.007f, 10.248f, 10.785f, 10.393f, 10.598f, 10.577f)
            path.c(10.41f, 10.76f, 10.261f, 10.979f, 10.159f, 11.221f)
            path.c(10.057f, 11.463f, 10.003f, 11.722f, 10.002f, 11.985f)
            path.c(10.0f, 12.247f, 10.051f, 12.507f, 10.15f, 12.75f)
            path.c(10.248f, 12.993f, 10.393f, 13.215f, 10.577f, 13.402f)
            path.c(10.76f, 13.59f, 10.979f, 13.739f, 11.221f, 13.841f)
            path.c(11.463f, 13.943f, 11.722f, 13.997f, 11.985f, 13.998f)
            path.c(12.247f, 14.0f, 12.507f, 13.949f, 12.75f, 13.85f)
            path.c(13.41f, 13.59f, 13.88f, 13.0f, 14.0f, 12.28f)
            path.h(14.23f, 12.18f)
            path.h(17.45f, 10.88f)
            path.h(17.47f, 10.87f)
            path.c(18.0f, 10.66f, 18.23f, 10.08f, 18.03f, 9.56f)
            path.c(17.954f, 9.374f, 17.823f, 9.216f, 17.656f, 9.105f)
            path.c(17.488f, 8.995f, 17.291f, 8.937f, 17.09f, 8.94f)
            path.b()
            path.j(7.0f, 9.0f)
            path.c(6.735f, 9.0f, 6.48f, 9.105f, 6.293f, 9.293f)
            path.c(6.105f, 9.48f, 6.0f, 9.735f, 6.0f, 10.0f)
            path.c(6.0f, 10.265f, 6.105f, 10.52f, 6.293f, 10.707f)
            path.c(6.48f, 10.895f, 6.735f, 11.0f, 7.0f, 11.0f)
            path.c(7.265f, 11.0f, 7.52f, 10.895f, 7.707f, 10.707f)
            path.c(7.895f, 10.52f, 8.0f, 10.265f, 8.0f, 10.0f)
            path.c(8.0f, 9.735f, 7.895f, 9.48f, 7.707f, 9.293f)
            path.c(7.52f, 9.105f, 7.265f, 9.0f, 7.0f, 9.0f)
            path.b()
            nw2.b(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val icon = builder.c()
            // Cached only after builder.c() returns, as with the other icons, so a failed build is
            // retried on the next call.
            MetricInputIcons.numberReal = icon
            return icon
        }
        2 -> {
            val cached = MetricInputIcons.integer
            if (cached != null) {
                return cached
            }
            val builder = nw2("NumberInteger", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
            // Read once and wrapped in a fresh bl6 for each of the six nw2.b calls below.
            val black = wn0.b
            val fill = bl6(black)
            // One at4.c object ends all four hand-built lists, shared rather than copied.
            val close = at4.c
            // Built directly as a list of path elements and passed to nw2.b in the slot where the
            // dl2 paths pass their a field.
            val firstBar = arrayListOf(MoveTo(4.0f, 3.0f), VerticalTo(21.0f), ct4(2.0f), VerticalTo(3.0f), ct4(4.0f), close)
            nw2.b(builder, firstBar, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val fill1 = bl6(black)
            // Unlike the lists, this part and path1 go through dl2 and each ends with b().
            val path = dl2(1)
            path.j(22.0f, 3.0f)
            path.q(21.0f)
            path.f(20.0f)
            path.q(17.0f)
            path.f(18.0f)
            path.q(19.0f)
            path.f(16.0f)
            path.q(13.0f)
            path.f(18.0f)
            path.q(15.0f)
            path.f(20.0f)
            path.q(9.0f)
            path.f(13.0f)
            path.q(11.0f)
            path.f(11.0f)
            path.q(5.0f)
            path.f(13.0f)
            path.q(7.0f)
            path.f(20.0f)
            path.q(3.0f)
            path.f(22.0f)
            path.b()
            nw2.b(builder, path.a, 0, fill1, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val fill2 = bl6(black)
            val secondBar = arrayListOf(MoveTo(7.0f, 13.0f), VerticalTo(19.0f), ct4(5.0f), VerticalTo(13.0f), ct4(7.0f), close)
            nw2.b(builder, secondBar, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val fill3 = bl6(black)
            val path1 = dl2(1)
            path1.j(10.0f, 13.0f)
            path1.q(15.0f)
            path1.f(15.0f)
            path1.q(17.0f)
            path1.f(10.0f)
            path1.q(19.0f)
            path1.f(8.0f)
            path1.q(13.0f)
            path1.f(10.0f)
            path1.b()
            nw2.b(builder, path1.a, 0, fill3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val fill4 = bl6(black)
            val thirdBar = arrayListOf(MoveTo(7.0f, 11.0f), ct4(5.0f), VerticalTo(5.0f), ct4(7.0f), VerticalTo(11.0f), close)
            nw2.b(builder, thirdBar, 0, fill4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val fill5 = bl6(black)
            val fourthBar = arrayListOf(MoveTo(10.0f, 5.0f), VerticalTo(11.0f), ct4(8.0f), VerticalTo(5.0f), ct4(10.0f), close)
            nw2.b(builder, fourthBar, 0, fill5, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val icon = builder.c()
            MetricInputIcons.integer = icon
            return icon
        }
        3 -> return jl3.A()
        4 -> {
            val cached = MetricInputIcons.choice
            if (cached != null) {
                return cached
            }
            val builder = nw2("Choice", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
            val fill = bl6(wn0.b)
            val path = yq6.f(4.0f, 13.0f)
            path.c(2.89f, 13.0f, 2.0f, 13.89f, 2.0f, 15.0f)
            path.q(19.0f)
            path.c(2.0f, 20.11f, 2.89f, 21.0f, 4.0f, 21.0f)
            path.f(8.0f)
            path.c(9.11f, 21.0f, 10.0f, 20.11f, 10.0f, 19.0f)
            path.q(15.0f)
            path.c(10.0f, 13.89f, 9.11f, 13.0f, 8.0f, 13.0f)
            path.j(8.2f, 14.5f)
            path.h(9.26f, 15.55f)
            path.h(5.27f, 19.5f)
            path.h(2.74f, 16.95f)
            path.h(3.81f, 15.9f)
            path.h(5.28f, 17.39f)
            path.j(4.0f, 3.0f)
            path.c(2.89f, 3.0f, 2.0f, 3.89f, 2.0f, 5.0f)
            path.q(9.0f)
            path.c(2.0f, 10.11f, 2.89f, 11.0f, 4.0f, 11.0f)
            path.f(8.0f)
            path.c(9.11f, 11.0f, 10.0f, 10.11f, 10.0f, 9.0f)
            path.q(5.0f)
            path.c(10.0f, 3.89f, 9.11f, 3.0f, 8.0f, 3.0f)
            path.j(4.0f, 5.0f)
            path.f(8.0f)
            path.q(9.0f)
            path.f(4.0f)
            path.j(12.0f, 5.0f)
            path.f(22.0f)
            path.q(7.0f)
            path.f(12.0f)
            path.j(12.0f, 19.0f)
            path.q(17.0f)
            path.f(22.0f)
            path.q(19.0f)
            path.j(12.0f, 11.0f)
            path.f(22.0f)
            path.q(13.0f)
            path.f(12.0f)
            path.q(11.0f)
            path.b()
            nw2.b(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val icon = builder.c()
            MetricInputIcons.choice = icon
            return icon
        }
        5 -> return xt1.u()
        6 -> return kp5.L()
        else -> {
            // Whatever b1.u() returns is discarded and the function returns null, so every caller
            // of fieldTypeIcon has to handle a missing icon.
            b1.u()
            return null
        }
    }
}
