package kotlinx.android.synthetic.main.xlvs_hy_sign_up_home_pendant

import android.app.Activity

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView

import resources.AppResources

private val AndroidExtensions.signUpPendent: WebImageView
    get() = findViewByIdCached(this, AppResources.signUpPendent, WebImageView::class.java)

/**
 * Reading this from an Activity that does not implement AndroidExtensions throws ClassCastException, and the
 * Fragment getter below behaves the same way.
 */
val Activity.signUpPendent: WebImageView
    get() {
        val cachedFinder = this as AndroidExtensions
        return cachedFinder.findViewByIdCached(cachedFinder, AppResources.signUpPendent, WebImageView::class.java)
    }

val Fragment.signUpPendent: WebImageView
    get() {
        val cachedFinder = this as AndroidExtensions
        return cachedFinder.findViewByIdCached(cachedFinder, AppResources.signUpPendent, WebImageView::class.java)
    }
