package unnamed

import android.app.Activity
import android.app.Notification
import android.os.Looper
import android.view.View
import androidx.compose.runtime.Composer
import com.prilaro.pranabreath.core.model.PracticeDoc
import com.prilaro.pranabreath.platform.notifications.PracticeForegroundService
import java.time.Duration
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The practice screens' hosts composed in a view of the running app (Koin of PranaApplication). */
@RunWith(RobolectricTestRunner::class)
class PracticeScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    private val koin get() = GlobalContext.get()

    /**
     * A test of another class may have stopped Koin: Koin's stopKoin keeps the stopped application in
     * GlobalContext, so the app's start (which skips when one is there) is run again without it.
     */
    @org.junit.Before
    fun startApp() {
        if (GlobalContext.getOrNull() == null) {
            GlobalContext::class.java.getDeclaredField("_koinApplication").apply { isAccessible = true }.set(GlobalContext, null)
            app.onCreate()
        }
    }

    @After
    fun tearDown() {
        koin.get<PracticeSessionController>().stopPractice()
    }

    private fun seed(): String {
        val doc = PracticeDoc.json.decodeFromString(
            PracticeDoc.serializer(),
            """{"name": "Square", "timing": {"prep": 0, "cycles": 2},
               "cycles": {"0": {"unitMillis": 1000, "phases": {"inhale": 1, "retain": 1, "exhale": 1, "sustain": 1}}}}""",
        )
        return koin.get<PracticeStore>().save(doc.toEntity()).id
    }

    private fun host(content: (Composer) -> Unit): ComposeContentView {
        val activity = Robolectric.buildActivity(androidx.core.app.ComponentActivity::class.java).setup().get()
        val view = ComposeContentView(activity)
        view.setContent(ComposableLambda(-1, true, { c: Composer, _: Int -> content(c) }))
        activity.setContentView(view)
        settle(view)
        return view
    }

    private fun settle(view: View) {
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
        view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 720, 1600)
    }

    private fun texts(node: LayoutNode, out: MutableList<String> = ArrayList()): List<String> {
        (node.measurePolicy as? TextKt.TextLayoutPolicy)?.let { out.add(it.text) }
        node.children.forEach { texts(it, out) }
        return out
    }

    private fun tap(view: ComposeContentView, text: String) {
        fun find(node: LayoutNode): LayoutNode? =
            if ((node.measurePolicy as? TextKt.TextLayoutPolicy)?.text == text) node else node.children.firstNotNullOfOrNull { find(it) }
        var node = find(view.root) ?: throw AssertionError("no $text in ${texts(view.root)}")
        while (true) {
            val click = node.modifier.elements().filterIsInstance<UiModifiers.Clickable>().firstOrNull()
            if (click != null) { assertTrue("$text enabled", click.enabled); click.onClick.invoke(); break }
            node = node.parent ?: throw AssertionError("$text is not clickable")
        }
        settle(view)
    }

    private fun waitFor(view: ComposeContentView, what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what: ${texts(view.root)}" }
            settle(view)
            Thread.sleep(10)
        }
    }

    @Test
    fun playerStartsThePracticeThroughTheServiceAndPausesResumesAndStopsIt() {
        val id = seed()
        val finished = ArrayList<Any?>()
        val view = host { c -> PracticePlayerHost.show(id, { key: Any? -> finished.add(key) }, null, null, c, 0) }
        val start = shadowOf(app).nextStartedService
        assertEquals("com.prilaro.pranabreath.START_PRACTICE", start.action)
        val service = Robolectric.buildService(PracticeForegroundService::class.java, start).create().startCommand(0, 1)
        waitFor(view, "inhale") { texts(view.root).contains("Inhale") }
        val shown = texts(view.root)
        assertEquals(listOf("Square", "Inhale"), shown.take(2))
        assertTrue(shown[2], shown[2].matches(Regex("Time remaining 0:0[5-8]")))
        assertEquals(listOf("Cycles 1 / 2", "Mute", "Pause", "+1"), shown.drop(3))
        assertEquals(1001, shadowOf(service.get()).lastForegroundNotificationId)
        tap(view, "Pause")
        waitFor(view, "paused") { texts(view.root).containsAll(listOf("Resume", "Stop")) }
        tap(view, "Resume")
        waitFor(view, "running") { texts(view.root).contains("Pause") && !texts(view.root).contains("Resume") }
        waitFor(view, "a cycle done") { koin.get<PracticeSessionController>().uiState.value.timing.progress > 4500 }
        // Stop is offered while paused, as the notification offers it.
        tap(view, "Pause")
        tap(view, "Stop")
        waitFor(view, "the stored session") { finished.isNotEmpty() }
        val sessionId = (finished[0] as ItemKey).value
        assertEquals("Square", PracticeHistoryStore(koin.get<PranaDatabase>().store).selectSession(sessionId)!!.practiceName)
    }

    @Test
    fun setupShowsTheStoredPracticeAndStartsIt() {
        val id = seed()
        val started = ArrayList<String>()
        val view = host { c ->
            ItemSetup.render(id, { Unit }, { started.add(id); Unit }, { Unit }, null, null, { Unit }, { _: Any? -> Unit }, { _: Any? -> Unit }, null, null, c, 0)
        }
        waitFor(view, "the practice") { texts(view.root).contains("Square") }
        assertTrue(texts(view.root).toString(), texts(view.root).containsAll(listOf("Cycles: 2", "Practice duration: 0:08")))
        tap(view, "Start practice")
        assertEquals(listOf(id), started)
    }
}
