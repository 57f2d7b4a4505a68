package com.prilaro.pranabreath

import com.prilaro.pranabreath.navigation.`AppRoute$About`
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A screen that lays its bars over its content (e43.m) hands the content the bars' room: About's list starts below
 * its back bar, and the back arrow sits at the bar's start.
 */
@RunWith(RobolectricTestRunner::class)
class BarsFromTheStartTest {
    private var driver: StartProgram.Driver? = null

    @After
    fun close() {
        driver?.close()
    }

    /** The window bounds [left, top, right, bottom] of the text shown as [text], read from the printed screen. */
    private fun bounds(screen: String, text: String): List<Int> =
        Regex("text \"" + Regex.escape(text) + "\" \\[(\\d+),(\\d+)]\\[(\\d+),(\\d+)]").find(screen)!!.groupValues.drop(1).map { it.toInt() }

    @Test
    fun aboutsListStartsBelowItsBackBar() {
        val screen = StartProgram.Driver.launch().also { driver = it }.go(`AppRoute$About`.INSTANCE).screen()
        val back = bounds(screen, "\u2190")
        val title = bounds(screen, "About title")
        assertTrue(screen, title[1] >= back[3] && back[0] == 0)
    }
}
