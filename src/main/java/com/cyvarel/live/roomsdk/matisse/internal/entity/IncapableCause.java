package com.cyvarel.live.roomsdk.matisse.internal.entity;

import android.content.Context;

import app.error.ErrorToast;

/**
 * Why an item can't be selected; handleCause shows the message as a toast.
 */
public class IncapableCause {

    public final String message;

    public IncapableCause(String message) {
        this.message = message;
    }

    public static void handleCause(Context context, IncapableCause cause) {
        if (cause == null) {
            return;
        }
        ErrorToast.showPositiveMessageText(cause.message);
    }
}
