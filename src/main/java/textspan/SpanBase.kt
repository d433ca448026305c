package textspan

import android.text.SpanWatcher
import android.text.Spannable

/**
 * A SpanWatcher that ignores added and removed spans; subclasses handle changes.
 */
abstract class SpanBase : SpanWatcher {
    override fun onSpanAdded(text: Spannable, what: Any, start: Int, end: Int) {
    }

    override fun onSpanRemoved(text: Spannable, what: Any, start: Int, end: Int) {
    }

    abstract override fun onSpanChanged(text: Spannable, what: Any, ostart: Int, oend: Int, nstart: Int, nend: Int)
}
