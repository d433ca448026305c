/*
 * Looks up a view stub under the given root view the first time an animation is needed and
 * inflates it. It keeps the WfAnimView found in the inflated layout, so later play and stop calls
 * act on that same view.
 */
package com.cyvarel.live.app.biz.user

import android.view.View
import android.view.ViewStub
import com.funup.app.R
import com.cyvarel.live.base.biz.animation.WfAnimView
import com.cyvarel.live.base.biz.animation.bean.AnimBean

internal class DressUpAnimHolder(val rootView: View) {

    var viewStub: ViewStub? = null
    var animView: WfAnimView? = null

    fun inflateAnimView() {
        // Returns once a stub has been looked up, even if inflating it failed, so a failed inflate
        // is never retried and animView stays null.
        if (viewStub != null) return
        viewStub = rootView.findViewById<ViewStub>(R.id.view_stub_anim_my_dress_up)
        // Hide the stub if inflating or showing it fails
        var error = false
        val view = try {
            viewStub?.inflate()
        } catch (e: Exception) {
            error = true
            null
        }
        try {
            if (!error) {
                viewStub?.visibility = View.VISIBLE
            }
        } catch (e: Exception) {
            error = true
        }
        if (error) {
            viewStub?.visibility = View.GONE
        }
        animView = view?.findViewById<WfAnimView>(R.id.anim_view_profile_dress_up)
    }

    fun stopAnim() {
        animView?.stopAnim()
    }

    fun playAnim(ab: AnimBean) {
        // Inflation only happens on the first call, so every later play reuses the same view; if
        // inflation failed, nothing plays.
        inflateAnimView()
        animView?.tryPlayAnim2(ab)
    }

}
