// Stand-in for the maker's uCrop fork (com.yalantis2.ucrop, not published): the image being cropped; here a plain
// ImageView (gestures are not rebuilt).
package com.yalantis2.ucrop.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class GestureCropImageView extends AppCompatImageView {
    public GestureCropImageView(Context context) {
        super(context);
    }

    public GestureCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
