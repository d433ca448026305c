package kotlinx.android.synthetic.main.xlvs_hy_layout_mic_msg

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

private val AndroidExtensions.ll_msg: LinearLayout
    get() = findViewByIdCached(this, ViewIds.ll_msg, LinearLayout::class.java)

private val AndroidExtensions.tv_msg: TextView
    get() = findViewByIdCached(this, ViewIds.tv_msg, TextView::class.java)

// Activities and fragments are expected to implement the cached view lookup.
public val Activity.ll_msg: LinearLayout
    get() {
        // The cast is unchecked. Reading this from an Activity that does not implement AndroidExtensions throws
        // ClassCastException at run time.
        val component = this as AndroidExtensions
        return component.findViewByIdCached(component, ViewIds.ll_msg, LinearLayout::class.java)
    }

public val Fragment.ll_msg: LinearLayout
    get() {
        // A Fragment without AndroidExtensions fails on this cast when the property is read, not when it
        // compiles.
        val component = this as AndroidExtensions
        return component.findViewByIdCached(component, ViewIds.ll_msg, LinearLayout::class.java)
    }

public val Activity.tv_msg: TextView
    get() {
        val component = this as AndroidExtensions
        return component.findViewByIdCached(component, ViewIds.tv_msg, TextView::class.java)
    }

public val Fragment.tv_msg: TextView
    get() {
        val component = this as AndroidExtensions
        return component.findViewByIdCached(component, ViewIds.tv_msg, TextView::class.java)
    }
