/*
 * Supplies a composable slot that shows the R.string.texture_api_addr resource as text, looked up
 * through stringResource during composition.
 */
package io.github.norsator.gakumas.localify.ui.pages.subPages

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.github.norsator.gakumas.localify.R

internal val HomePageLambda8: @Composable () -> Unit = {
    Text(stringResource(R.string.texture_api_addr))
}
