/*
 * Renders a fixed MaxBufferPixel label that lists five values, set at a 10 sp font size instead of
 * the inherited text style size.
 */
package io.github.norsator.gakumas.localify.ui.pages.subPages

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

internal val HomePageLambda15: @Composable () -> Unit = {
    Text("MaxBufferPixel (1024/1440/2538/3384/8190)", fontSize = 10.sp)
}
