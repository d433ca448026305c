/*
 * Holds an optional, mutable integer position that defaults to null.
 */
package com.cyvarel.live.base.biz.push

class PushPosition(var position: Int? = null) {
}
