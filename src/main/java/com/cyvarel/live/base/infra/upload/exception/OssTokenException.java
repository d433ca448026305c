/*
 * UploadException subtype whose message constructor gets the same "[ErrorMessage]: " prefix.
 */
package com.cyvarel.live.base.infra.upload.exception;

public class OssTokenException extends UploadException{
    public OssTokenException() {
    }

    public OssTokenException(String msg) {
        super(msg);
    }
}
