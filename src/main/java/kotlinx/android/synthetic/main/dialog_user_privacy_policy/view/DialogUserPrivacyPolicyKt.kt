/*
 * Gives any View typed access to the four dialog_user_privacy_policy ids through
 * ViewFinder.findViewById. There is no AndroidExtensions cast, so it works on any receiver View.
 * Being inline, each getter's ViewFinder call is copied into every call site, so a change here
 * takes effect only after callers are recompiled.
 */
@file:JvmName("DialogUserPrivacyPolicyKt")

package kotlinx.android.synthetic.main.dialog_user_privacy_policy.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder

val View.dim_view: View
inline get() = ViewFinder.findViewById(this, R.id.dim_view, View::class.java)

val View.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
inline get() = ViewFinder.findViewById(this, R.id.layout_sheet_dialog, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java)

val View.tv_agree_and_continue: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
inline get() = ViewFinder.findViewById(this, R.id.tv_agree_and_continue, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

val View.tv_desc: com.cyvarel.live.base.biz.widget.FakeBoldTextView
inline get() = ViewFinder.findViewById(this, R.id.tv_desc, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)
