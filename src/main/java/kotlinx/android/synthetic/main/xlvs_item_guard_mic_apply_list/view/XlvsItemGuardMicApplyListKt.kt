/*
 * Gives any View typed lookups of six ids through ViewFinder.findViewById. They match the Activity
 * and Fragment getters of the parent package but make no AndroidExtensions cast, so any receiver
 * works.
 */
package kotlinx.android.synthetic.main.xlvs_item_guard_mic_apply_list.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

/**
 * Unlike the Activity and Fragment versions, nothing is cast here, and no owner is passed beyond
 * the receiver view.
 */
val View.iv_header: UserAvatarView inline get() = ViewFinder.findViewById(this, ViewIds.iv_header,UserAvatarView::class.java)

val View.tv_expired: FilletTextView inline get() = ViewFinder.findViewById(this, ViewIds.tv_expired,FilletTextView::class.java)

val View.tv_name: FakeBoldTextView inline get() = ViewFinder.findViewById(this, ViewIds.tv_name,FakeBoldTextView::class.java)

/**
 * Only tv_num is a plain TextView; its siblings use app widget classes, and each class argument
 * must match its declared type.
 */
val View.tv_num: TextView inline get() = ViewFinder.findViewById(this, ViewIds.tv_num,TextView::class.java)

val View.tv_renew: FilletTextView inline get() = ViewFinder.findViewById(this, ViewIds.tv_renew,FilletTextView::class.java)

val View.user_gender_and_vip: LabelView inline get() = ViewFinder.findViewById(this, ViewIds.user_gender_and_vip,LabelView::class.java)
