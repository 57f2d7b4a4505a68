/*
 * Composes a selectable tile: a column holding a shaped, bordered box with the icon, and the label
 * under it. The box is sized from 150 and the icon's aspect ratio, clipped to the theme's medium
 * shape, and gets the background tint when one is given. The clickable column and the box share
 * one remembered interaction source and one focus requester, so a press on the tile also reaches
 * the box. While the tile is selected, a remembered effect built on the focus requester is handed
 * to f43.d. The restart scope calls the function again with the tint and border it resolved.
 */
package unnamed

// The screen mode and visualization tiles' IconToggleTile, moved from ComposeIconsAndProfileUtils.kt (left out) as the
// tree holds it: the icon in a bordered box over its label, selectable as one, asking for focus while selected.
// ComposableRenderer's mode and visualization tiles call it (AlertDialogs.optionTile there).

fun IconToggleTile(
    icon: pw2,
    label: String,
    selected: Boolean,
    onClick: Function0<Any?>,
    modifier: r64?,
    background: wn0?,
    border: ca2?,
    composer: au0,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as te2
    composerImpl.d0(-1495714468)
    // Each parameter takes a three-bit slot of the dirty mask. The higher bit is set when the
    // composer reports the value changed and the lower bit when it is the same: icon gives 4 or 2,
    // label 32 or 16.
    val dirty0 = changed or (if (composerImpl.g(icon)) 4 else 2) or (if (composerImpl.g(label)) 32 else 16) or
        (if (composerImpl.h(selected)) 256 else 128) or (if (composerImpl.i(onClick)) 2048 else 1024) or
        (if (composerImpl.g(modifier)) 16384 else 8192)
    // Bit 0x20 of defaults means the caller left the background out. Its slot then takes both bits
    // (0x30000) instead of being compared.
    val backgroundDefault = defaults and 0x20
    var tint = background
    val dirty1 = if (backgroundDefault != 0) {
        dirty0 or 0x30000
    } else {
        dirty0 or (if (composerImpl.g(background)) 131072 else 65536)
    }
    // The border slot is always set to 0x80000, so the border is never compared with its previous
    // value.
    val dirty = dirty1 or 0x80000
    val resolvedBorder: ca2?
    if (composerImpl.T(dirty and 1, (0x92493 and dirty) != 599186)) {
        composerImpl.Y()
        val flags: Int
        // A forced recomposition that is not skipping defaults keeps the given border. Otherwise
        // the tint is dropped when the background was left out, and the border is replaced by
        // y92.d's result.
        if ((changed and 1) != 0 && !composerImpl.B()) {
            composerImpl.W()
            flags = dirty and 0x380000.inv()
            resolvedBorder = border
        } else {
            tint = if (backgroundDefault != 0) null else tint
            resolvedBorder = y92.d(0.0f, 0L, 0.0f, composerImpl, 255)
            flags = dirty and 0x380000.inv()
        }
        composerImpl.s()
        val empty = yt0.b
        val rememberedSource = composerImpl.O()
        // The slot holds the empty marker only on first composition; that is when a fresh
        // interaction source is made.
        val interactionSource = (if (rememberedSource === empty) yq6.h(composerImpl) else rememberedSource) as MutableInteractionSource
        var rememberedFocus = composerImpl.O()
        // The focus requester is stored in the slot so that the same requester survives
        // recompositions.
        if (rememberedFocus === empty) {
            rememberedFocus = u72()
            composerImpl.l0(rememberedFocus)
        }
        val focusRequester = rememberedFocus as u72
        val theme = FlagDefaults.b
        val shape = (composerImpl.k(theme) as ThemeValues).shapes.medium
        // The ratio is icon.b over icon.c. For example, a 24 by 24 icon gives 1.0.
        val aspectRatio = icon.b / icon.c
        if (selected) {
            // The selected and unselected branches open groups with different keys, so the
            // composer can tell which branch ran last time.
            composerImpl.c0(1456777072)
            var focusEffect = composerImpl.O()
            if (focusEffect === empty) {
                focusEffect = h40(focusRequester, null, 2)
                composerImpl.l0(focusEffect)
            }
            f43.d(composerImpl, focusEffect as Function2<Any?, Any?, Any?>, ro7.a)
            composerImpl.r(false)
        } else {
            composerImpl.c0(1456859718)
            composerImpl.r(false)
        }
        // The interaction source passed here is the same one the box reads below, so a press on
        // the tile shows on the box too.
        val clickable = q13.N(
            ja.E(IndicationKt.a(w68.x(modifier, shape), interactionSource, composerImpl.k(IndicationKt.a) as Indication), focusRequester),
            selected,
            interactionSource,
            null,
            false,
            ym4.f(Role.Companion, 3),
            onClick,
            8
        )
        var semanticsBlock = composerImpl.O()
        if (semanticsBlock === empty) {
            semanticsBlock = TileSemantics(16)
            composerImpl.l0(semanticsBlock)
        }
        val withSemantics = SemanticsModifierKt.b(clickable, true, semanticsBlock as Function1<Any?, Any?>)
        val columnPolicy = qp0.a(jo(8.0f, true, SpacingAlignment(1)), j6.o, composerImpl, 54)
        val compositeKey = composerImpl.T.hashCode()
        val localMap = composerImpl.m()
        val materialized = a60.K(composerImpl, withSemantics)
        val factory = pt0.b
        // On insertion the layout node is created with the factory; otherwise the existing node is
        // reused. The setters then apply the measure policy, locals, key and modifier, in that
        // order.
        composerImpl.f0()
        if (composerImpl.S) {
            composerImpl.l(factory)
        } else {
            composerImpl.o0()
        }
        val setMeasurePolicy = pt0.f
        h57.e(composerImpl, setMeasurePolicy, columnPolicy)
        val setLocalMap = pt0.e
        h57.e(composerImpl, setLocalMap, localMap)
        val setCompositeKey = pt0.g
        h57.e(composerImpl, setCompositeKey, compositeKey)
        val setKeyHash = pt0.h
        h57.d(composerImpl, setKeyHash)
        val setModifier = pt0.d
        h57.e(composerImpl, setModifier, materialized)
        val companion = r64.Companion
        val iconBox = w68.Y(
            nn0.T(
                w68.x(MatrixUtils.sized(xh6.e(companion, 0.0f, 150.0f, 1), aspectRatio, true) as r64, shape)
                    .V(if (tint != null) ke4.m(companion, tint.value, e43.e) else companion),
                resolvedBorder,
                shape,
                interactionSource,
                selected,
                false,
                composerImpl,
                (0xe000 and (flags shl 6)) or 0xc00,
                16
            ),
            4.0f
        )
        val boxPolicy = BoxKt.d(j6.f, false)
        val boxKey = composerImpl.T.hashCode()
        val boxMap = composerImpl.m()
        val boxModifier = a60.K(composerImpl, iconBox)
        composerImpl.f0()
        if (composerImpl.S) {
            composerImpl.l(factory)
        } else {
            composerImpl.o0()
        }
        h57.e(composerImpl, setMeasurePolicy, boxPolicy)
        h57.e(composerImpl, setLocalMap, boxMap)
        yq6.w(boxKey, composerImpl, setCompositeKey, composerImpl, setKeyHash)
        h57.e(composerImpl, setModifier, boxModifier)
        // The icon fills the box and has no description; the label is the tile's text.
        ws1.a(icon, null, xh6.c(companion, 1.0f), composerImpl, (flags and 0xe) or 0x61b0, 104)
        composerImpl.r(true)
        val textStyle = (composerImpl.k(theme) as ThemeValues).typography.labelLarge
        val textColor: Long
        // A selected tile draws its label in the primary colour; an unselected one uses
        // onSurfaceVariant.
        if (selected) {
            composerImpl.c0(-1865579109)
            textColor = (composerImpl.k(theme) as ThemeValues).colors.primary
            composerImpl.r(false)
        } else {
            composerImpl.c0(-1865508398)
            textColor = (composerImpl.k(theme) as ThemeValues).colors.onSurfaceVariant
            composerImpl.r(false)
        }
        cd7.b(
            label, xh6.a, textColor, null, 0L, null, null, 0L, null, TextAlign(3), 0L, 2, false, 1, 0, textStyle, composerImpl,
            ((flags shr 3) and 0xe) or 0x30, 24960, 109560
        )
        composerImpl.r(true)
    } else {
        composerImpl.W()
        resolvedBorder = border
    }
    val scope = composerImpl.u()
    // Setting bit 0 of changed makes the restarted call recompose instead of skipping.
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> IconToggleTile(icon, label, selected, onClick, modifier, tint, resolvedBorder, c as au0, xf1.c0(changed or 1), defaults) }
    }
}
