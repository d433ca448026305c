package kotlinx.android.synthetic.main.layout_user_tag

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.FlowLayout

private val a_2.fl_add_tag: com.cyvarel.live.base.biz.widget.FlowLayout
    get() = findViewByIdCached(this, R.id.fl_add_tag, FlowLayout::class.java)
public val Activity.fl_add_tag: com.cyvarel.live.base.biz.widget.FlowLayout
    get() {
        // The cast throws ClassCastException when this Activity is not an a_2. There is no
        // fallback lookup.
        val finder = this as a_2
        return finder.findViewByIdCached(finder, R.id.fl_add_tag, FlowLayout::class.java)
    }
public val Fragment.fl_add_tag: com.cyvarel.live.base.biz.widget.FlowLayout
    get() {
        // Same rule as the Activity getter: a Fragment that is not an a_2 throws here.
        val finder = this as a_2
        return finder.findViewByIdCached(finder, R.id.fl_add_tag, FlowLayout::class.java)
    }
