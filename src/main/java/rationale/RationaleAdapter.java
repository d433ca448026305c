package rationale;

import com.cyvarel.live.base.permission.yanzhenjie.permission.PermissionBuilder;

/**
 * The builder's shared rationale listener; it has nothing to add.
 */
public class RationaleAdapter implements PermissionBuilder.RationaleListener {
}
