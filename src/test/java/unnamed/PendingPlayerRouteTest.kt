package unnamed

import androidx.compose.runtime.mutableStateOf
import com.prilaro.pranabreath.navigation.`AppRoute$Home`
import com.prilaro.pranabreath.navigation.`AppRoute$PracticePlayer`
import com.prilaro.pranabreath.navigation.`AppRoute$SessionComplete`
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.GlobalScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The shell's pending route (a notification's or a launch link's PRACTICE_PLAYER) opens the player through the
 * tree's openPracticePlayer: it takes the place of the session end on top, so back does not return to it.
 */
@RunWith(RobolectricTestRunner::class)
class PendingPlayerRouteTest {
    @Test
    fun aPendingPlayerRouteReplacesTheSessionEndOnTop() {
        val stack = Navigator(`AppRoute$Home`.INSTANCE, `AppRoute$SessionComplete`("s-1"))
        val model = ScreenModel()
        val player = `AppRoute$PracticePlayer`("p-1")
        model.destinations.value = player
        EffectBlock(model, null, stack, null, mutableStateOf<Any?>(player), null)
            .invoke(GlobalScope, Continuation(EmptyCoroutineContext) {})
        assertEquals(listOf(`AppRoute$Home`.INSTANCE, player), stack.toList())
        assertNull(model.destinations.value)
    }
}
