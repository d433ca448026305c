/*
 * Declares an empty final class with no fields or methods.
 */
package com.cyvarel.live.roomsdk.matisse.thumbnail;

public final class ThumbnailConstants {
}
