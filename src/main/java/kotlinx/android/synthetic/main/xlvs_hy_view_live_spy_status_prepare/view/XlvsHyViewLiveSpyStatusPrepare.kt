/*
 * Gives any View the same six shortcuts as the prepare-status Activity and Fragment properties.
 * Each one is looked up by id from that View through ViewFinder, so neither an AndroidExtensions
 * receiver nor a receiver cast is needed.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_live_spy_status_prepare.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

public val View.iv_help_info: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_help_info,
      ImageView::class.java) as ImageView

public val View.iv_title_img: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_title_img,
      ImageView::class.java) as ImageView

public val View.tv_btn: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_btn,
      TextView::class.java) as TextView

public val View.tv_contribute_word: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_contribute_word,
      TextView::class.java) as TextView

public val View.tv_msg: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_msg,
      TextView::class.java) as TextView

/**
 * Returned without a cast because the requested class is View itself.
 */
public val View.view_bg: View
  get() = ViewFinder.findViewById(this, ViewIds.view_bg, View::class.java)
