package kotlinx.android.synthetic.main.layout_game_webview_retry

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import resources.ViewIds

// Activities and fragments are expected to implement AndroidExtensions, which caches the views it has looked up.

private val AndroidExtensions.btn_webview_retry: TextView
    get() = this.findViewByIdCached(this, ViewIds.btn_webview_retry, TextView::class.java) as TextView

/**
 * Reading this from an activity that does not implement AndroidExtensions throws ClassCastException at the owner
 * cast.
 */
public val Activity.btn_webview_retry: TextView
    get() {
        val owner = this as AndroidExtensions
        // If the lookup yields null or a view that is not a TextView, this cast throws rather than
        // returning null.
        return owner.findViewByIdCached(owner, ViewIds.btn_webview_retry, TextView::class.java) as TextView
    }

/**
 * The fragment, not its host activity, is cast to AndroidExtensions, so a plain Fragment fails here.
 */
public val Fragment.btn_webview_retry: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.btn_webview_retry, TextView::class.java) as TextView
    }

private val AndroidExtensions.iv_webview_retry_icon: ImageView
    get() = this.findViewByIdCached(this, ViewIds.iv_webview_retry_icon, ImageView::class.java) as ImageView

public val Activity.iv_webview_retry_icon: ImageView
    get() {
        val owner = this as AndroidExtensions
        // The ImageView type must match the widget the layout declares for iv_webview_retry_icon.
        return owner.findViewByIdCached(owner, ViewIds.iv_webview_retry_icon, ImageView::class.java) as ImageView
    }

public val Fragment.iv_webview_retry_icon: ImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.iv_webview_retry_icon, ImageView::class.java) as ImageView
    }

private val AndroidExtensions.tv_webview_retry_message: TextView
    get() = this.findViewByIdCached(this, ViewIds.tv_webview_retry_message, TextView::class.java) as TextView

public val Activity.tv_webview_retry_message: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tv_webview_retry_message, TextView::class.java) as TextView
    }

public val Fragment.tv_webview_retry_message: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tv_webview_retry_message, TextView::class.java) as TextView
    }
