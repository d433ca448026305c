/*
 * Declares an empty, non-final class with no fields or methods.
 */
package com.cyvarel.live.base.biz.baseactivity;

public class BaseActivityMarker {
}
