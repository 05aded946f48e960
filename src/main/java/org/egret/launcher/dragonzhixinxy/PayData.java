/*
 * Plain mutable holder for one purchase request's fields (item, price, order id, signature, buying
 * role and server); it holds no logic.
 */
package org.egret.launcher.dragonzhixinxy;

public class PayData {
    public String appid, waresname, cpOrderId, ext;
    public int chargeNumber;
    public int price;
    public int goodsId;
    public float timestamp;
    public String userId;
    public String sign;
    public String gameId;
    public String roleId;
    public String roleName;
    public String goodsName;
    public int roleLevel;
    public int serverId;
    public String serverName;
    public String userid;
}
