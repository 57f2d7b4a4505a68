package unnamed

import androidx.compose.runtime.Composer
import com.prilaro.pranabreath.R
import com.prilaro.pranabreath.resources.AndroidStringIdsKt

/**
 * The Data & privacy screen (route DataPrivacy). Its screen function is in no file of the tree; written from what its
 * content takes: the title bar over the tree's list, AboutScreenContent's default kind (the Health Connect item by the
 * health state, the data sharing item while the consent is loaded, the legal item), over DataPrivacyViewModel. Links
 * (the privacy policy and terms addresses, the policy link of the data sharing item) open through the host's handler.
 */
object DataPrivacyScreen {
    @JvmStatic
    fun show(onBack: Any?, composer: Composer) {
        val model = FormWidgets.viewModel(composer, "DataPrivacyViewModel") { FormWidgets.inject(DataPrivacyViewModel::class.java) }
        val health = gc0.p(model.health, composer)
        val consent = gc0.p(model.consent, composer)
        val handler = te2.of(composer).k(UiLocals.localHandler) as PlatformHandler
        val resources = te2.of(composer).k(Locals.RESOURCES) as android.content.res.Resources
        val privacyUrl = w68.p(ProfileStrings.secondLinkUrl.value as l07, composer)
        val termsUrl = w68.p(ErrorStrings.firstLinkUrl.value as l07, composer)
        // The data sharing item hands its link as a text resource (PolicyLinkLambda).
        val openLink = { link: Any? ->
            handler.openUri(if (link is StringResource) resources.getString(AndroidStringIdsKt.androidStringId(link.key)) else link as String)
            Unit
        }
        val actions = AboutActions { handler.openUri(it) }
        val content = AboutScreenContent(health, actions, privacyUrl, termsUrl, model, consent, model, openLink, 2)
        FormWidgets.screen(FormWidgets.string(composer, R.string.data_privacy), { (onBack as Function0<*>).invoke() }, composer) { c ->
            oq1.b(null, null, 0, 0f, 0f, 0f, content, c, 0, 63)
        }
    }
}
