/*
 * Exposes the six views of a mic apply list item as View extension properties, each resolved by
 * ViewFinder on every read. The JvmName matches the one on the Activity and Fragment file, but the
 * packages differ, so the two Java classes do not collide.
 */
@file:JvmName("XlvsItemMicApplyListKt")

package kotlinx.android.synthetic.main.xlvs_item_mic_apply_list.view

import android.view.View
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * This shares its name with the Activity and Fragment properties, and Kotlin picks this one only
 * when the receiver is a View.
 */
public val View.iv_header: UserAvatarView
  get() = ViewFinder.findViewById(this, ViewIds.iv_header, UserAvatarView::class.java) 
public val View.tv_agree: FilletTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_agree, FilletTextView::class.java) 
public val View.tv_name: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_name, FakeBoldTextView::class.java) 
public val View.tv_num: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_num, TextView::class.java) 
public val View.tv_reject: FilletTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_reject, FilletTextView::class.java) 
public val View.user_gender_and_vip: LabelView
  get() = ViewFinder.findViewById(this, ViewIds.user_gender_and_vip, LabelView::class.java)
