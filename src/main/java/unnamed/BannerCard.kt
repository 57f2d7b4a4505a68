package unnamed

import androidx.compose.runtime.Composer
import com.prilaro.pranabreath.R

/**
 * The data and privacy screen's Health Connect item (ComposableRenderer cases 15-17; the tree's
 * composables are in no file), written plainly over the form pieces: with Health Connect
 * available, the sessions and readings export switches and a button that opens Health Connect;
 * without it, a button that installs or updates the provider from the store.
 */
object BannerCard {
    /** The exports of [state] (GrantedState: which are on) with their switches, and Health Connect's own page. */
    @JvmStatic
    fun settings(state: GrantedState, onSessions: Function1<Any?, Any?>, onReadings: Function1<Any?, Any?>,
                 openStore: Function0<Any?>, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-2750)
        FormWidgets.label(FormWidgets.string(composer, R.string.health_connect), composer)
        FormWidgets.row(composer) { r ->
            FormWidgets.text(FormWidgets.string(r, R.string.health_sessions_summary), r)
            FormWidgets.switch(state.sessions, { onSessions.invoke(it) }, r)
        }
        FormWidgets.row(composer) { r ->
            FormWidgets.text(FormWidgets.string(r, R.string.health_metrics_summary), r)
            FormWidgets.switch(state.data, { onReadings.invoke(it) }, r)
        }
        FormWidgets.button(FormWidgets.string(composer, R.string.open_health_store), true, { openStore.invoke() }, composer)
        composer.endReplaceGroup()
    }

    /** The provider [store] is missing ([update] false) or too old ([update] true): a button that gets it from the store. */
    @JvmStatic
    fun install(store: HealthProviderType, update: Boolean, onInstall: Function0<Any?>, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-2751)
        FormWidgets.label(FormWidgets.string(composer, R.string.health_connect), composer)
        FormWidgets.button(FormWidgets.string(composer, if (update) R.string.update_health_store else R.string.install_health_store),
            store == HealthProviderType.HEALTH_CONNECT, { onInstall.invoke() }, composer)
        composer.endReplaceGroup()
    }
}
