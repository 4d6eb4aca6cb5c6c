/*
 * Draws the 12sp caption for one auto-photo count input field.
 */
package io.github.norsator.gakumas.localify.ui.pages.subPages

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp

import io.github.norsator.gakumas.localify.R

@Composable
internal fun AutoPhotoCountLabel(
    index: Int,
    saved: Int,
) {
    // Index is zero-based, so index 1 with saved 4 reads as the title, then 2 (4).
    Text(
        "${stringResource(R.string.autoPhotoCount)} ${index + 1} ($saved)",
        fontSize = 12.sp,
    )
}
