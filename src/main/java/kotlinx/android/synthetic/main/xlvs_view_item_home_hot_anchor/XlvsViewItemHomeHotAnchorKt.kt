package kotlinx.android.synthetic.main.xlvs_view_item_home_hot_anchor

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

// The Activity and Fragment are expected to implement the view cache interface.
public val Activity.wivAvatar: WebImageView
    /**
     * The cast throws ClassCastException on every read if this Activity does not implement AndroidExtensions.
     */
    inline get() {
        val finder = this as AndroidExtensions
        // The finder is passed both as the receiver and as the first argument. The cast to
        // WebImageView throws if the lookup yields null or another type.
        return finder.findViewByIdCached(finder, R.id.wivAvatar, WebImageView::class.java) as WebImageView
    }

@JvmName(name = "getWivAvatar")
private inline fun AndroidExtensions.getWivAvatar(): WebImageView =
    findViewByIdCached(this, R.id.wivAvatar, WebImageView::class.java) as WebImageView

/**
 * The cast is applied to the Fragment itself, so the Fragment must implement AndroidExtensions. Its Activity
 * implementing AndroidExtensions is not enough.
 */
public val Fragment.wivAvatar: WebImageView
    inline get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.wivAvatar, WebImageView::class.java) as WebImageView
    }

public val Activity.tvUserName: TextView
    inline get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.tvUserName, TextView::class.java) as TextView
    }

@JvmName(name = "getTvUserName")
private inline fun AndroidExtensions.getTvUserName(): TextView =
    findViewByIdCached(this, R.id.tvUserName, TextView::class.java) as TextView

public val Fragment.tvUserName: TextView
    inline get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.tvUserName, TextView::class.java) as TextView
    }

public val Activity.tvTag: FilletTextView
    inline get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.tvTag, FilletTextView::class.java) as FilletTextView
    }

@JvmName(name = "getTvTag")
private inline fun AndroidExtensions.getTvTag(): FilletTextView =
    findViewByIdCached(this, R.id.tvTag, FilletTextView::class.java) as FilletTextView

public val Fragment.tvTag: FilletTextView
    inline get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.tvTag, FilletTextView::class.java) as FilletTextView
    }
