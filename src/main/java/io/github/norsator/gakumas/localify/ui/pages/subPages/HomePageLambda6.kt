/*
 * Emits a zero-height Spacer as the body of a lazy list item. Raising the height here would put
 * visible space between the neighbouring items.
 */
package io.github.norsator.gakumas.localify.ui.pages.subPages

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val HomePageLambda6: @Composable LazyItemScope.() -> Unit = {
    Spacer(Modifier.height(0.dp))
}
