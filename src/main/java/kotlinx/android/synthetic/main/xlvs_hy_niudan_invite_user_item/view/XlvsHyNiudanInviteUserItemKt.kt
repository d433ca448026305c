/*
 * Lets code holding the inflated invite-user item View reach the same five child views as the
 * Activity and Fragment properties. Each getter calls ViewFinder.findViewById with the receiver,
 * an id from resources.ViewIds and the expected class. No AndroidExtensions cast is needed, and
 * each read repeats the lookup.
 */
package kotlinx.android.synthetic.main.xlvs_hy_niudan_invite_user_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import resources.ViewIds

public val View.iv_avatar: ImageView
  get() = ViewFinder.findViewById<ImageView>(this, ViewIds.iv_avatar, ImageView::class.java)

public val View.tv_has_invited: TextView
  get() = ViewFinder.findViewById<TextView>(this, ViewIds.tv_has_invited, TextView::class.java)

public val View.tv_name: TextView
  get() = ViewFinder.findViewById<TextView>(this, ViewIds.tv_name, TextView::class.java)

public val View.view_online: FilletTextView
  get() = ViewFinder.findViewById<FilletTextView>(this, ViewIds.view_online, FilletTextView::class.java)

public val View.view_selected: View
  get() = ViewFinder.findViewById<View>(this, ViewIds.view_selected, View::class.java)
