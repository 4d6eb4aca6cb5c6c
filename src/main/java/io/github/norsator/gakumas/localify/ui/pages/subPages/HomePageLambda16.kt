/*
 * Renders a fixed, non-localized ReflectionLevel label that states a range of zero to five.
 */
package io.github.norsator.gakumas.localify.ui.pages.subPages

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal val HomePageLambda16: @Composable () -> Unit = {
    Text("ReflectionLevel (0~5)")
}
