/*
 * Checked exception; the wrapping constructor copies message and stack trace but sets no cause.
 */
package com.cyvarel.live.base.social;

/**
 *
 * 社交账号相关异常
 */
public class SocialException extends Exception {

	public SocialException(String detailMessage) {
		super(detailMessage);
	}

	public SocialException(Exception e) {
		super(e.getMessage());
		setStackTrace(e.getStackTrace());
	}

}
