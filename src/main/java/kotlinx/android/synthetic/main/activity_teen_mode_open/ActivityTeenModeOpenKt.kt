package kotlinx.android.synthetic.main.activity_teen_mode_open

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

private val AndroidExtensions.tv_enter: FilletTextView
    get() = findViewByIdCached(this, R.id.tv_enter, FilletTextView::class.java) as FilletTextView

/**
 * The receiver cast throws ClassCastException unless this Activity also extends AndroidExtensions. The last cast
 * throws if the lookup returns null.
 */
val Activity.tv_enter: FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_enter, FilletTextView::class.java) as FilletTextView

val Fragment.tv_enter: FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_enter, FilletTextView::class.java) as FilletTextView
