/*
 * Builds a SpannableString from a string resource by passing each span's content as a format
 * argument, then styling the place where that content appears in the formatted text;
 * applySpanRange must fill each range before setSpan reads it.
 */
package com.cyvarel.live.base.infra.util.ui

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils

class SpanTextHelper {
    companion object {
        fun applySpanRange(text: String, span: StringSpanParams): StringSpanParams {
            // A start of -1 means the range is unresolved; the first occurrence is used, so
            // repeated content gets the same range, e.g. content "5" in "Win 5 coins" gives start
            // 4, end 5.
            if (span.start == -1 && !TextUtils.isEmpty(span.content) && span.span != null) {
                val start = text.indexOf(span.content)
                span.start = start
                span.end = start + span.content.length
            }
            return span
        }

        fun buildSpannableText(
            context: Context,
            rId: Int,
            vararg span: StringSpanParams,
        ): SpannableString {
            
            val content = span.map { it.content }.toTypedArray<Any>()
            val text = context.getString(rId, *content)
            val spana = SpannableString(text)
            
            span.forEach {
                applySpanRange(text, it)
                
                if (null == it.span) return@forEach
                spana.setSpan(
                    it.span,
                    it.start,
                    it.end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            }
            return spana
        }
    }
}
