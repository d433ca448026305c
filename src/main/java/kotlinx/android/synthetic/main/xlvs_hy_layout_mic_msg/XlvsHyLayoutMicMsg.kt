package kotlinx.android.synthetic.main.xlvs_hy_layout_mic_msg

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import app.resources.ViewIds

private val a_2.ll_msg: LinearLayout
    get() = findViewByIdCached(this, ViewIds.ll_msg, LinearLayout::class.java)

private val a_2.tv_msg: TextView
    get() = findViewByIdCached(this, ViewIds.tv_msg, TextView::class.java)

// Activities and fragments are expected to implement the cached view lookup.
public val Activity.ll_msg: LinearLayout
    get() {
        // The cast is unchecked. Reading this from an Activity that does not implement a_2 throws
        // ClassCastException at run time.
        val component = this as a_2
        return component.findViewByIdCached(component, ViewIds.ll_msg, LinearLayout::class.java)
    }

public val Fragment.ll_msg: LinearLayout
    get() {
        // A Fragment without a_2 fails on this cast when the property is read, not when it
        // compiles.
        val component = this as a_2
        return component.findViewByIdCached(component, ViewIds.ll_msg, LinearLayout::class.java)
    }

public val Activity.tv_msg: TextView
    get() {
        val component = this as a_2
        return component.findViewByIdCached(component, ViewIds.tv_msg, TextView::class.java)
    }

public val Fragment.tv_msg: TextView
    get() {
        val component = this as a_2
        return component.findViewByIdCached(component, ViewIds.tv_msg, TextView::class.java)
    }
