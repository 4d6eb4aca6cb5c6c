/*
 * Drives MainActivity in a Compose test rule and checks the settings column against its config
 * state: what shows at start, switches updating config, filtering of the photo count fields, and
 * values kept over a recreate. Switches are found by position, so the helpers rely on the column's
 * order.
 */
package io.github.norsator.gakumas.localify

import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import io.github.norsator.gakumas.localify.models.GakumasConfig
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun text(id: Int) = rule.activity.getString(id)

    // The switches in the column's order; each row's text stands just before its switch.
    private val switchTexts = listOf(R.string.unlockAllLive, R.string.unlockAllLiveCostume, R.string.showSpMark,
        R.string.skillCardCutIn, R.string.extraAutoPhotos)

    /**
     * Maps an id to the toggleable node at its index in switchTexts, so reordering the column
     * breaks every lookup.
     */
    private fun switch(id: Int) = rule.onAllNodes(isToggleable())[switchTexts.indexOf(id)]

    private val config get() = rule.activity.config.value

    /**
     * Each switch must start off, be on after one click, and leave its config field true.
     */
    private fun assertFlips(vararg switches: Pair<Int, GakumasConfig.() -> Boolean>) {
        for ((id, field) in switches) {
            switch(id).assertIsOff().performClick().assertIsOn()
            assertEquals(true, config.field())
        }
    }

    @Test
    fun showsSwitchesAndHint() {
        for (id in switchTexts) {
            rule.onNodeWithText(text(id)).assertIsDisplayed()
            switch(id).assertIsOff()
        }
        rule.onNodeWithText(text(R.string.developerHint)).assertIsDisplayed()
        // No text field shows while extraAutoPhotos is off.
        rule.onAllNodes(hasSetTextAction()).assertCountEquals(0)
    }

    @Test
    fun unlockSwitchesFlip() = assertFlips(
        R.string.unlockAllLive to { unlockAllLive },
        R.string.unlockAllLiveCostume to { unlockAllLiveCostume },
    )

    @Test
    fun developerSwitchesFlip() = assertFlips(
        R.string.showSpMark to { showSpMark },
        R.string.skillCardCutIn to { skillCardCutIn },
        R.string.extraAutoPhotos to { extraAutoPhotos },
    )

    @Test
    fun autoPhotoCountsSaveOnlyPositiveNumbers() {
        switch(R.string.extraAutoPhotos).performClick()
        // Turning extraAutoPhotos on is expected to show three count fields; index 1 is the
        // second.
        val second = rule.onAllNodes(hasSetTextAction()).assertCountEquals(3)[1]
        // Leading zeros drop: "007" shows and saves as 7, and the label shows the count in
        // brackets.
        second.performTextReplacement("007")
        second.assert(hasText("7"))
        rule.onNodeWithText("${text(R.string.autoPhotoCount)} 2 (7)", useUnmergedTree = true).assertExists()
        // Zero, a negative and a non-number are each rejected, leaving 7.
        for (ignored in listOf("0", "-3", "12a")) {
            second.performTextReplacement(ignored)
            second.assert(hasText("7"))
        }
        // An empty field shows empty while config keeps 7.
        second.performTextReplacement("")
        second.assert(hasText(""))
        assertEquals(listOf(1, 7, 1), config.run { listOf(autoPhotoCount1, autoPhotoCount2, autoPhotoCount3) })

        // Off again hides the fields and leaves exactly one hint.
        switch(R.string.extraAutoPhotos).performClick()
        rule.onAllNodes(hasSetTextAction()).assertCountEquals(0)
        rule.onAllNodesWithText(text(R.string.developerHint)).assertCountEquals(1)
    }

    @Test
    fun settingsLastAcrossRelaunch() {
        switch(R.string.skillCardCutIn).performClick()
        switch(R.string.extraAutoPhotos).performClick()
        rule.onAllNodes(hasSetTextAction())[2].performTextReplacement("5")
        // recreate builds a new activity, so this passes only if onCreate reads the saved file
        // back.
        rule.activityRule.scenario.recreate()
        switch(R.string.skillCardCutIn).assertIsOn()
        assertEquals(5, config.autoPhotoCount3)
    }
}
