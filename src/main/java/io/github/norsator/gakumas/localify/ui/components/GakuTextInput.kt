/*
 * Wraps a one-line outlined text field whose value the caller owns: each keystroke goes to
 * onTextChanged, and the field shows only the text passed back in, so a caller can reject an edit
 * by keeping the old text.
 */
package io.github.norsator.gakumas.localify.ui.components

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

/**
 * A one-line material3 OutlinedTextField with a label and a font size in sp.
 */
@Composable
fun GakuTextInput(
    text: String,
    onTextChanged: (String) -> Unit,
    modifier: Modifier,
    labelContent: @Composable () -> Unit,
    fontSize: Float,
    keyboardOptions: KeyboardOptions,
) {
    // fontSize is read as sp, so 16f gives 16.sp text.
    OutlinedTextField(
        value = text,
        onValueChange = onTextChanged,
        modifier = modifier,
        textStyle = TextStyle(fontSize = fontSize.sp),
        label = labelContent,
        keyboardOptions = keyboardOptions,
        singleLine = true,
    )
}
