package unnamed

// The pieces ComposeIconsAndProfileUtils.kt (left out: SessionComplete's body and its parts) calls that no file of
// the tree holds, written from those calls over the UI layer.

/**
 * u74: the session header's answer entry (ComposeIconsAndProfileUtils.AnimatedEntry) is revealed when it enters:
 * its LaunchedEffect sets the visible state (kind 1) so the entry's alpha goes to 1. It does not suspend.
 */
class u74(private val state: na4, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        when (kind) {
            1 -> state.value = true
            else -> throw IllegalStateException("u74 kind $kind is not written")
        }
        return Unit
    }
}

/** cb5: graphicsLayer blocks by [kind]; 24 gives the layer the alpha [value] holds (AnimatedEntry's fade). */
class cb5(@JvmField val kind: Int, @JvmField val value: Any?) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val layer = scope as xu5
        when (kind) {
            24 -> layer.c(((value as androidx.compose.runtime.State<*>).value as Number).toFloat())
            else -> throw IllegalStateException("cb5 kind $kind is not written")
        }
        return Unit
    }
}

/**
 * mu: what a backup archive may hold (unzipSafely's allow list): the entries BackupManager.createBackup writes,
 * the manifest, the settings and the database by name, and the sounds and illustrations by folder (a name ending
 * in '/' allows the names below it).
 */
object mu {
    @JvmField
    val a: List<String> = listOf("manifest.json", "settings.json", "database/pranabreath.db", "sounds/", "illustrations/")
}

/**
 * h40 kind 2: IconToggleTile's LaunchedEffect while selected, asking its focus requester for focus. The UI layer keeps
 * no focus (ja.E attaches none), so the request has nothing to move; it does not suspend.
 */
class h40(@Suppress("UNUSED_PARAMETER") focusRequester: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind != 2) throw IllegalStateException("h40 kind $kind is not written")
        return Unit
    }
}
