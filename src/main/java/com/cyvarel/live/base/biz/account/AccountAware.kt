/*
 * Declares a public interface with no members, adding only a type.
 */
package com.cyvarel.live.base.biz.account

public interface AccountAware
