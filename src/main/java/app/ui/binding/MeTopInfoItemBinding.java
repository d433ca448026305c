/*
 * Binds a small item layout made of an icon and a text view inside a LinearLayout root. inflate
 * creates the layout and passes its root to bind. bind looks up the two children by ID and throws
 * a NullPointerException naming the first one not found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.textview.WfTextView;

/**
 * "我"页面顶部信息项的视图绑定类
 * 用于绑定"我"页面顶部信息项的布局文件，提供对视图组件的访问
 */
public final class MeTopInfoItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final WebImageView ivIcon;

    /**
     * Bound to the view with ID tv_content.
     */
    @NonNull
    public final WfTextView contentText;

    private MeTopInfoItemBinding(@NonNull LinearLayout rootView, @NonNull WebImageView ivIcon,
            @NonNull WfTextView tvContent) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.contentText = tvContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MeTopInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is given to the inflater with attachToRoot false. This builds the root's
        // layout params for that parent without adding the root to it yet.
        View root = inflater.inflate(R.layout.xlvs_view_tab_me_top_info_item, parent, false);
        if (attachToParent) {
            // When attachToParent is true the parent must not be null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MeTopInfoItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_icon;
            WebImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon != null) {
                id = R.id.tv_content;
                WfTextView tvContent = ViewBindings.findChildViewById(rootView, id);
                if (tvContent != null) {
                    // The root must be a LinearLayout. This cast runs after both children were
                    // found, and a root of another type throws ClassCastException here.
                    return new MeTopInfoItemBinding((LinearLayout) rootView, ivIcon, tvContent);
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
