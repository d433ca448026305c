package kotlinx.android.synthetic.main.layout_likes_summery

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.biz.post.view.LikesSummeryLayout

private val AndroidExtensions.like_summery: LikesSummeryLayout
    get() = this.findViewByIdCached(this, R.id.like_summery, LikesSummeryLayout::class.java) as
            LikesSummeryLayout

/**
 * Throws ClassCastException unless the activity is an AndroidExtensions; the Fragment getter below needs the
 * same.
 */
public val Activity.like_summery: LikesSummeryLayout
    get() = (this as AndroidExtensions).like_summery

public val Fragment.like_summery: LikesSummeryLayout
    get() = (this as AndroidExtensions).like_summery
