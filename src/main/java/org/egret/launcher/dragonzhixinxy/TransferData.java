/*
 * Pairs a handler name and function name with a RoleBean payload.
 */
package org.egret.launcher.dragonzhixinxy;

import com.android.sdk.port.RoleBean;

/**
 * 接数据
 */

public class TransferData {
    public String handlerInterface;
    public String function;
    public RoleBean parameters;
}
