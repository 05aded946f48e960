// Stand-in for the game SDK's RoleBean, which no registry serves.
package com.android.sdk.port;

public class RoleBean {
}
