/*
 * Exposes eight child widgets as typed properties on three kinds of receiver: private ones on
 * AndroidExtensions and public ones on Activity and Fragment. Each public getter casts its
 * receiver to AndroidExtensions, then calls findViewByIdCached on it, passing the same object
 * again as the first argument with an id from ResourceIds and the expected class. The private
 * getters make that same call through their implicit receiver, so all three groups share one
 * lookup path and differ only in how they obtain an AndroidExtensions. No getter has a backing
 * field, so each read goes through findViewByIdCached again.
 */
package kotlinx.android.synthetic.main.wf_home_page_friend_playing_item

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.UserAvatarView

/**
 * The implicit receiver and the first argument are both this, the same pairing the public getters
 * build by hand after their cast.
 */
private val AndroidExtensions.clContent: ConstraintLayout
    get() = findViewByIdCached(this, ResourceIds.clContent, ConstraintLayout::class.java)

private val AndroidExtensions.ivAvatarMask: ImageView
    get() = findViewByIdCached(this, ResourceIds.ivAvatarMask, ImageView::class.java)

private val AndroidExtensions.ivAvatarView: UserAvatarView
    get() = findViewByIdCached(this, ResourceIds.ivAvatarView, UserAvatarView::class.java)

private val AndroidExtensions.ivGender: ImageView
    get() = findViewByIdCached(this, ResourceIds.ivGender, ImageView::class.java)

private val AndroidExtensions.iv_lottie: SafeLottieAnimationView
    get() = findViewByIdCached(this, ResourceIds.iv_lottie, SafeLottieAnimationView::class.java)

private val AndroidExtensions.tvDesc: TextView
    get() = findViewByIdCached(this, ResourceIds.tvDesc, TextView::class.java)

private val AndroidExtensions.tvTitle: FakeBoldTextView
    get() = findViewByIdCached(this, ResourceIds.tvTitle, FakeBoldTextView::class.java)

private val AndroidExtensions.viewGap: View
    get() = findViewByIdCached(this, ResourceIds.viewGap, View::class.java)

// The Activity and Fragment receivers are expected to implement the cached finder.
public val Activity.clContent: ConstraintLayout
    get() {
        // The cast throws ClassCastException for any Activity that does not implement AndroidExtensions. It runs
        // before any lookup, and nothing falls back to a plain view search.
        val owner = this as AndroidExtensions
        // The id is ResourceIds.clContent, the same one the View getter of this name in the view
        // package uses, so both resolve the same layout id.
        return owner.findViewByIdCached(owner, ResourceIds.clContent, ConstraintLayout::class.java)
    }

public val Activity.ivAvatarMask: ImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ResourceIds.ivAvatarMask, ImageView::class.java)
    }

public val Activity.ivAvatarView: UserAvatarView
    get() {
        val owner = this as AndroidExtensions
        // The class argument is always the same as the declared property type, here
        // UserAvatarView, and every getter in this file follows that pattern.
        return owner.findViewByIdCached(owner, ResourceIds.ivAvatarView, UserAvatarView::class.java)
    }

public val Activity.ivGender: ImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ResourceIds.ivGender, ImageView::class.java)
    }

public val Activity.iv_lottie: SafeLottieAnimationView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ResourceIds.iv_lottie, SafeLottieAnimationView::class.java)
    }

public val Activity.tvDesc: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ResourceIds.tvDesc, TextView::class.java)
    }

public val Activity.tvTitle: FakeBoldTextView
    get() {
        val owner = this as AndroidExtensions
        // tvTitle is typed as FakeBoldTextView rather than TextView, and the Fragment, private and
        // View variants use the same class.
        return owner.findViewByIdCached(owner, ResourceIds.tvTitle, FakeBoldTextView::class.java)
    }

public val Activity.viewGap: View
    get() {
        val owner = this as AndroidExtensions
        // viewGap is requested as a plain View, the only getter in this file with no more specific
        // class.
        return owner.findViewByIdCached(owner, ResourceIds.viewGap, View::class.java)
    }

public val Fragment.clContent: ConstraintLayout
    get() {
        // The same cast rule applies here: a Fragment that does not implement AndroidExtensions throws before
        // the lookup starts.
        val owner = this as AndroidExtensions
        // The Fragment passes itself, not a root view, to findViewByIdCached, so which view tree
        // gets searched is decided inside that method.
        return owner.findViewByIdCached(owner, ResourceIds.clContent, ConstraintLayout::class.java)
    }

public val Fragment.ivAvatarMask: ImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ResourceIds.ivAvatarMask, ImageView::class.java)
    }

public val Fragment.ivAvatarView: UserAvatarView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ResourceIds.ivAvatarView, UserAvatarView::class.java)
    }

public val Fragment.ivGender: ImageView
    get() {
        val owner = this as AndroidExtensions
        // ivGender and ivAvatarMask share the class ImageView but use different ids, so they
        // resolve different widgets.
        return owner.findViewByIdCached(owner, ResourceIds.ivGender, ImageView::class.java)
    }

public val Fragment.iv_lottie: SafeLottieAnimationView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ResourceIds.iv_lottie, SafeLottieAnimationView::class.java)
    }

public val Fragment.tvDesc: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ResourceIds.tvDesc, TextView::class.java)
    }

public val Fragment.tvTitle: FakeBoldTextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ResourceIds.tvTitle, FakeBoldTextView::class.java)
    }

public val Fragment.viewGap: View
    get() {
        val owner = this as AndroidExtensions
        // Each of the eight Activity getters has a Fragment twin and a private AndroidExtensions
        // twin with the same id and class, so a new widget id needs an entry in all three groups
        // to stay reachable the same way.
        return owner.findViewByIdCached(owner, ResourceIds.viewGap, View::class.java)
    }
