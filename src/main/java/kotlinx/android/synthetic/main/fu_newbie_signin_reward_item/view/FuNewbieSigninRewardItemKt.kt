/*
 * Exposes the child views of an item layout as View extension properties. Each getter hands the
 * receiver, a ViewIds entry and the expected class to ViewFinder.findViewById, then casts the
 * result. The properties are independent and keep no state, so they can be read in any order.
 * @file:JvmName makes Java callers reach them as static getters on FuNewbieSigninRewardItemKt, for
 * example getCl_content(view).
 */
@file:JvmName("FuNewbieSigninRewardItemKt")

package kotlinx.android.synthetic.main.fu_newbie_signin_reward_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView

/**
 * Every getter here casts to a non-null type, so a null from ViewFinder.findViewById throws on read. None of these
 * can serve as an optional lookup.
 */
public val View.clAlreadyReceivedStyle1: FilletConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.clAlreadyReceivedStyle1, FilletConstraintLayout::class.java) as FilletConstraintLayout

/**
 * The cl getters other than cl_content cast to FilletConstraintLayout, so the view under each id
 * must be that class or a subclass. A plain ConstraintLayout there throws ClassCastException at
 * the cast.
 */
public val View.clAlreadyReceivedStyle2: FilletConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.clAlreadyReceivedStyle2, FilletConstraintLayout::class.java) as FilletConstraintLayout

public val View.clCanBeReceived: FilletConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.clCanBeReceived, FilletConstraintLayout::class.java) as FilletConstraintLayout

/**
 * Names with and without a trailing 2, such as clCanBeReceived and clCanBeReceived2, map to
 * separate ViewIds entries and are looked up separately. Nothing here ties one to the other.
 */
public val View.clCanBeReceived2: FilletConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.clCanBeReceived2, FilletConstraintLayout::class.java) as FilletConstraintLayout

public val View.clNotReceived: FilletConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.clNotReceived, FilletConstraintLayout::class.java) as FilletConstraintLayout

public val View.clNotReceived2: FilletConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.clNotReceived2, FilletConstraintLayout::class.java) as FilletConstraintLayout

/**
 * cl_content is the only container typed as plain ConstraintLayout, so any ConstraintLayout
 * subclass under that id passes the cast.
 */
public val View.cl_content: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.cl_content, ConstraintLayout::class.java) as ConstraintLayout

/**
 * The Bottom getters cast to FilletImageView while the matching Check and Icon getters cast to
 * ImageView. Changing the view class of any of these in the layout must be matched by the cast
 * here.
 */
public val View.ivAlreadyReceivedStyle1Bottom: FilletImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivAlreadyReceivedStyle1Bottom, FilletImageView::class.java) as FilletImageView

public val View.ivAlreadyReceivedStyle1Check: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivAlreadyReceivedStyle1Check, ImageView::class.java) as ImageView

public val View.ivAlreadyReceivedStyle1Icon: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivAlreadyReceivedStyle1Icon, ImageView::class.java) as ImageView

public val View.ivAlreadyReceivedStyle2Bottom: FilletImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivAlreadyReceivedStyle2Bottom, FilletImageView::class.java) as FilletImageView

public val View.ivAlreadyReceivedStyle2Check: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivAlreadyReceivedStyle2Check, ImageView::class.java) as ImageView

public val View.ivAlreadyReceivedStyle2Icon: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivAlreadyReceivedStyle2Icon, ImageView::class.java) as ImageView

/**
 * ivCanBeReceived2Bottom and ivCanBeReceivedBottom share the FilletImageView cast but resolve
 * different ViewIds entries.
 */
public val View.ivCanBeReceived2Bottom: FilletImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivCanBeReceived2Bottom, FilletImageView::class.java) as FilletImageView

public val View.ivCanBeReceived2Icon: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivCanBeReceived2Icon, ImageView::class.java) as ImageView

public val View.ivCanBeReceivedBottom: FilletImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivCanBeReceivedBottom, FilletImageView::class.java) as FilletImageView

public val View.ivCanBeReceivedIcon: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivCanBeReceivedIcon, ImageView::class.java) as ImageView

public val View.ivNotReceived2Bottom: FilletImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivNotReceived2Bottom, FilletImageView::class.java) as FilletImageView

public val View.ivNotReceived2Icon: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivNotReceived2Icon, ImageView::class.java) as ImageView

public val View.ivNotReceivedBottom: FilletImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivNotReceivedBottom, FilletImageView::class.java) as FilletImageView

public val View.ivNotReceivedIcon: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivNotReceivedIcon, ImageView::class.java) as ImageView

public val View.tvAlreadyReceivedStyle1Desc: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvAlreadyReceivedStyle1Desc, TextView::class.java) as TextView

/**
 * These are get() properties with no backing field, so ViewFinder.findViewById runs again on every read. Keep the
 * result in a local when using it several times in a row.
 */
public val View.tvCanBeReceivedDay: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvCanBeReceivedDay, TextView::class.java) as TextView

/**
 * tvCanBeReceivedDay and tvCanBeReceivedDay2 both cast to TextView. An id bound to a view outside
 * the TextView hierarchy, such as an ImageView, fails at the cast, while a TextView subclass
 * passes.
 */
public val View.tvCanBeReceivedDay2: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvCanBeReceivedDay2, TextView::class.java) as TextView

public val View.tvCanBeReceivedDesc: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvCanBeReceivedDesc, TextView::class.java) as TextView

public val View.tvDayNotReceived: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvDayNotReceived, TextView::class.java) as TextView

public val View.tvDayNotReceived2: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvDayNotReceived2, TextView::class.java) as TextView

/**
 * tvNotReceivedDesc, like every getter here, has a non-null type, so callers can chain calls such
 * as setText without a safe-call operator.
 */
public val View.tvNotReceivedDesc: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvNotReceivedDesc, TextView::class.java) as TextView
