/*
 * Lets any View reach the privilege-send item's two children by ViewIds id through
 * ViewFinder.findViewById. Each getter casts the result to a non-null type, so an absent or
 * differently typed child throws.
 */
@file:JvmName("ItemUserPrivilegeSendKt")

package kotlinx.android.synthetic.main.item_user_privilege_send.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.fillet.RatioImageView
import resources.ViewIds

val View.iv_privilege_send: RatioImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_privilege_send, RatioImageView::class.java) as RatioImageView


val View.tv_user_privilege_send: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_user_privilege_send, FilletTextView::class.java) as FilletTextView
