/*
 * Declares an empty class with no members or behaviour.
 */
package com.cyvarel.live.base.biz.svip

class SvipPlaceholder
