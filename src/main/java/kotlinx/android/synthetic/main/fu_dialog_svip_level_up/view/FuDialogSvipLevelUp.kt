/*
 * Exposes the widgets of one inflated layout as read-only extension properties on any View, each
 * looking up its id from ResourceIds through ViewFinder.findViewById. Nothing is stored in this
 * file, so every read repeats the lookup from the receiver view. Every getter except view_line
 * casts the result to its declared widget type, which throws if the id is missing under the
 * receiver or names a view of another class.
 */
package kotlinx.android.synthetic.main.fu_dialog_svip_level_up.view

import android.view.View
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.animation.WfAnimView

import app.resources4.ResourceIds

public val View.anim_view: WfAnimView
  get() {
    // The receiver is passed as the search root, so call this on the inflated layout or an
    // ancestor of the anim_view widget, not on an unrelated view.
    return ViewFinder.findViewById(this, ResourceIds.anim_view, WfAnimView::class.java) as WfAnimView
  }

public val View.clContent: ConstraintLayout
  get() {
    return ViewFinder.findViewById(this, ResourceIds.clContent, ConstraintLayout::class.java) as ConstraintLayout
  }

public val View.groupFunc: Group
  get() {
    return ViewFinder.findViewById(this, ResourceIds.groupFunc, Group::class.java) as Group
  }

public val View.ivClose: AppCompatImageView
  get() {
    return ViewFinder.findViewById(this, ResourceIds.ivClose, AppCompatImageView::class.java) as AppCompatImageView
  }

public val View.ivLeft: AppCompatImageView
  get() {
    return ViewFinder.findViewById(this, ResourceIds.ivLeft, AppCompatImageView::class.java) as AppCompatImageView
  }

public val View.ivRight: AppCompatImageView
  get() {
    return ViewFinder.findViewById(this, ResourceIds.ivRight, AppCompatImageView::class.java) as AppCompatImageView
  }

public val View.rtContent: RelativeLayout
  get() {
    return ViewFinder.findViewById(this, ResourceIds.rtContent, RelativeLayout::class.java) as RelativeLayout
  }

public val View.tvLevelName: AppCompatTextView
  get() {
    return ViewFinder.findViewById(this, ResourceIds.tvLevelName, AppCompatTextView::class.java) as AppCompatTextView
  }

public val View.tvRecharge: AppCompatTextView
  get() {
    return ViewFinder.findViewById(this, ResourceIds.tvRecharge, AppCompatTextView::class.java) as AppCompatTextView
  }

public val View.tvTime: AppCompatTextView
  get() {
    return ViewFinder.findViewById(this, ResourceIds.tvTime, AppCompatTextView::class.java) as AppCompatTextView
  }

public val View.tvTitle: AppCompatTextView
  get() {
    return ViewFinder.findViewById(this, ResourceIds.tvTitle, AppCompatTextView::class.java) as AppCompatTextView
  }

public val View.tvUpDesc: AppCompatTextView
  get() {
    return ViewFinder.findViewById(this, ResourceIds.tvUpDesc, AppCompatTextView::class.java) as AppCompatTextView
  }

public val View.view_line: View
  get() {
    // Only this getter has no cast, so its result is checked just against View, the widest type,
    // and a mismatched widget class cannot fail here.
    return ViewFinder.findViewById(this, ResourceIds.view_line, View::class.java)
  }
