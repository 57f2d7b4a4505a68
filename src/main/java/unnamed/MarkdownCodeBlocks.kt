/*
 * Draws the markdown renderer's code blocks. PrimaryMatchText and SecondaryMatchText cut the code
 * out of the source text between offsets of a block node's children and drop its common indent.
 * They read the fence's language when a FENCE_LANG child exists and hand code, language and style
 * to a renderer, which is gc6.h or gc6.g unless one survives a rerun. CopyableLabel puts the
 * padded code inside CopyOnLongPressBox, which tints and rounds the area and attaches the code
 * block semantics. Each function builds a mask of per-argument marks and stores a lambda that
 * calls it again with bit 0 of changed set.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import org.intellij.markdown.MarkdownTokenTypes
import org.intellij.markdown.ast.ASTNode
import org.intellij.markdown.ast.findChildOfType
import org.intellij.markdown.ast.getTextInNode

// The markdown renderer's code blocks, moved from ComposeIconsAndProfileUtils.kt (left out) as the tree holds them:
// PrimaryMatchText (an indented code block: MarkdownCodeBlock) and SecondaryMatchText (a fenced one: MarkdownCodeFence)
// hand the code, the fence's language and the style to a renderer (the renderer's defaults gc6.h and gc6.g: CopyableLabel);
// CopyableLabel (MarkdownCode) puts the code in the renderer's code block, CopyOnLongPressBox (MarkdownCodeBackground).
// The language is null without one (the two String? below mend the decompiled String). What they read and no file holds
// is in MarkdownCodeParts.kt.

fun CopyableLabel(text: String, copyText: String?, style: fe7, composer: au0, changed: Int) {
    val composerImpl = composer as te2
    composerImpl.d0(-1425841556)
    // changed holds a 3-bit slot per argument after bit 0: text at bits 1-3, copyText at 4-6 and
    // style at 7-9. A slot the caller left 0 gets 4 or 2, shifted into place, from the composer's
    // check on that argument, and the 0xc00 below fills the fourth slot with a fixed mark.
    var dirty = if ((changed and 6) == 0) (if (composerImpl.g(text)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.g(copyText)) 32 else 16)
    }
    val dirty2 = (if ((changed and 0x180) == 0) dirty or (if (composerImpl.g(style)) 256 else 128) else dirty) or 0xc00
    // 0x493 keeps bit 0 and the lowest bit of the first four slots, and 1170 is 0x492, so the
    // second argument is false only when bit 0 is clear and each slot holds the 2-form mark. For
    // example, changed 0 with three false checks gives dirty2 0xc92, which masks to 0x492.
    if (composerImpl.T(dirty2 and 1, (dirty2 and 0x493) != 1170)) {
        composerImpl.Y()
        if ((changed and 1) != 0 && !composerImpl.B()) {
            composerImpl.W()
        }
        composerImpl.s()
        val background = (composerImpl.k(ys0.d) as bi1).b
        composerImpl.k(ys0.g) as di1
        val padding = (composerImpl.k(ys0.f) as gi1).b
        val shape = RoundedCornerShapeKt.a(8.0f)
        val companion = r64.Companion
        val fillWidth = xh6.a
        companion.V(fillWidth)
        // The mask maps this function's slots onto CopyOnLongPressBox's nine. The text slot moves
        // to the label slot (shl 21), copyText to copyText (shl 15) and the fixed fourth slot to
        // the sixth (shl 6). The modifier and content slots get fixed marks, while background and
        // shape stay 0 so the callee checks them.
        CopyOnLongPressBox(
            background,
            UiLayout.paddingSym(fillWidth, 0.0f, 8.0f, 1),
            shape,
            copyText,
            text,
            x58.F(-244661877, CodeBlockText(text, style, padding, 24), composerImpl),
            composerImpl,
            (0x70000 and (dirty2 shl 6)) or 0x6000030 or ((dirty2 shl 15) and 0x380000) or ((dirty2 shl 21) and 0x1c00000)
        )
    } else {
        composerImpl.W()
    }
    val scope = composerImpl.u()
    if (scope != null) {
        // The rerun passes changed or 1, so it goes through the (changed and 1) test at the top.
        scope.d = { c: Any?, _: Any? -> CopyableLabel(text, copyText, style, c as au0, xf1.c0(changed or 1)) }
    }
}

fun CopyOnLongPressBox(
    background: Long,
    modifier: r64,
    shape: Shape,
    copyText: String?,
    label: String,
    content: gs0,
    composer: au0,
    changed: Int
) {
    val composerImpl = composer as te2
    composerImpl.d0(-1963323770)
    var dirty = if ((changed and 6) == 0) (if (composerImpl.f(background)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
    }
    var dirty2 = (if ((changed and 0x180) == 0) dirty or (if (composerImpl.g(shape)) 256 else 128) else dirty) or 0x6c00
    if ((0x30000 and changed) == 0) {
        // The sixth slot belongs to a value that is not in the parameter list, so it is marked
        // from a check on the constant false.
        dirty2 = dirty2 or (if (composerImpl.h(false)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty2 = dirty2 or (if (composerImpl.g(copyText)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty2 = dirty2 or (if (composerImpl.g(label)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty2 = dirty2 or (if (composerImpl.i(content)) 67108864 else 33554432)
    }
    // 0x2492493 keeps bit 0 and the lowest bit of each of the nine slots; 38347922 is 0x2492492,
    // the same pattern with bit 0 clear.
    if (composerImpl.T(dirty2 and 1, (0x2492493 and dirty2) != 38347922)) {
        val clipboard = composerImpl.k(ys0.o) as MarkdownA11yLabels
        val styled = w68.x(ke4.m(xf1.U(modifier, 0.0f, shape, 24).V(r64.Companion), background, shape), shape)
        // The semantics block is rebuilt when copyText (the fence's language) is marked changed or
        // the labels (clipboard) differ. label (the code) is not part of it.
        val inputsChanged = ((0x380000 and dirty2) == 1048576) or composerImpl.g(clipboard)
        var longPress = composerImpl.O()
        val empty = yt0.b
        if (inputsChanged || longPress === empty) {
            longPress = CodeBlockSemantics(copyText, 0, clipboard)
            composerImpl.l0(longPress)
        }
        val withSemantics = SemanticsModifierKt.b(styled, false, longPress as Function1<Any?, Any?>)
        var rememberedHandler = composerImpl.O()
        // uv3.a depends on no argument, so it is stored on the first pass and read back on every
        // later one; its handler body is empty.
        if (rememberedHandler === empty) {
            rememberedHandler = uv3.a
            composerImpl.l0(rememberedHandler)
        }
        val handler = rememberedHandler as PointerInputEventHandler
        val withPointer = UiModifiers.pointerInput(withSemantics, ro7.a, handler)
        val measurePolicy = BoxKt.d(j6.b, true)
        val compositeKey = composerImpl.T.hashCode()
        val localMap = composerImpl.m()
        val materialized = a60.K(composerImpl, withPointer)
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
        composerImpl.c0(1260679041)
        // content gets its own mask by shifting the content slot down to slot 0: with the
        // 0x6000000 that CopyableLabel passes, (0x6000000 shr 24) and 0xe is 6.
        content.invoke(composerImpl, (dirty2 shr 24) and 0xe)
        composerImpl.r(false)
        composerImpl.r(true)
    } else {
        composerImpl.W()
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> CopyOnLongPressBox(background, modifier, shape, copyText, label, content, c as au0, xf1.c0(changed or 1)) }
    }
}

fun PrimaryMatchText(text: String, match: ASTNode, style: fe7, renderer: ud2?, composer: au0, changed: Int) {
    val composerImpl = composer as te2
    composerImpl.d0(-1394309178)
    val dirty = (if (composerImpl.g(text)) 4 else 2) or changed or (if (composerImpl.g(match)) 32 else 16) or
        (if (composerImpl.g(style)) 256 else 128) or 0xc00
    val resolvedRenderer: ud2?
    if (composerImpl.T(dirty and 1, (dirty and 0x493) != 1170)) {
        composerImpl.Y()
        // The renderer argument is kept only when bit 0 of changed is set and B() returns false.
        // In every other case gc6.h replaces it, so a first call with null still has a renderer.
        if ((changed and 1) != 0 && !composerImpl.B()) {
            composerImpl.W()
            resolvedRenderer = renderer
        } else {
            resolvedRenderer = gc6.h
        }
        composerImpl.s()
        // The code runs from the first child's start to the last child's end, so match needs at
        // least one child. trimIndent then drops blank first and last lines and the shared leading
        // indent, so children spanning offsets 10 to 42 give text.subSequence(10, 42) without its
        // common spaces.
        val start = (match.children[0] as ASTNode).startOffset
        val end = (match.children[match.children.size - 1] as ASTNode).endOffset
        val group = match.findChildOfType(MarkdownTokenTypes.FENCE_LANG)
        val groupText = if (group != null) group.getTextInNode(text) else null
        val groupLabel = groupText?.toString()
        // 0x1f80 passes on only the style slot and the fixed fourth slot. The code and language
        // slots are left 0, since both strings are built anew here.
        resolvedRenderer!!.g(
            text.subSequence(start, end).toString().trimIndent(),
            groupLabel,
            style,
            composerImpl,
            dirty and 0x1f80
        )
    } else {
        composerImpl.W()
        resolvedRenderer = renderer
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> PrimaryMatchText(text, match, style, resolvedRenderer, c as au0, xf1.c0(changed or 1)) }
    }
}

fun SecondaryMatchText(text: String, match: ASTNode, style: fe7, renderer: ud2?, composer: au0, changed: Int) {
    val composerImpl = composer as te2
    composerImpl.d0(1859183210)
    val dirty = changed or (if (composerImpl.g(text)) 4 else 2) or (if (composerImpl.g(match)) 32 else 16) or
        (if (composerImpl.g(style)) 256 else 128) or 0xc00
    val resolvedRenderer: ud2?
    if (composerImpl.T(dirty and 1, (dirty and 0x493) != 1170)) {
        composerImpl.Y()
        if ((changed and 1) != 0 && !composerImpl.B()) {
            composerImpl.W()
            resolvedRenderer = renderer
        } else {
            resolvedRenderer = gc6.g
        }
        composerImpl.s()
        val group = match.findChildOfType(MarkdownTokenTypes.FENCE_LANG)
        val groupText = if (group != null) group.getTextInNode(text) else null
        val groupLabel = groupText?.toString()
        val size = match.children.size
        // The code starts at the third child and ends at the second-to-last child, but never
        // before children[3], or before children[2] when there is no language or at most three
        // children. With a language, six children end at children[4] and four end at children[3];
        // three children without a language end at children[2].
        var minEndIndex = 3
        if (size >= 3) {
            composerImpl.c0(-970475737)
            val start = (match.children[2] as ASTNode).startOffset
            if (groupLabel == null || match.children.size <= 3) {
                minEndIndex = 2
            }
            val groups = match.children
            val lastIndex = match.children.size - 2
            resolvedRenderer!!.g(
                text.subSequence(start, (groups[if (lastIndex >= minEndIndex) lastIndex else minEndIndex] as ASTNode).endOffset).toString().trimIndent(),
                groupLabel,
                style,
                composerImpl,
                dirty and 0x1f80
            )
            composerImpl.r(false)
        } else {
            // With fewer than three children, nothing is handed to the renderer.
            composerImpl.c0(-970144471)
            composerImpl.r(false)
        }
    } else {
        composerImpl.W()
        resolvedRenderer = renderer
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> SecondaryMatchText(text, match, style, resolvedRenderer, c as au0, xf1.c0(changed or 1)) }
    }
}
