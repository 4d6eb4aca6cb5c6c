package io.github.norsator.gakumas.localify

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The start, left out of the plain test run: `mvn -q test -Dtest=ShowMainActivity` launches
 * MainActivity under Robolectric and prints what the screen shows.
 */
@RunWith(AndroidJUnit4::class)
class ShowMainActivity {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun show() = println(rule.onRoot(useUnmergedTree = true).printToString())
}
