/*
 * Adds nothing to BasePostVideoHolder; all binding comes from that base class.
 */
package com.cyvarel.live.app.biz.post.adapter

import android.view.ViewGroup

class PostVideoVerticalHolder(parent: ViewGroup, layout: Int) : BasePostVideoHolder(parent, layout)
