/*
 * Gives empty defaults for beforeTextChanged and onTextChanged, so implementers only need to write
 * afterTextChanged.
 */
package app.callback

import android.text.TextWatcher

interface InputWatcher : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    }
}
