package kotlinx.android.synthetic.main.xlvs_layout_user_grade_text

import android.app.Activity
import android.view.ViewStub
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.UserGradeTextView

import app.resources4.ResourceIds

private val AndroidExtensions.ivMask: ImageView
    get() = findViewByIdCached(this, ResourceIds.ivMask, ImageView::class.java)

private val AndroidExtensions.sweepLightTextViewStub: ViewStub
    get() = findViewByIdCached(this, ResourceIds.sweepLightTextViewStub, ViewStub::class.java)

private val AndroidExtensions.userGradeTextView: UserGradeTextView
    get() = findViewByIdCached(this, ResourceIds.userGradeTextView, UserGradeTextView::class.java)

/**
 * The cast throws ClassCastException when this Activity does not implement AndroidExtensions. The lookup uses
 * the same ResourceIds constants as the Fragment getters below.
 */
public val Activity.ivMask: ImageView
    get() {
        return  (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.ivMask, ImageView::class.java)
    }


public val Activity.sweepLightTextViewStub: ViewStub
    get() {
        return  (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.sweepLightTextViewStub, ViewStub::class.java)
    }


public val Activity.userGradeTextView: UserGradeTextView
    get() {
        return  (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.userGradeTextView, UserGradeTextView::class.java)
    }


/**
 * The same cast rule applies here: a Fragment that is not an AndroidExtensions fails with ClassCastException on
 * the first read.
 */
public val Fragment.ivMask: ImageView
    get() {
        return  (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.ivMask, ImageView::class.java)
    }


public val Fragment.sweepLightTextViewStub: ViewStub
    get() {
        return  (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.sweepLightTextViewStub, ViewStub::class.java)
    }


public val Fragment.userGradeTextView: UserGradeTextView
    get() {
        return  (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.userGradeTextView, UserGradeTextView::class.java)
    }
