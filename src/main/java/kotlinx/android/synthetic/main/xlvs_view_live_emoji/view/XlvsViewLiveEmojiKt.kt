/*
 * Exposes the children of the emoji panel layout as typed extension properties on any View. Each
 * read calls ViewFinder.findViewById with an id from ViewIds and the expected class. Nothing is
 * stored, so every read repeats the lookup from the receiver, and callers that read a view often
 * can keep it in a local.
 */
package kotlinx.android.synthetic.main.xlvs_view_live_emoji.view

import android.view.View
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

public val View.emoji_pager: ViewPager
	get() = ViewFinder.findViewById(this, ViewIds.emoji_pager, ViewPager::class.java)

public val View.llEmojiView: LinearLayout
	get() = ViewFinder.findViewById(this, ViewIds.llEmojiView, LinearLayout::class.java)

/**
 * The tabs come in matched sets of One, Two and Three: a LinearLayout container, a FilletTextView
 * label and a WebImageView icon, each with its own id.
 */
public val View.llTabOne: LinearLayout
	get() = ViewFinder.findViewById(this, ViewIds.llTabOne, LinearLayout::class.java)

public val View.llTabThree: LinearLayout
	get() = ViewFinder.findViewById(this, ViewIds.llTabThree, LinearLayout::class.java)

public val View.llTabTwo: LinearLayout
	get() = ViewFinder.findViewById(this, ViewIds.llTabTwo, LinearLayout::class.java)

public val View.tvTabOne: FilletTextView
	get() = ViewFinder.findViewById(this, ViewIds.tvTabOne, FilletTextView::class.java)

public val View.tvTabThree: FilletTextView
	get() = ViewFinder.findViewById(this, ViewIds.tvTabThree, FilletTextView::class.java)

public val View.tvTabTwo: FilletTextView
	get() = ViewFinder.findViewById(this, ViewIds.tvTabTwo, FilletTextView::class.java)

/**
 * Uses the same ViewIds.view_bg constant as the view_bg getters in the live enter packages; the
 * import decides which one applies.
 */
public val View.view_bg: View
	get() = ViewFinder.findViewById(this, ViewIds.view_bg, View::class.java)

public val View.wivTabIconOne: WebImageView
	get() = ViewFinder.findViewById(this, ViewIds.wivTabIconOne, WebImageView::class.java)

public val View.wivTabIconThree: WebImageView
	get() = ViewFinder.findViewById(this, ViewIds.wivTabIconThree, WebImageView::class.java)

public val View.wivTabIconTwo: WebImageView
	get() = ViewFinder.findViewById(this, ViewIds.wivTabIconTwo, WebImageView::class.java)
