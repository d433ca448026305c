/*
 * Gives any View typed properties for ten child views listed in ViewIds. Each getter passes three
 * things to ViewFinder.findViewById: the receiver View as the root of the lookup, the ViewIds
 * entry of the same name, and the class the property declares. No receiver cast is involved, so
 * these properties work on any View.
 */
package kotlinx.android.synthetic.main.xlvs_item_room_member.view

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.UserGenderView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.image.CircleCardView

/**
 * Each getter calls ViewFinder.findViewById again on every read; nothing in this file keeps the result, so store it
 * in a local when it is used several times.
 */
public val View.card_header: CircleCardView
	get() = ViewFinder.findViewById(this, ViewIds.card_header, CircleCardView::class.java)

/**
 * Four properties, cl_username, constraintLayout, flAvatar and ll_online_root, are typed
 * ConstraintLayout. Each passes that same class to the lookup, whatever its name suggests.
 */
public val View.cl_username: ConstraintLayout
	get() = ViewFinder.findViewById(this, ViewIds.cl_username, ConstraintLayout::class.java)

public val View.constraintLayout: ConstraintLayout
	get() = ViewFinder.findViewById(this, ViewIds.constraintLayout, ConstraintLayout::class.java)

public val View.flAvatar: ConstraintLayout
	get() = ViewFinder.findViewById(this, ViewIds.flAvatar, ConstraintLayout::class.java)

/**
 * Both the declared type and the class argument are WebImageView, so callers get that widget's API
 * directly without a cast.
 */
public val View.iv_avatar: WebImageView
	get() = ViewFinder.findViewById(this, ViewIds.iv_avatar, WebImageView::class.java)

public val View.label_view: LabelView
	get() = ViewFinder.findViewById(this, ViewIds.label_view, LabelView::class.java)

public val View.ll_online_root: ConstraintLayout
	get() = ViewFinder.findViewById(this, ViewIds.ll_online_root, ConstraintLayout::class.java)

public val View.online: SafeLottieAnimationView
	get() = ViewFinder.findViewById(this, ViewIds.online, SafeLottieAnimationView::class.java)

public val View.tv_username: TextView
	get() = ViewFinder.findViewById(this, ViewIds.tv_username, TextView::class.java)

/**
 * The last of the ten getters. Like the others, it differs only in the id and class it passes.
 */
public val View.userGenderView: UserGenderView
	get() = ViewFinder.findViewById(this, ViewIds.userGenderView, UserGenderView::class.java)
