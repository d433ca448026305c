/*
 * Gives any View the two children of the old privilege-send item by R.id. Each read calls
 * ViewFinder.findViewById on the receiver and casts to a non-null type, which throws when the
 * child is absent.
 */
@file:JvmName("ItemUserPrivilegeSendOldKt")

package kotlinx.android.synthetic.main.item_user_privilege_send_old.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.fillet.RatioImageView

val View.iv_privilege_send: RatioImageView
    get() = ViewFinder.findViewById(this, R.id.iv_privilege_send, RatioImageView::class.java) as RatioImageView


val View.tv_user_privilege_send: FilletTextView
    get() = ViewFinder.findViewById(this, R.id.tv_user_privilege_send, FilletTextView::class.java) as FilletTextView
