/*
 * Adds read-only extension properties to any View, one for each of this layout's ids. Each getter
 * passes the receiver, an id from ViewIds and a widget class to ViewFinder.findViewById, then
 * casts the result to that class. No field backs them, so every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_open_lock.view

import android.view.View
import android.widget.FrameLayout
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AutoResizeTextView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.common.UrlSpanTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * The class passed to the lookup and the cast target name the same widget type, so change both
 * together, or reads fail at the cast when the layout holds another type.
 */
public val View.iv_title_img: FilletImageView
  get()  = ViewFinder.findViewById(this, ViewIds.iv_title_img, FilletImageView::class.java) as FilletImageView

public val View.tv_title: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_title, FakeBoldTextView::class.java) as
      FakeBoldTextView

public val View.tv_day1_time: FakeBoldTextView
  get()  = ViewFinder.findViewById(this, ViewIds.tv_day1_time, FakeBoldTextView::class.java) as
      FakeBoldTextView

public val View.tv_opne_lock_daya1_price: AutoResizeTextView
  get()  = ViewFinder.findViewById(this, ViewIds.tv_opne_lock_daya1_price, AutoResizeTextView::class.java)
      as AutoResizeTextView

public val View.tv_opne_lock_daya30: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_opne_lock_daya30, FakeBoldTextView::class.java) as
      FakeBoldTextView

public val View.tv_opne_lock_daya30_price: AutoResizeTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_opne_lock_daya30_price, AutoResizeTextView::class.java)
      as AutoResizeTextView

/**
 * This getter gives a FrameLayout, while the Activity and Fragment getters of the same name in the
 * password_create package give a FilletLinearLayout.
 */
public val View.layout_sheet_dialog: FrameLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FrameLayout::class.java) as
      FrameLayout

public val View.tv_open_lock_buy1: FilletTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_open_lock_buy1, FilletTextView::class.java) as
      FilletTextView

public val View.tv_open_lock_buy2: FilletTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_open_lock_buy2, FilletTextView::class.java) as
      FilletTextView

/**
 * With no cast on the result, this getter returns the lookup's result unchanged as a View.
 */
public val View.dim_view: View
  get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

public val View.tv_open_lock_desc: UrlSpanTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_open_lock_desc, UrlSpanTextView::class.java) as
      UrlSpanTextView
