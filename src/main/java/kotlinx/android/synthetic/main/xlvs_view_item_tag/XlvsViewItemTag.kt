package kotlinx.android.synthetic.main.xlvs_view_item_tag

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

private inline val AndroidExtensions.tvTag: FilletTextView
    get() = findViewByIdCached(this, R.id.tvTag, FilletTextView::class.java)

inline val Activity.tvTag: FilletTextView
    get() {
        // Cast with `as`, so an Activity that is not an AndroidExtensions throws ClassCastException here instead
        // of yielding null.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.tvTag, FilletTextView::class.java)
    }

inline val Fragment.tvTag: FilletTextView
    get() {
        // The Fragment itself, not its host Activity, must be an AndroidExtensions.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.tvTag, FilletTextView::class.java)
    }
