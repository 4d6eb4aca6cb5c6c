package io.github.norsator.gakumas.localify.ui.pages.subPages

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/**
 * This divider matches HomePageLambda11's at one dp and 12 percent onSurface alpha. Change both
 * together to keep the dividers consistent.
 */
internal val HomePageLambda7: @Composable LazyItemScope.() -> Unit = {
    HorizontalDivider(thickness = 1.dp, color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f))
}
