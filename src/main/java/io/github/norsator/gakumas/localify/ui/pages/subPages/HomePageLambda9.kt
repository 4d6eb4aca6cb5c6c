package io.github.norsator.gakumas.localify.ui.pages.subPages

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * This is identical to HomePageLambda6. It occupies a list item slot with zero height, so it
 * leaves no gap.
 */
internal val HomePageLambda9: @Composable LazyItemScope.() -> Unit = {
    Spacer(Modifier.height(0.dp))
}
