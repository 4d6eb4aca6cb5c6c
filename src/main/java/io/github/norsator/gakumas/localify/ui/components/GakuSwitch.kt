/*
 * Lays out one labelled on/off row; checked comes from the caller, who must change it in
 * onCheckedChange for a tap to show.
 */
package io.github.norsator.gakumas.localify.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A text with a material3 Switch at the end of the row.
 */
@Composable
fun GakuSwitch(
    modifier: Modifier,
    text: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    // SpaceBetween pushes the text to the start and the switch to the end of the row.
    Row(modifier, Arrangement.SpaceBetween, Alignment.CenterVertically) {
        Text(text)
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}
