/*
 * Same shape as TransferData, but carries a PayData purchase payload.
 */
package org.egret.launcher.dragonzhixinxy;

public class TransferPayData {
    public String handlerInterface;
    public String function;
    public PayData parameters;
}
