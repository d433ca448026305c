/*
 * Gives any View typed access to three child views: a WebImageView, an ImageView and a TextView.
 * Each getter calls ViewFinder.findViewById with the receiver, an id from ViewIds and the declared
 * class, and stores nothing, so every read repeats the lookup.
 */
@file:JvmName("XlvsItemBigEmojiKt")

package kotlinx.android.synthetic.main.xlvs_item_big_emoji.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView

import app.resources.ViewIds

/**
 * The class argument matches the property type, so if you change one, change the other too.
 */
@Suppress("unused", "USELESS_CAST", "UNCHECKED_CAST")
public val View.iv_emoji: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_emoji, WebImageView::class.java)

@Suppress("unused", "USELESS_CAST", "UNCHECKED_CAST")
public val View.iv_five: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_five, ImageView::class.java)

@Suppress("unused", "USELESS_CAST", "UNCHECKED_CAST")
public val View.tv_name: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_name, TextView::class.java)
