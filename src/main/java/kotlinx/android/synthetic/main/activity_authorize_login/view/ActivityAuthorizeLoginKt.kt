package kotlinx.android.synthetic.main.activity_authorize_login.view

import android.view.View
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.UserAvatarView

/**
 * This resolves under this view through ViewFinder.findViewById, with no cast, so any View can be the receiver. The
 * id-to-type pairs match the activity and fragment getters.
 */
public inline val View.ivAvatar: UserAvatarView
  inline get() = ViewFinder.findViewById(this, R.id.ivAvatar, UserAvatarView::class.java)

public inline val View.tvCancel: TextView
  inline get() = ViewFinder.findViewById(this, R.id.tvCancel, TextView::class.java)

public inline val View.tvDesc1: TextView
  inline get() = ViewFinder.findViewById(this, R.id.tvDesc1, TextView::class.java)

public inline val View.tvDesc2: TextView
  inline get() = ViewFinder.findViewById(this, R.id.tvDesc2, TextView::class.java)

public inline val View.tvIdNum: TextView
  inline get() = ViewFinder.findViewById(this, R.id.tvIdNum, TextView::class.java)

public inline val View.tvNickName: TextView
  inline get() = ViewFinder.findViewById(this, R.id.tvNickName, TextView::class.java)

public inline val View.tvTryAuthorizeLogin: TextView
  inline get() = ViewFinder.findViewById(this, R.id.tvTryAuthorizeLogin, TextView::class.java)
