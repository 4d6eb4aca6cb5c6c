/*
 * Renders a fixed, non-localized VolumeIndex label that lists the values zero through four.
 */
package io.github.norsator.gakumas.localify.ui.pages.subPages

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal val HomePageLambda14: @Composable () -> Unit = {
    Text("VolumeIndex (0/1/2/3/4)")
}
