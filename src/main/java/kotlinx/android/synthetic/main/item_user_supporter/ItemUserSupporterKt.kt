package kotlinx.android.synthetic.main.item_user_supporter

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.infra.widget.user.AvatarExtView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

private val AndroidExtensions.avatarExtView: AvatarExtView
  get() = findViewByIdCached(this, R.id.avatarExtView, AvatarExtView::class.java)

private val AndroidExtensions.tv_user_supporter_price: FakeBoldTextView
  get() = findViewByIdCached(this, R.id.tv_user_supporter_price, FakeBoldTextView::class.java)

/**
 * The receiver is cast to AndroidExtensions, so calling this on an Activity that is not an AndroidExtensions compiles but
 * throws ClassCastException at runtime.
 */
public val Activity.avatarExtView: AvatarExtView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.avatarExtView, AvatarExtView::class.java)

public val Activity.tv_user_supporter_price: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_user_supporter_price, FakeBoldTextView::class.java)

/**
 * Fragment getters carry the same cast, so a Fragment that is not an AndroidExtensions throws
 * ClassCastException.
 */
public val Fragment.avatarExtView: AvatarExtView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.avatarExtView, AvatarExtView::class.java)

public val Fragment.tv_user_supporter_price: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_user_supporter_price, FakeBoldTextView::class.java)
