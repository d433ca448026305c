package kotlinx.android.synthetic.main.activity_authorize_login.view

import android.view.View
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.UserAvatarView

/**
 * This resolves under this view through e_2.a, with no cast, so any View can be the receiver. The
 * id-to-type pairs match the activity and fragment getters.
 */
public inline val View.ivAvatar: UserAvatarView
  inline get() = e_2.a(this, R.id.ivAvatar, UserAvatarView::class.java)

public inline val View.tvCancel: TextView
  inline get() = e_2.a(this, R.id.tvCancel, TextView::class.java)

public inline val View.tvDesc1: TextView
  inline get() = e_2.a(this, R.id.tvDesc1, TextView::class.java)

public inline val View.tvDesc2: TextView
  inline get() = e_2.a(this, R.id.tvDesc2, TextView::class.java)

public inline val View.tvIdNum: TextView
  inline get() = e_2.a(this, R.id.tvIdNum, TextView::class.java)

public inline val View.tvNickName: TextView
  inline get() = e_2.a(this, R.id.tvNickName, TextView::class.java)

public inline val View.tvTryAuthorizeLogin: TextView
  inline get() = e_2.a(this, R.id.tvTryAuthorizeLogin, TextView::class.java)
