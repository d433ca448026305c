/*
 * Gives any View the same six typed properties as the Fragment and Activity versions, with
 * identical ViewIds entries and classes. Each read calls ViewFinder.findViewById on the receiver
 * view instead of casting to AndroidExtensions.
 */
package kotlinx.android.synthetic.main.xlvs_hy_popup_fans_call_guild.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources.ViewIds

public val View.iv_mark: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_mark, ImageView::class.java)

public val View.tv_title: FilletTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_title, FilletTextView::class.java)

public val View.tv_content: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_content, TextView::class.java)

public val View.tv_call: FilletTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_call, FilletTextView::class.java)

/**
 * As in the Fragment variant, this id is requested as a ConstraintLayout.
 */
public val View.tv_welcome_msg_educate_desc: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.tv_welcome_msg_educate_desc, ConstraintLayout::class.java)

public val View.cl_educate_popup: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.cl_educate_popup, ConstraintLayout::class.java)
