package com.prilaro.pranabreath

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The PracticeEditor route from the start through the program's go step (its field "type" is not the
 * step's class discriminator): a new breathing practice is refused without a name, saved with one, and
 * Home lists it, whose tap opens its setup.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PracticeEditorFromTheStartTest {
    private var driver: StartProgram.Driver? = null

    @After
    fun close() {
        driver?.close()
    }

    @Test
    fun aNewBreathingPracticeNeedsANameIsSavedAndHomeListsIt() {
        val app = StartProgram.Driver.launch().also { driver = it }
        app.step("""go:{"route":"com.prilaro.pranabreath.navigation.AppRoute.PracticeEditor","type":"breathing"}""")
        app.tap("Save")
        assertTrue(app.screen(), app.shows("Type name required hint") && app.shows("Rename"))

        app.tap("").type("Editor practice").tap("Save")
        assertTrue(app.screen(), app.shows("Editor practice") && app.shows("Start practice"))
        app.back()
        assertTrue(app.screen(), app.shows("Editor practice") && app.shows("Select"))
        app.tap("Editor practice")
        assertTrue(app.screen(), app.shows("Start practice") && !app.shows("Select"))
    }
}
