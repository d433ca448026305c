/*
 * Gives any View typed access to the same seven ids as the Activity and Fragment properties in the
 * sibling package, but needs no AndroidExtensions cast. Each getter calls ViewFinder.findViewById
 * with the receiver, the ViewIds id and the declared class. None of them stores the result.
 */
@file:JvmName("XlvsItemChooseRoomKt")

package kotlinx.android.synthetic.main.xlvs_item_choose_room.view

import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.UserAvatarView

import app.resources.ViewIds

/**
 * Any View can be the receiver, with no interface required, and each read repeats the lookup.
 */
@Suppress("unused", "USELESS_CAST", "UNCHECKED_CAST")
public val View.cl_root: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_root, ConstraintLayout::class.java)

@Suppress("unused", "USELESS_CAST", "UNCHECKED_CAST")
public val View.iv_avatar: UserAvatarView
    get() = ViewFinder.findViewById(this, ViewIds.iv_avatar, UserAvatarView::class.java)

@Suppress("unused", "USELESS_CAST", "UNCHECKED_CAST")
public val View.iv_lottie_tag: SafeLottieAnimationView
    get() = ViewFinder.findViewById(this, ViewIds.iv_lottie_tag, SafeLottieAnimationView::class.java)

/**
 * Requests a CheckBox, matching the Activity and Fragment tv_invite_room in the other package.
 */
@Suppress("unused", "USELESS_CAST", "UNCHECKED_CAST")
public val View.tv_invite_room: CheckBox
    get() = ViewFinder.findViewById(this, ViewIds.tv_invite_room, CheckBox::class.java)

@Suppress("unused", "USELESS_CAST", "UNCHECKED_CAST")
public val View.tv_room_host_desc: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_room_host_desc, TextView::class.java)

@Suppress("unused", "USELESS_CAST", "UNCHECKED_CAST")
public val View.tv_room_tag: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_room_tag, TextView::class.java)

/**
 * The property name, the ViewIds constant and the class each appear here once; keep all three in
 * step when editing.
 */
@Suppress("unused", "USELESS_CAST", "UNCHECKED_CAST")
public val View.tv_room_title: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_room_title, TextView::class.java)
