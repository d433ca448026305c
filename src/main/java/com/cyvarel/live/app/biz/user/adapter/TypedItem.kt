/*
 * Pairs a payload with the view type an adapter uses to choose its holder.
 */
package com.cyvarel.live.app.biz.user.adapter

class TypedItem(var viewType: Int, var data: Any?)
