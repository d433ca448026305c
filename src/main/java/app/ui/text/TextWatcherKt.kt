/*
 * Adds an EditText extension that acts only after each text change, passing the text as a String;
 * a null Editable becomes the empty string.
 */
package app.ui.text

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

inline fun EditText.addAfterTextChangedListener(
    crossinline textChangedAction: (String) -> Unit
) = this.addTextChangedListener(object : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        textChangedAction(s?.toString().orEmpty())
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
})
