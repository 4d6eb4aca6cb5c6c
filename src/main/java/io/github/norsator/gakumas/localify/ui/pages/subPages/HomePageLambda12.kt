/*
 * Supplies a composable slot that shows the R.string.renderscale resource as text, resolved for
 * the current locale by stringResource.
 */
package io.github.norsator.gakumas.localify.ui.pages.subPages

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.github.norsator.gakumas.localify.R

internal val HomePageLambda12: @Composable () -> Unit = {
    Text(stringResource(R.string.renderscale))
}
