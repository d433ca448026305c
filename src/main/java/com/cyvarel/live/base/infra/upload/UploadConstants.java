/*
 * Declares a final class in the upload package that has no fields or methods.
 */
package com.cyvarel.live.base.infra.upload;

public final class UploadConstants {
}
