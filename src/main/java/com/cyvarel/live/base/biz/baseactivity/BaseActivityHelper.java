/*
 * Declares an empty final class with no fields or methods.
 */
package com.cyvarel.live.base.biz.baseactivity;

public final class BaseActivityHelper {
}
