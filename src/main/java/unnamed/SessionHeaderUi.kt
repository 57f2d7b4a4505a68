/*
 * Two Compose-style functions written directly against te2, plus a format list, all compiled into
 * the multifile class ComposeIconsAndProfileUtilsKt. Both functions follow one order: open a group
 * keyed by a constant, fold a check of each argument into a dirty bit set, run or skip the body by
 * those bits, then give the scope from u() a lambda that calls the function again. AnimatedEntry
 * fades its row's alpha from a stored boolean state, and SessionHeaderRow caches a
 * SessionHeaderContent built from its five inputs.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeIconsAndProfileUtilsKt")

package unnamed

// AnimatedEntry (the answer entry's fade-in), SessionHeaderRow (the session header's card form) and supportedFormats, moved
// from ComposeIconsAndProfileUtils.kt (left out) as the tree holds them, so that they are in the build while the rest of
// that file waits (one multifile class: ContentLambda6 calls them through ComposeIconsAndProfileUtilsKt).

import io.github.brariria.soundkmpool.opus.OpusEncoding

fun AnimatedEntry(onClick: Function1<Any?, Any?>, checked: Boolean, horizontalPadding: Float, composer: au0, changed: Int) {
    val composerImpl = composer as te2
    composerImpl.d0(123771440)
    // Each argument gets its own bit field: onClick bits 1–3 (4 or 2), checked bits 4–6 (32 or
    // 16), horizontalPadding bits 7–9 (256 or 128); a field is filled only when changed leaves it
    // at zero.
    var dirty = if ((changed and 6) == 0) (if (composerImpl.i(onClick)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.h(checked)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.d(horizontalPadding)) 256 else 128)
    }
    // The second test is false only when bit 0 is clear and every field holds its lower value (2 +
    // 16 + 128 = 146).
    if (composerImpl.T(dirty and 1, (dirty and 0x93) != 146)) {
        val empty = yt0.b
        // The state and the object built from it are made once, when the read returns yt0.b, and
        // are then reused on later calls.
        var visible = composerImpl.O()
        if (visible === empty) {
            visible = j65.c0(false)
            composerImpl.l0(visible)
        }
        val visibleState = visible as na4
        var reveal = composerImpl.O()
        if (reveal === empty) {
            reveal = u74(visibleState, null, 1)
            composerImpl.l0(reveal)
        }
        f43.d(composerImpl, reveal as Function2<Any?, Any?, Any?>, ro7.a)
        // The target alpha is 1.0 once the stored state is true and 0.0 before that.
        val alpha = FloatAnimations.animateFloat(
            if (visibleState.value as Boolean) 1.0f else 0.0f,
            TimedSpec.timed(260, 6, null),
            null,
            composerImpl,
            48,
            28
        )
        val companion = r64.Companion
        val fillWidth = xh6.a
        companion.V(fillWidth)
        val padded = UiLayout.paddingSym(fillWidth, horizontalPadding, 0.0f, 2)
        val measurePolicy = BoxKt.d(j6.b, false)
        val compositeKey = composerImpl.T.hashCode()
        val localMap = composerImpl.m()
        val materialized = a60.K(composerImpl, padded)
        val factory = pt0.b
        composerImpl.f0()
        if (composerImpl.S) {
            composerImpl.l(factory)
        } else {
            composerImpl.o0()
        }
        h57.e(composerImpl, pt0.f, measurePolicy)
        h57.e(composerImpl, pt0.e, localMap)
        h57.e(composerImpl, pt0.g, compositeKey)
        h57.d(composerImpl, pt0.h)
        h57.e(composerImpl, pt0.d, materialized)
        val alphaChanged = composerImpl.g(alpha)
        var alphaBlock = composerImpl.O()
        // The alpha block is rebuilt whenever composerImpl.g(alpha) is true, so it always carries
        // the current alpha.
        if (alphaChanged || alphaBlock === empty) {
            alphaBlock = cb5(24, alpha)
            composerImpl.l0(alphaBlock)
        }
        f23.p(
            onClick,
            e43.J(companion, alphaBlock as Function1<Any?, Any?>),
            checked,
            composerImpl,
            ((dirty shl 3) and 0x380) or (dirty and 0xe)
        )
        composerImpl.r(true)
    } else {
        composerImpl.W()
    }
    val scope = composerImpl.u()
    if (scope != null) {
        // The lambda repeats the call with the same arguments and with bit 0 of changed set.
        scope.d = { c: Any?, _: Any? -> AnimatedEntry(onClick, checked, horizontalPadding, c as au0, xf1.c0(changed or 1)) }
    }
}

fun SessionHeaderRow(
    session: Content,
    note: String,
    noteEnabled: Boolean,
    onNoteChange: Function1<Any?, Any?>,
    onToggle: Function1<Any?, Any?>,
    modifier: r64?,
    composer: au0,
    changed: Int
) {
    val composerImpl = composer as te2
    composerImpl.d0(874020571)
    // Fields run from session (4 or 2) to onToggle (16384 or 8192); 0x30000 always sets bits
    // 16–17.
    val dirty = changed or (if (composerImpl.g(session)) 4 else 2) or (if (composerImpl.g(note)) 32 else 16) or
        (if (composerImpl.h(noteEnabled)) 256 else 128) or (if (composerImpl.i(onNoteChange)) 2048 else 1024) or
        (if (composerImpl.i(onToggle)) 16384 else 8192) or 0x30000
    val resolvedModifier: r64?
    if (composerImpl.T(dirty and 1, (0x12493 and dirty) != 74898)) {
        val companion = r64.Companion
        val padding = AppSupport.bottomInset(false, composerImpl, 0)
        // The cached content is rebuilt when any input's field holds its higher value (4, 32, 256,
        // 2048 or 16384).
        val inputsChanged = (if ((dirty and 0xe) == 4) 1 else 0) or (if ((dirty and 0x70) == 32) 1 else 0) or
            (if ((dirty and 0x380) == 256) 1 else 0) or (if ((dirty and 0x1c00) == 2048) 1 else 0) or
            (if ((dirty and 0xe000) != 16384) 0 else 1)
        var content = composerImpl.O()
        if (inputsChanged != 0 || content === yt0.b) {
            content = SessionHeaderContent(session, note, noteEnabled, onNoteChange, onToggle)
            composerImpl.l0(content)
        }
        oq1.b(companion, null, 2, 0.0f, padding, 4.0f, content as Function1<Any?, Any?>, composerImpl, 196614, 10)
        // After the body has run, the lambda below passes r64.Companion on; when the body is
        // skipped, it passes the modifier it was given.
        resolvedModifier = companion
    } else {
        composerImpl.W()
        resolvedModifier = modifier
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> SessionHeaderRow(session, note, noteEnabled, onNoteChange, onToggle, resolvedModifier, c as au0, xf1.c0(changed or 1)) }
    }
}

// wp (the parameter's type, in no file): no caller, and the body reads no member of it.
fun supportedFormats(format: Any?): List<*> {
    // All ContainerType entries are returned while OpusEncoding.isSupported is true; otherwise the
    // result is the list that xf1.I builds from OPUS alone.
    if (OpusEncoding.isSupported) {
        return ContainerType.entries
    }
    return xf1.I(ContainerType.OPUS)
}
