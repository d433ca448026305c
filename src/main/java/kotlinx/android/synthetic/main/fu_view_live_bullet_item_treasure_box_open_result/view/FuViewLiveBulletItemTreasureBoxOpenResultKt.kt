package kotlinx.android.synthetic.main.fu_view_live_bullet_item_treasure_box_open_result.view

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.imageview.WfImageView

import app.resources.ViewIds

/**
 * The receiver is any View, so no cast to AndroidExtensions happens. Each property passes the ViewIds entry of
 * its own name and its declared view class.
 */
public val View.btnJump: WfImageView
  get() = ViewFinder.findViewById(this, ViewIds.btnJump, WfImageView::class.java)

public val View.ivAvatar: ShapeableImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivAvatar, ShapeableImageView::class.java)

public val View.ivBorder: AppCompatImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivBorder, AppCompatImageView::class.java)

public val View.ivFrame: AppCompatImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivFrame, AppCompatImageView::class.java)

public val View.tvContent: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvContent, TextView::class.java)

public val View.tvMvp: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvMvp, TextView::class.java)

public val View.tvTitle: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvTitle, TextView::class.java)
