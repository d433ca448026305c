/*
 * Gives any View a signUpPendent getter that looks up a WebImageView through
 * ViewFinder.findViewById on every read.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sign_up_home_pendant.view

import android.view.View

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView

import resources.AppResources

val View.signUpPendent: WebImageView
    get() = ViewFinder.findViewById(this, AppResources.signUpPendent, WebImageView::class.java)
