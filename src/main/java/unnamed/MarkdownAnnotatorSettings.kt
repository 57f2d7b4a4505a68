/*
 * Builds the markdown renderer's annotator settings. It takes the links' styles from the
 * typography local ys0.e, a text style made by fe7.b from that typography's i and the colours' c,
 * the annotator ys0.k and the reference link handler ys0.c. It adds a LinkOpener over that handler
 * and the uri handler, stored in the composer and built anew when either check on them is true or
 * the slot holds yt0.b.
 */
package unnamed

// Moved as it stands from ComposeIconsAndProfileUtils.kt (left out): the markdown renderer's annotator settings.

fun rememberTextToolbarConfig(composer: au0): AnnotatorSettings {
    val infoKey = ys0.e
    val toolbar = ((composer as te2).k(infoKey) as hi1).o
    val composerImpl = composer
    val info = composerImpl.k(infoKey) as hi1
    val textStyle = fe7.b(
        info.i, 0L, 0L, null, null, null, 0L, (composerImpl.k(ys0.d) as bi1).c, 0L, null, null, 16775167
    ).a
    val density = composerImpl.k(ys0.k) as zh1
    val manager = composerImpl.k(ys0.c) as qm5
    val owner = composerImpl.k(UiLocals.localHandler) as PlatformHandler
    val inputsChanged = composerImpl.g(manager) or composerImpl.i(owner)
    var callbacks = composerImpl.O()
    if (inputsChanged || callbacks === yt0.b) {
        callbacks = LinkOpener(manager, owner)
        composerImpl.l0(callbacks)
    }
    val handler = callbacks as Handler3
    val config = AnnotatorSettings()
    config.a = toolbar
    config.b = textStyle
    config.c = density
    config.d = manager
    config.e = handler
    return config
}
