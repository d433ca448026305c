/*
 * Gives any View typed access to the views of the xlvs_sheet_pk_result layout through extension
 * properties, one for each ViewIds id. Every getter passes its receiver, an id and a Java class
 * literal to ViewFinder.findViewById and returns the result as the declared type, so the lookup
 * depends on which view the property is read on. The properties share no state and can be read in
 * any order. The avatar_one, avatar_two and avatar_three group, the fl_* group and the tv_nick_*
 * group differ only in their ids.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_pk_result.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.LiveAvatarView

/**
 * Each read calls ViewFinder.findViewById again, with this view as receiver, the id and the expected class. None of
 * these properties caches anything itself.
 */
public val View.avatar_mvp: LiveAvatarView
  get() = ViewFinder.findViewById(this, ViewIds.avatar_mvp, LiveAvatarView::class.java)

/**
 * In every getter the class literal names the same type as the property, here LiveAvatarView. If
 * the widget in the layout changes, both must be edited together.
 */
public val View.avatar_one: LiveAvatarView
  get() = ViewFinder.findViewById(this, ViewIds.avatar_one, LiveAvatarView::class.java)

public val View.avatar_three: LiveAvatarView
  get() = ViewFinder.findViewById(this, ViewIds.avatar_three, LiveAvatarView::class.java)

public val View.avatar_two: LiveAvatarView
  get() = ViewFinder.findViewById(this, ViewIds.avatar_two, LiveAvatarView::class.java)

/**
 * dim_view and layout_sheet_dialog are also declared on View in the xlvs_sheet_pk_create view
 * package. A file that star-imports both packages gets an ambiguous reference and must import one
 * of them by name.
 */
public val View.dim_view: View
  get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

public val View.fl_one: FrameLayout
  get() = ViewFinder.findViewById(this, ViewIds.fl_one, FrameLayout::class.java)

public val View.fl_three: FrameLayout
  get() = ViewFinder.findViewById(this, ViewIds.fl_three, FrameLayout::class.java)

public val View.fl_two: FrameLayout
  get() = ViewFinder.findViewById(this, ViewIds.fl_two, FrameLayout::class.java)

public val View.iv_close: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_close, ImageView::class.java)

public val View.iv_left_win: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_left_win, ImageView::class.java)

public val View.iv_pk: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_pk, ImageView::class.java)

public val View.iv_pk_draw: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_pk_draw, ImageView::class.java)

public val View.iv_right_win: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_right_win, ImageView::class.java)

/**
 * Here layout_sheet_dialog is a LinearLayout, while the same name is a RatioLayout in
 * xlvs_sheet_pk_create. Code moved between the two sheets must change the type it expects.
 */
public val View.layout_sheet_dialog: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, LinearLayout::class.java)

public val View.ll_pk_progress: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.ll_pk_progress, LinearLayout::class.java)

public val View.tv_draw: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_draw, TextView::class.java)

public val View.tv_left_text: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_left_text, TextView::class.java)

public val View.tv_nick: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_nick, FakeBoldTextView::class.java)

public val View.tv_nick_one: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_nick_one, FakeBoldTextView::class.java)

public val View.tv_nick_three: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_nick_three, FakeBoldTextView::class.java)

public val View.tv_nick_two: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_nick_two, FakeBoldTextView::class.java)

public val View.tv_right_text: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_right_text, TextView::class.java)

public val View.tv_text: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_text, TextView::class.java)

public val View.tv_time: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_time, TextView::class.java)

public val View.tv_title: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_title, TextView::class.java)

/**
 * view_blue and view_red are typed as plain View, so callers get only View members from them
 * unless they cast.
 */
public val View.view_blue: View
  get() = ViewFinder.findViewById(this, ViewIds.view_blue, View::class.java)

public val View.view_red: View
  get() = ViewFinder.findViewById(this, ViewIds.view_red, View::class.java)
