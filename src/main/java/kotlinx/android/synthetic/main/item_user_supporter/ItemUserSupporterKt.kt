package kotlinx.android.synthetic.main.item_user_supporter

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.a_2
import com.cyvarel.live.app.infra.widget.user.AvatarExtView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

private val a_2.avatarExtView: AvatarExtView
  get() = findViewByIdCached(this, R.id.avatarExtView, AvatarExtView::class.java)

private val a_2.tv_user_supporter_price: FakeBoldTextView
  get() = findViewByIdCached(this, R.id.tv_user_supporter_price, FakeBoldTextView::class.java)

/**
 * The receiver is cast to a_2, so calling this on an Activity that is not an a_2 compiles but
 * throws ClassCastException at runtime.
 */
public val Activity.avatarExtView: AvatarExtView
  get() = (this as a_2).findViewByIdCached(this, R.id.avatarExtView, AvatarExtView::class.java)

public val Activity.tv_user_supporter_price: FakeBoldTextView
  get() = (this as a_2).findViewByIdCached(this, R.id.tv_user_supporter_price, FakeBoldTextView::class.java)

/**
 * Fragment getters carry the same cast, so a Fragment that is not an a_2 throws
 * ClassCastException.
 */
public val Fragment.avatarExtView: AvatarExtView
  get() = (this as a_2).findViewByIdCached(this, R.id.avatarExtView, AvatarExtView::class.java)

public val Fragment.tv_user_supporter_price: FakeBoldTextView
  get() = (this as a_2).findViewByIdCached(this, R.id.tv_user_supporter_price, FakeBoldTextView::class.java)
