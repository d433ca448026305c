/*
 * Binds a car list section whose views are inflated straight into a parent the caller supplies.
 * inflate adds the layout's content to the parent and binds the parent itself. rootView is
 * therefore that parent, and its type is only View. bind then looks up the list and the title.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;

/**
 * 用户详情中汽车信息视图绑定类
 * 用于管理用户详情汽车信息界面的视图组件
 */
public final class UserDetailCarsBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    /**
     * Bound to the view with ID rvPrivilegeList.
     */
    @NonNull
    public final RecyclerView privilegeRecyclerView;

    @NonNull
    public final TextView tvTitle;

    private UserDetailCarsBinding(@NonNull View rootView, @NonNull RecyclerView rvPrivilegeList,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.privilegeRecyclerView = rvPrivilegeList;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static UserDetailCarsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Rejects a null parent explicitly, with the message "parent", before any inflation.
        if (parent == null)  throw new NullPointerException("parent");
        // The two-argument inflate attaches the inflated content to the non-null parent.
        inflater.inflate(R.layout.xlvs_view_user_detail_cars, parent);
        // Binding the parent, not the value returned by inflate, makes the parent the binding's
        // root. The lookups then search below the parent.
        return bind(parent);
    }

    @NonNull
    public static UserDetailCarsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.rvPrivilegeList;
            RecyclerView rvPrivilegeList = ViewBindings.findChildViewById(rootView, id);
            if (rvPrivilegeList != null) {
                id = R.id.tvTitle;
                TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                if (tvTitle != null) {
                    // No cast is needed, because rootView is kept as a plain View.
                    return new UserDetailCarsBinding(rootView, rvPrivilegeList, tvTitle);
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
