/*
 * Lets any View fetch its LikesSummeryLayout child by id via ViewFinder; the cast throws on null
 * or mismatch.
 */
package kotlinx.android.synthetic.main.layout_likes_summery.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.biz.post.view.LikesSummeryLayout

public val View.like_summery: LikesSummeryLayout
    get() = ViewFinder.findViewById(this, R.id.like_summery, LikesSummeryLayout::class.java) as
            LikesSummeryLayout
