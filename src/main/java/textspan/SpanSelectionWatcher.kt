/*
 * Keeps the text cursor out of spans of a given class. When either selection edge moves into such
 * a span, that edge snaps to the span's nearer boundary. It listens to span-change events for the
 * selection markers and remembers the last offset seen for each edge.
 */
package textspan

import android.text.Selection
import android.text.Spannable
import kotlin.math.abs
import kotlin.reflect.KClass

class SpanSelectionWatcher<T: Any>(val kClass: KClass<T>) : SpanBase() {
    private var selectionStart = 0
    private var selectionEnd = 0
    override fun onSpanChanged(
        text: Spannable,
        what: Any,
        ostart: Int,
        oend: Int,
        nstart: Int,
        nend: Int
    ) {
        // This branch handles only moves of the SELECTION_END marker, where nstart is its new
        // offset; an unchanged offset is ignored.
        if (what === Selection.SELECTION_END) {
            if (selectionEnd != nstart) {
                selectionEnd = nstart
                text.getSpans(nstart, nend, kClass.java).firstOrNull()?.let {
                    val start = text.getSpanStart(it)
                    val end = text.getSpanEnd(it)
                    // Ties go to end. With span 4..10 and the cursor at 7, both distances are 3,
                    // so the edge snaps to 10; at 6 it snaps to 4.
                    val selection = if (abs(selectionEnd - end) > abs(selectionEnd - start)) {
                        start
                    } else {
                        end
                    }
                    // Only the end edge is replaced; the start is read again so a range selection
                    // is kept.
                    Selection.setSelection(
                        text,
                        Selection.getSelectionStart(text),
                        selection
                    )
                }
            }
        }
        // This mirrors the end-edge branch for the start marker and keeps the current end.
        if (what === Selection.SELECTION_START) {
            if (selectionStart != nstart) {
                selectionStart = nstart
                text.getSpans(nstart, nend, kClass.java).firstOrNull()?.let {
                    val start = text.getSpanStart(it)
                    val end = text.getSpanEnd(it)
                    val selection = if (abs(selectionStart - end) > abs(selectionStart - start)) {
                        start
                    } else {
                        end
                    }
                    Selection.setSelection(
                        text,
                        selection,
                        Selection.getSelectionEnd(text)
                    )
                }

            }
        }
    }

}
