/*
 * Gives typed access to two views of the template switch item layout, tvTemplate as a
 * FilletTextView and view_red_dot as a plain View, from an Activity or a Fragment. Each getter
 * passes its receiver as the first argument to findViewByIdCached, together with the id from
 * ViewIds and the expected class, and returns what that call returns. The private forms call it on
 * an AndroidExtensions directly, while the public forms reach it through a cast.
 */
@file:JvmName("XlvsHyViewTemplateSwitchItemKt")

package kotlinx.android.synthetic.main.xlvs_hy_view_template_switch_item

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

private fun AndroidExtensions.getTvTemplate(): FilletTextView {
    return findViewByIdCached(this, ViewIds.tvTemplate, FilletTextView::class.java)
}

private fun AndroidExtensions.getView_red_dot(): View {
    return findViewByIdCached(this, ViewIds.view_red_dot, View::class.java)
}

fun Activity.getTvTemplate(): FilletTextView {
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvTemplate, FilletTextView::class.java)
}

/**
 * view_red_dot is typed only as View, in both the class argument and the return type, so callers
 * get no narrower type to work with.
 */
fun Activity.getView_red_dot(): View {
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_red_dot, View::class.java)
}

/**
 * Activity and Fragment getters share a name, and the receiver type picks the overload. The cast
 * throws for a Fragment that is not an AndroidExtensions.
 */
fun Fragment.getTvTemplate(): FilletTextView {
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvTemplate, FilletTextView::class.java)
}

fun Fragment.getView_red_dot(): View {
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_red_dot, View::class.java)
}
