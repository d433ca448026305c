package permission.callback;

import com.cyvarel.live.base.permission.yanzhenjie.permission.c_2;

/**
 * Empty body: every c_2.b_2 method must already have a default.
 */
public class PermissionCallback implements c_2.b_2 {
}
