@file:JvmMultifileClass
@file:JvmName("ComposeUtilsKt3")

package unnamed

// ComposeUtilsKt3.kt's ImageCaption (a practice's cover under its name, ComposeComponents.SessionRow's wl3.g), moved
// here as the tree holds it so that it is in the build while the rest of that file waits; its pieces in no file are
// written in ComposeUtilsKt3Parts.kt (y21, i21, b21, za) and e43.B.

fun ImageCaption(imageId: String?, caption: String, textColor: Long, tintColor: Long, modifier: r64, composer: au0, changed: Int) {
    val impl = composer as te2
    impl.d0(-1177437062)
    // The image id is wrapped in v21 before comparison, and a null id stays null.
    val dirty = changed or (if (impl.g(if (imageId != null) v21(imageId) else null)) 4 else 2) or (if (impl.g(caption)) 32 else 16) or
        (if (impl.f(textColor)) 256 else 128) or (if (impl.f(tintColor)) 2048 else 1024) or (if (impl.g(modifier)) 16384 else 8192)
    if (impl.T(dirty and 1, (dirty and 0x2493) != 9362)) {
        val fillSize = xh6.b
        val boxModifier = ComposeHelpers3.clipDefault(modifier.V(fillSize))
        val measurePolicy = BoxKt.d(j6.e, false)
        val compositeKey = impl.T.hashCode()
        val locals = impl.m()
        val materialized = a60.K(impl, boxModifier)
        val factory = pt0.b
        impl.f0()
        if (impl.S) {
            impl.l(factory)
        } else {
            impl.o0()
        }
        h57.e(impl, pt0.f, measurePolicy)
        h57.e(impl, pt0.e, locals)
        h57.e(impl, pt0.g, compositeKey)
        h57.d(impl, pt0.h)
        h57.e(impl, pt0.d, materialized)
        // Without an imageId, only the caption is drawn.
        if (imageId != null) {
            impl.c0(-2064759980)
            val imageModifier = xh6.o(fillSize, y21.a)
            i21.a(imageId, imageModifier, e43.e, b21.Reduced, impl, (dirty and 0xe) or 0xdb0, 0)
            BoxKt.a(e43.B(imageModifier, za(2, tintColor)), impl, 0)
            impl.r(false)
        } else {
            impl.c0(-2064315998)
            impl.r(false)
        }
        val textStyle = (impl.k(FlagDefaults.b) as ThemeValues).typography.titleMedium
        cd7.b(caption, w68.c0(r64.Companion, y21.b, 0.0f, 0.0f, 0.0f, 14), textColor, null, 0L, null, null, 0L, null, null, 0L,
            2, false, 1, 0, textStyle, impl, ((dirty shr 3) and 0xe) or 0x30 or (dirty and 0x380), 24960, 110584)
        impl.r(true)
    } else {
        impl.W()
    }
    val scope = impl.u()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> ImageCaption(imageId, caption, textColor, tintColor, modifier, c as au0, xf1.c0(changed or 1)) }
    }
}

