package kotlinx.android.synthetic.main.xlvs_hy_layout_footer

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions

private val AndroidExtensions.tv_footer: TextView
    get() = findViewByIdCached(this, ResourceIds.tv_footer, TextView::class.java)

/**
 * Throws ClassCastException when the Activity is not an AndroidExtensions. The Fragment accessor below has the
 * same requirement.
 */
val Activity.tv_footer: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_footer, TextView::class.java)

val Fragment.tv_footer: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_footer, TextView::class.java)
