/*
 * Exposes four views of the bind-email reminder card as typed getters on any View. Each read calls
 * ViewFinder.findViewById with the receiver, an R.id constant and the expected class, and nothing
 * is stored here between reads. tv_action and tv_title are typed as FilletTextView.
 */
@file:JvmName("ViewBindEmailReminderCardKt")

package kotlinx.android.synthetic.main.view_bind_email_reminder_card.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

val View.`iv_header`: ImageView
    get() = ViewFinder.findViewById(this, R.id.iv_header, ImageView::class.java)

val View.`tv_action`: FilletTextView
    get() = ViewFinder.findViewById(this, R.id.tv_action, FilletTextView::class.java)

val View.`tv_tips`: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_tips, TextView::class.java)

val View.`tv_title`: FilletTextView
    get() = ViewFinder.findViewById(this, R.id.tv_title, FilletTextView::class.java)
