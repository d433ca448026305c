package kotlinx.android.synthetic.main.wf_home_page_friend_playing_item

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.UserAvatarView

/**
 * These private getters pass the receiver itself as the owner argument, the same shape the public
 * getters below use after their cast.
 */
private val a_2.clContent: ConstraintLayout
    get() = findViewByIdCached(this, ResourceIds.clContent, ConstraintLayout::class.java)

private val a_2.ivAvatarMask: ImageView
    get() = findViewByIdCached(this, ResourceIds.ivAvatarMask, ImageView::class.java)

private val a_2.ivAvatarView: UserAvatarView
    get() = findViewByIdCached(this, ResourceIds.ivAvatarView, UserAvatarView::class.java)

private val a_2.ivGender: ImageView
    get() = findViewByIdCached(this, ResourceIds.ivGender, ImageView::class.java)

/**
 * The lookup key is ResourceIds.iv_lottie, not the property name, so renaming one must keep the
 * pair in step.
 */
private val a_2.iv_lottie: SafeLottieAnimationView
    get() = findViewByIdCached(this, ResourceIds.iv_lottie, SafeLottieAnimationView::class.java)

private val a_2.tvDesc: TextView
    get() = findViewByIdCached(this, ResourceIds.tvDesc, TextView::class.java)

private val a_2.tvTitle: FakeBoldTextView
    get() = findViewByIdCached(this, ResourceIds.tvTitle, FakeBoldTextView::class.java)

private val a_2.viewGap: View
    get() = findViewByIdCached(this, ResourceIds.viewGap, View::class.java)

// The Activity and Fragment receivers are expected to implement the cached finder.
public val Activity.clContent: ConstraintLayout
    get() {
        // The cast throws ClassCastException for any Activity that does not implement a_2. It runs
        // before any lookup, and nothing falls back to a plain view search.
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ResourceIds.clContent, ConstraintLayout::class.java)
    }

public val Activity.ivAvatarMask: ImageView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ResourceIds.ivAvatarMask, ImageView::class.java)
    }

public val Activity.ivAvatarView: UserAvatarView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ResourceIds.ivAvatarView, UserAvatarView::class.java)
    }

public val Activity.ivGender: ImageView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ResourceIds.ivGender, ImageView::class.java)
    }

public val Activity.iv_lottie: SafeLottieAnimationView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ResourceIds.iv_lottie, SafeLottieAnimationView::class.java)
    }

public val Activity.tvDesc: TextView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ResourceIds.tvDesc, TextView::class.java)
    }

public val Activity.tvTitle: FakeBoldTextView
    get() {
        val owner = this as a_2
        // The class passed must be FakeBoldTextView to match the declared property type, even
        // though a TextView getter exists for tvDesc.
        return owner.findViewByIdCached(owner, ResourceIds.tvTitle, FakeBoldTextView::class.java)
    }

public val Activity.viewGap: View
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ResourceIds.viewGap, View::class.java)
    }

public val Fragment.clContent: ConstraintLayout
    get() {
        // The same cast rule applies here: a Fragment that does not implement a_2 throws before
        // the lookup starts.
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ResourceIds.clContent, ConstraintLayout::class.java)
    }

public val Fragment.ivAvatarMask: ImageView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ResourceIds.ivAvatarMask, ImageView::class.java)
    }

public val Fragment.ivAvatarView: UserAvatarView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ResourceIds.ivAvatarView, UserAvatarView::class.java)
    }

public val Fragment.ivGender: ImageView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ResourceIds.ivGender, ImageView::class.java)
    }

public val Fragment.iv_lottie: SafeLottieAnimationView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ResourceIds.iv_lottie, SafeLottieAnimationView::class.java)
    }

public val Fragment.tvDesc: TextView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ResourceIds.tvDesc, TextView::class.java)
    }

public val Fragment.tvTitle: FakeBoldTextView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ResourceIds.tvTitle, FakeBoldTextView::class.java)
    }

public val Fragment.viewGap: View
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ResourceIds.viewGap, View::class.java)
    }
