/*
 * Exposes eight widgets of one list item as extension properties on View. Each getter passes the
 * receiver view, the widget's resource id and its expected class to ViewFinder.findViewById.
 */
package kotlinx.android.synthetic.main.item_user_special_friend.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.infra.widget.user.AvatarExtView
import com.cyvarel.live.base.biz.widget.AutoResizeTextView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.StretchedImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletLayout

/**
 * None of these properties has a backing field, so every read calls ViewFinder again. Repeated
 * reads repeat the lookup unless ViewFinder keeps its own results.
 */
public val View.fl_friend_class: FilletLayout
  get() = ViewFinder.findViewById(this, R.id.fl_friend_class, FilletLayout::class.java)

/**
 * The two empty slots share the FilletLayout type but have separate ids, so mixing up the suffixes
 * would compile and reach the other slot.
 */
public val View.fl_special_friend_empty1: FilletLayout
  get() = ViewFinder.findViewById(this, R.id.fl_special_friend_empty1, FilletLayout::class.java)

public val View.fl_special_friend_empty2: FilletLayout
  get() = ViewFinder.findViewById(this, R.id.fl_special_friend_empty2, FilletLayout::class.java)

public val View.iv_friend_bg: StretchedImageView
  get() = ViewFinder.findViewById(this, R.id.iv_friend_bg, StretchedImageView::class.java)

public val View.special_friend_avatarExtView: AvatarExtView
  get() = ViewFinder.findViewById(this, R.id.special_friend_avatarExtView, AvatarExtView::class.java)

public val View.tv_friend_class: AutoResizeTextView
  get() = ViewFinder.findViewById(this, R.id.tv_friend_class, AutoResizeTextView::class.java)

public val View.tv_user_special_friend_lv: FakeBoldTextView
  get() = ViewFinder.findViewById(this, R.id.tv_user_special_friend_lv, FakeBoldTextView::class.java)

public val View.tv_user_special_friend_nick: FakeBoldTextView
  get() = ViewFinder.findViewById(this, R.id.tv_user_special_friend_nick, FakeBoldTextView::class.java)
