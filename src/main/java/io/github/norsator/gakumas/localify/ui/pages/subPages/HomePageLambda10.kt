/*
 * Supplies a composable slot that shows the R.string.setFpsTitle resource as text, resolved
 * through stringResource during composition.
 */
package io.github.norsator.gakumas.localify.ui.pages.subPages

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.github.norsator.gakumas.localify.R

internal val HomePageLambda10: @Composable () -> Unit = {
    Text(stringResource(R.string.setFpsTitle))
}
