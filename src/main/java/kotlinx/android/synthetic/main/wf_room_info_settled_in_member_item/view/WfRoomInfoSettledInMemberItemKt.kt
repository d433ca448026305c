/*
 * Gives any View, such as an inflated item root, the same four ids through ViewFinder.findViewById
 * with the expected class. No cast of the receiver and no AndroidExtensionsBase owner is needed.
 */
package kotlinx.android.synthetic.main.wf_room_info_settled_in_member_item.view

import android.view.View
import android.widget.ImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import app.resources.ViewIds

public val View.ivAvatarView: UserAvatarView
  get() = ViewFinder.findViewById(this, ViewIds.ivAvatarView, UserAvatarView::class.java)

public val View.tvName: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.tvName, FakeBoldTextView::class.java)

public val View.ivGender: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivGender, ImageView::class.java)

/**
 * The class passed must match the widget declared for this id, because the getter's type promises
 * a LabelView.
 */
public val View.label_settled: LabelView
  get() = ViewFinder.findViewById(this, ViewIds.label_settled, LabelView::class.java)
