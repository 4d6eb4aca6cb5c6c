/*
 * Builds the advanced settings column: five toggles, up to three numeric count fields, and a
 * closing hint. Every control reads its value from state.value and sends edits to the activity.
 * The activity is nullable, so with no activity each change is dropped and the switches keep
 * showing the current config.
 */
package io.github.norsator.gakumas.localify.ui.pages.subPages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

import io.github.norsator.gakumas.localify.MainActivity
import io.github.norsator.gakumas.localify.R
import io.github.norsator.gakumas.localify.models.GakumasConfig
import io.github.norsator.gakumas.localify.ui.components.GakuSwitch
import io.github.norsator.gakumas.localify.ui.components.GakuTextInput

@Composable
internal fun AdvanceSettingsColumnContent(
    modifier: Modifier,
    state: State<GakumasConfig>,
    activity: MainActivity?,
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // The first two switches use their own activity handlers. The other three pass
        // updateDeveloperOption a block that sets one config field.
        GakuSwitch(
            modifier,
            stringResource(R.string.unlockAllLive),
            state.value.unlockAllLive,
            onCheckedChange = { check ->
                activity?.onUnlockAllLiveChanged(check)
            },
        )
        GakuSwitch(
            modifier,
            stringResource(R.string.unlockAllLiveCostume),
            state.value.unlockAllLiveCostume,
            onCheckedChange = { check ->
                activity?.onUnlockAllLiveCostumeChanged(check)
            },
        )
        GakuSwitch(
            modifier,
            stringResource(R.string.showSpMark),
            state.value.showSpMark,
            onCheckedChange = { check ->
                activity?.updateDeveloperOption { showSpMark = check }
            },
        )
        GakuSwitch(
            modifier,
            stringResource(R.string.skillCardCutIn),
            state.value.skillCardCutIn,
            onCheckedChange = { check ->
                activity?.updateDeveloperOption { skillCardCutIn = check }
            },
        )
        GakuSwitch(
            modifier,
            stringResource(R.string.extraAutoPhotos),
            state.value.extraAutoPhotos,
            onCheckedChange = { check ->
                activity?.updateDeveloperOption { extraAutoPhotos = check }
            },
        )
        // The count fields exist only while extraAutoPhotos is on. Switching it off drops them
        // along with their remembered text.
        if (state.value.extraAutoPhotos) {
            // List position picks the field in the when below: positions 0, 1 and 2 edit
            // autoPhotoCount1, 2 and 3.
            val counts = listOf(
                state.value.autoPhotoCount1,
                state.value.autoPhotoCount2,
                state.value.autoPhotoCount3,
            )
            for ((index, saved) in counts.withIndex()) {
                // The text is keyed on the saved count, so it starts from the config and resets
                // whenever that count changes. It can also hold text the config lacks, such as an
                // empty field. The loop always runs three times, so each remember keeps its slot.
                val text = remember(saved) { mutableStateOf(saved.toString()) }
                GakuTextInput(
                    text = text.value,
                    onTextChanged = { input ->
                        if (input.isEmpty()) {
                            // Clearing happens only in the field. The config keeps its old count
                            // until a valid number is typed.
                            text.value = ""
                        } else {
                            // Input that is not an Int or not above zero is ignored, and the field
                            // keeps its last text. This covers "12a", "0", "-3" and values outside
                            // the Int range. Accepted input is rewritten from the number, so "007"
                            // shows as "7" and saves 7.
                            input.toIntOrNull()
                                ?.takeIf { it > 0 }
                                ?.let { value ->
                                    text.value = value.toString()
                                    // With a null activity the text still changes, but no count is
                                    // written.
                                    activity?.updateDeveloperOption {
                                        when (index) {
                                            0 -> autoPhotoCount1 = value
                                            1 -> autoPhotoCount2 = value
                                            else -> autoPhotoCount3 = value
                                        }
                                    }
                                }
                        }
                    },
                    modifier = modifier.fillMaxWidth(),
                    labelContent = { AutoPhotoCountLabel(index = index, saved = saved) },
                    fontSize = 14f,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                )
            }
        }
        // The hint always renders last, whether or not the count fields are shown.
        Text(
            stringResource(R.string.developerHint),
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
