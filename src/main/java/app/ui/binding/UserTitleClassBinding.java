/*
 * Binds a LinearLayout holding three UserTitleClassItem views. bind looks them up by ID in order,
 * item1 to item3, and stores them as itemOne to itemThree with the root. The first ID not found
 * raises a NullPointerException naming it. The root must be a LinearLayout. Callers pass an
 * already inflated root to bind.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.app.infra.widget.user.UserTitleClassItem;

/**
 * 用户头衔分类信息视图绑定类
 * 用于管理用户头衔分类相关的3个用户头衔分类项视图
 */
public final class UserTitleClassBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Bound to the view with ID user_title_class_item1; itemTwo and itemThree follow with item2
     * and item3.
     */
    @NonNull
    public final UserTitleClassItem itemOne;

    @NonNull
    public final UserTitleClassItem itemTwo;

    @NonNull
    public final UserTitleClassItem itemThree;

    /**
     * All three parameters share a type, so the argument order in bind decides which item lands in
     * which field. A swap would still compile.
     */
    private UserTitleClassBinding(@NonNull LinearLayout rootView,
            @NonNull UserTitleClassItem userTitleClassItem1, @NonNull UserTitleClassItem userTitleClassItem2,
            @NonNull UserTitleClassItem userTitleClassItem3) {
        this.rootView = rootView;
        this.itemOne = userTitleClassItem1;
        this.itemTwo = userTitleClassItem2;
        this.itemThree = userTitleClassItem3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UserTitleClassBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.user_title_class_item1;
            UserTitleClassItem userTitleClassItem1 = ViewBindings.findChildViewById(rootView, id);
            if (userTitleClassItem1 != null) {
                id = R.id.user_title_class_item2;
                UserTitleClassItem userTitleClassItem2 = ViewBindings.findChildViewById(rootView, id);
                if (userTitleClassItem2 != null) {
                    id = R.id.user_title_class_item3;
                    UserTitleClassItem userTitleClassItem3 = ViewBindings.findChildViewById(rootView, id);
                    if (userTitleClassItem3 != null) {
                        // The root is cast only after all three items were found; a root of
                        // another type throws ClassCastException here.
                        return new UserTitleClassBinding((LinearLayout) rootView, userTitleClassItem1,
                                userTitleClassItem2, userTitleClassItem3);
                    }
                }
            }
            break missingId;
        }
        // If the first two items exist but user_title_class_item3 does not, id holds
        // R.id.user_title_class_item3 and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
