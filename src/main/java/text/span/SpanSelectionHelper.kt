/*
 * Widens the selection to cover a whole BindingSpan whose end touches the selection start.
 */
package text.span

import android.text.Selection
import android.text.Spannable
import spans.BindingSpan

object SpanSelectionHelper
{

	fun selectBindingSpan(text: Spannable): Boolean
	{
		val selectionStart = Selection.getSelectionStart(text)
		val selectionEnd = Selection.getSelectionEnd(text)
		val allSpans = text.getSpans(selectionStart, selectionEnd, BindingSpan::class.java)
		var targetBindingSpan: BindingSpan? = null
		for (span in allSpans)
		{
			// Only the first span ending exactly at the selection start is taken.
			if (text.getSpanEnd(span) == selectionStart)
			{
				targetBindingSpan = span
				break
			}
		}
		if (targetBindingSpan != null)
		{
			val singleSelection = selectionStart == selectionEnd
			Selection.setSelection(text, text.getSpanStart(targetBindingSpan), text.getSpanEnd(targetBindingSpan))
			// Example: a span over 3..7 with the cursor at 7 becomes selection 3..7 and returns
			// true. A prior range selection still expands but returns false.
			return singleSelection
		}
		return false
	}

}
