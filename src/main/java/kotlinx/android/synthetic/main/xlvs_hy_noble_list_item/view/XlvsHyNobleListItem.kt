/*
 * Gives any View the same six typed widget properties. Each one is found by
 * ViewFinder.findViewById, starting from the receiver as the root. There is no cast and no
 * AndroidExtensions owner, so these properties work on a view that is neither an Activity nor a
 * Fragment.
 */
package kotlinx.android.synthetic.main.xlvs_hy_noble_list_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import app.resources.ViewIds

/**
 * Like the other getters, this one has no backing field and repeats the lookup on every read.
 */
public val View.avatar: UserAvatarView
  get() = ViewFinder.findViewById(this, ViewIds.avatar, UserAvatarView::class.java)

public val View.clNobleItemRoot: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.clNobleItemRoot, ConstraintLayout::class.java)

public val View.ivNobleIcon: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivNobleIcon, ImageView::class.java)

public val View.tvNickName: WfTextView
  get() = ViewFinder.findViewById(this, ViewIds.tvNickName, WfTextView::class.java)

public val View.tvSerialNum: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvSerialNum, TextView::class.java)

public val View.userGenderVip: LabelView
  get() = ViewFinder.findViewById(this, ViewIds.userGenderVip, LabelView::class.java)
