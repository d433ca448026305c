package callback;

import com.cyvarel.live.base.permission.yanzhenjie.permission.PermissionBuilder;

/**
 * The builder's shared callback listener; it has nothing to add.
 */
public class CallbackAdapter implements PermissionBuilder.CallbackListener {
}
