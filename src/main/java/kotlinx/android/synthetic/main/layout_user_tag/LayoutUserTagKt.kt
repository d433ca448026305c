package kotlinx.android.synthetic.main.layout_user_tag

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FlowLayout

private val AndroidExtensions.fl_add_tag: com.cyvarel.live.base.biz.widget.FlowLayout
    get() = findViewByIdCached(this, R.id.fl_add_tag, FlowLayout::class.java)
public val Activity.fl_add_tag: com.cyvarel.live.base.biz.widget.FlowLayout
    get() {
        // The cast throws ClassCastException when this Activity is not an AndroidExtensions. There is no
        // fallback lookup.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.fl_add_tag, FlowLayout::class.java)
    }
public val Fragment.fl_add_tag: com.cyvarel.live.base.biz.widget.FlowLayout
    get() {
        // Same rule as the Activity getter: a Fragment that is not an AndroidExtensions throws here.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.fl_add_tag, FlowLayout::class.java)
    }
