/*
 * Adds nothing to PostBaseHolder; the layout passed in decides the view.
 */
package com.cyvarel.live.app.biz.post.adapter

import android.view.ViewGroup

class PostTextHolder(parent: ViewGroup, layout: Int) : PostBaseHolder(parent, layout)
