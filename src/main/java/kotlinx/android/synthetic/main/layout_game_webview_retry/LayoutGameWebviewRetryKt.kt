package kotlinx.android.synthetic.main.layout_game_webview_retry

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import resources.ViewIds

// Activities and fragments are expected to implement a_2, which caches the views it has looked up.

private val a_2.btn_webview_retry: TextView
    get() = this.findViewByIdCached(this, ViewIds.btn_webview_retry, TextView::class.java) as TextView

/**
 * Reading this from an activity that does not implement a_2 throws ClassCastException at the owner
 * cast.
 */
public val Activity.btn_webview_retry: TextView
    get() {
        val owner = this as a_2
        // If the lookup yields null or a view that is not a TextView, this cast throws rather than
        // returning null.
        return owner.findViewByIdCached(owner, ViewIds.btn_webview_retry, TextView::class.java) as TextView
    }

/**
 * The fragment, not its host activity, is cast to a_2, so a plain Fragment fails here.
 */
public val Fragment.btn_webview_retry: TextView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.btn_webview_retry, TextView::class.java) as TextView
    }

private val a_2.iv_webview_retry_icon: ImageView
    get() = this.findViewByIdCached(this, ViewIds.iv_webview_retry_icon, ImageView::class.java) as ImageView

public val Activity.iv_webview_retry_icon: ImageView
    get() {
        val owner = this as a_2
        // The ImageView type must match the widget the layout declares for iv_webview_retry_icon.
        return owner.findViewByIdCached(owner, ViewIds.iv_webview_retry_icon, ImageView::class.java) as ImageView
    }

public val Fragment.iv_webview_retry_icon: ImageView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.iv_webview_retry_icon, ImageView::class.java) as ImageView
    }

private val a_2.tv_webview_retry_message: TextView
    get() = this.findViewByIdCached(this, ViewIds.tv_webview_retry_message, TextView::class.java) as TextView

public val Activity.tv_webview_retry_message: TextView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.tv_webview_retry_message, TextView::class.java) as TextView
    }

public val Fragment.tv_webview_retry_message: TextView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.tv_webview_retry_message, TextView::class.java) as TextView
    }
