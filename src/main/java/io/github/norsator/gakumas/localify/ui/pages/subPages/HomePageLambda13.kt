/*
 * Renders a fixed, non-localized QualityLevel label that lists its values inline.
 */
package io.github.norsator.gakumas.localify.ui.pages.subPages

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal val HomePageLambda13: @Composable () -> Unit = {
    Text("QualityLevel (1/1/2/3/5)")
}
