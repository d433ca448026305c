/*
 * Gives any View the two supporter-item widgets as extension properties. Each is looked up anew on
 * every read through ViewFinder.findViewById, with the receiver, the resource id and the class.
 */
package kotlinx.android.synthetic.main.item_user_supporter.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.infra.widget.user.AvatarExtView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

public val View.avatarExtView: AvatarExtView
  get() = ViewFinder.findViewById(this, R.id.avatarExtView, AvatarExtView::class.java)

public val View.tv_user_supporter_price: FakeBoldTextView
  get() = ViewFinder.findViewById(this, R.id.tv_user_supporter_price, FakeBoldTextView::class.java)
