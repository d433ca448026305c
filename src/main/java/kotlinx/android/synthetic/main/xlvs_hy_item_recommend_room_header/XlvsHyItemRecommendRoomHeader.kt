/*
 * Exposes four views of the recommend room header layout on Activity and Fragment hosts, with ids
 * taken from ResourceIds. Each public property casts its host to AndroidExtensions and reads the
 * matching private property, which calls findViewByIdCached and casts the result to the declared
 * widget type.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_recommend_room_header

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import app.resources4.ResourceIds

/**
 * View cache extensions
 */
private val AndroidExtensions.anim_avatar: AvatarView
    get() = findViewByIdCached(this, ResourceIds.anim_avatar, AvatarView::class.java) as AvatarView

/**
 * Here fll_reviews is a LinearLayout, while the quick room header package declares it as a
 * FrameLayout with an id from ViewIds; the import a caller picks decides which type and id it
 * gets.
 */
private val AndroidExtensions.fll_reviews: LinearLayout
    get() = findViewByIdCached(this, ResourceIds.fll_reviews, LinearLayout::class.java) as LinearLayout

private val AndroidExtensions.room_lottit: SafeLottieAnimationView
    get() = findViewByIdCached(this, ResourceIds.room_lottit, SafeLottieAnimationView::class.java)
        as SafeLottieAnimationView

private val AndroidExtensions.tv_room_name: FakeBoldTextView
    get() = findViewByIdCached(this, ResourceIds.tv_room_name, FakeBoldTextView::class.java) as FakeBoldTextView

/**
 * Activity extensions
 */
public val Activity.anim_avatar: AvatarView
    get() {
      // This throws ClassCastException unless the Activity implements AndroidExtensions. If the lookup yields
      // null, the non-null cast also fails.
      return (this as AndroidExtensions).anim_avatar
    }

/**
 * As in the other getters, the cast gives the expression type AndroidExtensions, so this resolves
 * to the private LinearLayout overload instead of calling itself.
 */
public val Activity.fll_reviews: LinearLayout
    get() {
      return (this as AndroidExtensions).fll_reviews
    }

public val Activity.room_lottit: SafeLottieAnimationView
    get() {
      return (this as AndroidExtensions).room_lottit
    }

public val Activity.tv_room_name: FakeBoldTextView
    get() {
      return (this as AndroidExtensions).tv_room_name
    }

/**
 * Fragment extensions
 */
public val Fragment.anim_avatar: AvatarView
    get() {
      // Fragment hosts must implement AndroidExtensions as well.
      return (this as AndroidExtensions).anim_avatar
    }

public val Fragment.fll_reviews: LinearLayout
    get() {
      return (this as AndroidExtensions).fll_reviews
    }

public val Fragment.room_lottit: SafeLottieAnimationView
    get() {
      return (this as AndroidExtensions).room_lottit
    }

public val Fragment.tv_room_name: FakeBoldTextView
    get() {
      return (this as AndroidExtensions).tv_room_name
    }
