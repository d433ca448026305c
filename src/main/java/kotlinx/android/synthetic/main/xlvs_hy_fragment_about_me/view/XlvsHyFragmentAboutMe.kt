/*
 * Exposes the views of one layout as typed extension properties on any View. Each getter gives
 * ViewFinder.findViewById the receiver as the search root, an R.id constant and the class the
 * property is declared as, then returns that result. The properties share no state and can be read
 * in any order. The four ViewStub properties differ from the rest because inflating a stub
 * replaces it in the hierarchy.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_about_me.view

import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.UserIDView
import com.cyvarel.live.base.biz.widget.intimacy.IntimacyView

/**
 * Nothing is stored in these properties. Each read calls ViewFinder.findViewById again with the receiver, the id and
 * the expected class, so repeated reads in a hot path repeat the call.
 */
public inline val View.clIntimacy: ConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.clIntimacy, ConstraintLayout::class.java)

/**
 * The three intimacy properties are all IntimacyView and differ only by id, so swapping two ids
 * still compiles and quietly binds the wrong slot.
 */
public inline val View.intimacy_center: IntimacyView
    get() = ViewFinder.findViewById(this, R.id.intimacy_center, IntimacyView::class.java)

public inline val View.intimacy_left: IntimacyView
    get() = ViewFinder.findViewById(this, R.id.intimacy_left, IntimacyView::class.java)

public inline val View.intimacy_right: IntimacyView
    get() = ViewFinder.findViewById(this, R.id.intimacy_right, IntimacyView::class.java)

public inline val View.iv_address: ImageView
    get() = ViewFinder.findViewById(this, R.id.iv_address, ImageView::class.java)

public inline val View.iv_birthday: ImageView
    get() = ViewFinder.findViewById(this, R.id.iv_birthday, ImageView::class.java)

public inline val View.iv_id: ImageView
    get() = ViewFinder.findViewById(this, R.id.iv_id, ImageView::class.java)

public inline val View.iv_intimacy_num: ImageView
    get() = ViewFinder.findViewById(this, R.id.iv_intimacy_num, ImageView::class.java)

public inline val View.iv_sign: ImageView
    get() = ViewFinder.findViewById(this, R.id.iv_sign, ImageView::class.java)

/**
 * After ViewStub.inflate the stub removes itself from its parent, so a later read of this property
 * no longer finds the stub; keep the view that inflate returns instead. The same holds for the
 * other three stub properties.
 */
public inline val View.stubGradeInfo: ViewStub
    get() = ViewFinder.findViewById(this, R.id.stubGradeInfo, ViewStub::class.java)

public inline val View.stubRelationInfo: ViewStub
    get() = ViewFinder.findViewById(this, R.id.stubRelationInfo, ViewStub::class.java)

public inline val View.stubUserCars: ViewStub
    get() = ViewFinder.findViewById(this, R.id.stubUserCars, ViewStub::class.java)

public inline val View.stubUserTags: ViewStub
    get() = ViewFinder.findViewById(this, R.id.stubUserTags, ViewStub::class.java)

public inline val View.tv_address: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_address, TextView::class.java)

public inline val View.tv_birthday: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_birthday, TextView::class.java)

/**
 * Unlike the other tv_ properties, this one is typed as UserIDView, and that is the class the
 * lookup is asked for.
 */
public inline val View.tv_id: UserIDView
    get() = ViewFinder.findViewById(this, R.id.tv_id, UserIDView::class.java)

public inline val View.tv_intimacy_num: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_intimacy_num, TextView::class.java)

public inline val View.tv_sign: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_sign, TextView::class.java)

public inline val View.tv_userinfo_title: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_userinfo_title, TextView::class.java)
