/*
 * An EditText whose displayed text is always masked. Its transformation method wraps the source in
 * a sequence that keeps the source's length but returns '*' at every index. subSequence wraps the
 * slice again, so any part of the text stays masked.
 */
package com.cyvarel.live.app.biz.pay.view

import android.content.Context
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.View
import android.widget.EditText

class PasswordEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : EditText(context, attrs) {

    init {
        transformationMethod = MaskingTransformationMethod()
    }

    inner class MaskingTransformationMethod : PasswordTransformationMethod() {
        override fun getTransformation(source: CharSequence, view: View?): CharSequence {
            return MaskedCharSequence(source)
        }

        /**
         * Length is delegated to the source, so one star is shown per character. For example,
         * "abc" is displayed as "***".
         */
        inner class MaskedCharSequence(private val mSource: CharSequence) : CharSequence {
            override val length: Int
                get() = mSource.length

            // Every character is displayed as '*'
            override fun get(index: Int): Char {
                return '*'
            }

            override fun subSequence(startIndex: Int, endIndex: Int): CharSequence {
                return MaskedCharSequence(mSource.subSequence(startIndex, endIndex))
            }
        }
    }
}
