package kotlinx.android.synthetic.main.xlvs_view_live_emoji.view

import android.view.View
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

/**
 * Each getter runs the lookup again on every read. There is no backing field, so nothing is stored
 * on the View. The returned type is the class passed with the id.
 */
public val View.emoji_pager: ViewPager
	get() = e_2.a(this, ViewIds.emoji_pager, ViewPager::class.java)

public val View.llEmojiView: LinearLayout
	get() = e_2.a(this, ViewIds.llEmojiView, LinearLayout::class.java)

public val View.llTabOne: LinearLayout
	get() = e_2.a(this, ViewIds.llTabOne, LinearLayout::class.java)

public val View.llTabThree: LinearLayout
	get() = e_2.a(this, ViewIds.llTabThree, LinearLayout::class.java)

public val View.llTabTwo: LinearLayout
	get() = e_2.a(this, ViewIds.llTabTwo, LinearLayout::class.java)

public val View.tvTabOne: FilletTextView
	get() = e_2.a(this, ViewIds.tvTabOne, FilletTextView::class.java)

public val View.tvTabThree: FilletTextView
	get() = e_2.a(this, ViewIds.tvTabThree, FilletTextView::class.java)

public val View.tvTabTwo: FilletTextView
	get() = e_2.a(this, ViewIds.tvTabTwo, FilletTextView::class.java)

/**
 * view_bg is also declared in the live_enter packages, so the import decides which one a call site
 * uses.
 */
public val View.view_bg: View
	get() = e_2.a(this, ViewIds.view_bg, View::class.java)

public val View.wivTabIconOne: WebImageView
	get() = e_2.a(this, ViewIds.wivTabIconOne, WebImageView::class.java)

public val View.wivTabIconThree: WebImageView
	get() = e_2.a(this, ViewIds.wivTabIconThree, WebImageView::class.java)

public val View.wivTabIconTwo: WebImageView
	get() = e_2.a(this, ViewIds.wivTabIconTwo, WebImageView::class.java)
