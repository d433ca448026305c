/*
 * Typed getters that reach each child of one inflated sheet layout from a View receiver. Every
 * getter passes the receiver, a constant from ViewIds and the expected class to
 * ViewFinder.findViewById, and the property's declared type is what callers receive. The receiver
 * is the View to search from, so callers should use the sheet's root or a parent of the wanted
 * child. The class argument and the property type match in every getter, so changing the view's
 * class in the layout means editing both here.
 */
package kotlinx.android.synthetic.main.fu_newcomer_signin_success_sheet.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.constraintlayout.widget.Guideline

import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.base.biz.widget.imageview.WfImageView
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView

/**
 * Gets a reference to a view by its id, declared in an XML layout file.
 */

public inline val View.dim_view: View
  get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

/**
 * Each getter is inline, so its body, with the id and class passed to ViewFinder.findViewById, is copied into every
 * caller; changing an id or type here means recompiling those callers. The getter runs on every
 * access and stores nothing in the property itself.
 */
public inline val View.group_no_task: Group
  get() = ViewFinder.findViewById(this, ViewIds.group_no_task, Group::class.java)

/**
 * A ConstraintLayout Group sets its visibility on every view it references, so toggling this and
 * group_no_task shows or hides whole sets of children at once.
 */
public inline val View.group_task: Group
  get() = ViewFinder.findViewById(this, ViewIds.group_task, Group::class.java)

/**
 * Guidelines draw nothing; they only give other views a line to constrain against, so this and
 * guide_line_title_top are useful only for reading or moving that line.
 */
public inline val View.guide_line_title_bottom: Guideline
  get() = ViewFinder.findViewById(this, ViewIds.guide_line_title_bottom, Guideline::class.java)

public inline val View.guide_line_title_top: Guideline
  get() = ViewFinder.findViewById(this, ViewIds.guide_line_title_top, Guideline::class.java)

/**
 * Typed as plain ImageView, unlike the AppCompatImageView, FilletImageView and WfImageView
 * siblings, so callers see only ImageView methods here.
 */
public inline val View.ivCanBeReceivedIcon: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivCanBeReceivedIcon, ImageView::class.java)

public inline val View.ivClose: AppCompatImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivClose, AppCompatImageView::class.java)

public inline val View.ivContentBg: FilletImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivContentBg, FilletImageView::class.java)

public inline val View.ivPrizeBgTask: FilletImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivPrizeBgTask, FilletImageView::class.java)

public inline val View.ivTaskArrow: WfImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivTaskArrow, WfImageView::class.java)

public inline val View.ivTaskBg: FilletImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivTaskBg, FilletImageView::class.java)

public inline val View.ivTaskContent: WfImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivTaskContent, WfImageView::class.java)

public inline val View.ivTaskPrizeBg: FilletImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivTaskPrizeBg, FilletImageView::class.java)

public inline val View.layout_sheet_dialog: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

public inline val View.rtContent: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.rtContent, ConstraintLayout::class.java)

/**
 * The only list in this set; adapter and layout manager calls go through the SafeRecyclerView type
 * returned here.
 */
public inline val View.rv_prizes_no_task: SafeRecyclerView
  get() = ViewFinder.findViewById(this, ViewIds.rv_prizes_no_task, SafeRecyclerView::class.java)

public inline val View.tvCanBeReceivedDesc: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvCanBeReceivedDesc, TextView::class.java)

public inline val View.tvDesc: AppCompatTextView
  get() = ViewFinder.findViewById(this, ViewIds.tvDesc, AppCompatTextView::class.java)

public inline val View.tvMoreClaim: AppCompatTextView
  get() = ViewFinder.findViewById(this, ViewIds.tvMoreClaim, AppCompatTextView::class.java)

/**
 * tvReceive and tvCanBeReceivedDesc are plain TextView while the other labels are
 * AppCompatTextView, so AppCompat-specific methods are not available through these two getters.
 */
public inline val View.tvReceive: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvReceive, TextView::class.java)

public inline val View.tvTaskName: AppCompatTextView
  get() = ViewFinder.findViewById(this, ViewIds.tvTaskName, AppCompatTextView::class.java)

public inline val View.tvTaskTitle: AppCompatTextView
  get() = ViewFinder.findViewById(this, ViewIds.tvTaskTitle, AppCompatTextView::class.java)

public inline val View.tvTitle: AppCompatTextView
  get() = ViewFinder.findViewById(this, ViewIds.tvTitle, AppCompatTextView::class.java)

/**
 * Typed as plain View, like dim_view, so callers get only base View methods such as visibility and
 * background.
 */
public inline val View.view_line: View
  get() = ViewFinder.findViewById(this, ViewIds.view_line, View::class.java)
