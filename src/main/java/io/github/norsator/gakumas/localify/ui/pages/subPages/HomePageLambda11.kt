/*
 * Draws a one-dp horizontal divider as the body of a lazy list item, using the theme's onSurface
 * color at 12 percent alpha.
 */
package io.github.norsator.gakumas.localify.ui.pages.subPages

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

internal val HomePageLambda11: @Composable LazyItemScope.() -> Unit = {
    HorizontalDivider(thickness = 1.dp, color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f))
}
