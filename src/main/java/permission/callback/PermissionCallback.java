package permission.callback;

import com.cyvarel.live.base.permission.yanzhenjie.permission.PermissionBuilder;

/**
 * Empty body: PermissionBuilder.CallbackListener declares no methods.
 */
public class PermissionCallback implements PermissionBuilder.CallbackListener {
}
