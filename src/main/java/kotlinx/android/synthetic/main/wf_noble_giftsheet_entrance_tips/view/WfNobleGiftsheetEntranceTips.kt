package kotlinx.android.synthetic.main.wf_noble_giftsheet_entrance_tips.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.e_2

import app.resources.ViewIds

/**
 * Takes any View receiver with no cast. The result is nullable and must be checked before use.
 */
public val View.clRoot: ConstraintLayout?
  get() = e_2.a(this, ViewIds.clRoot, ConstraintLayout::class.java)

public val View.ivTopBubble: ImageView?
  get() = e_2.a(this, ViewIds.ivTopBubble, ImageView::class.java)

public val View.tv_hint: TextView?
  get() = e_2.a(this, ViewIds.tv_hint, TextView::class.java)
