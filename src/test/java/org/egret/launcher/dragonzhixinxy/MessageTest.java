/*
 * Checks that Gson reads single-quoted JSON messages into the transfer classes, including their
 * nested parameters objects.
 */
package org.egret.launcher.dragonzhixinxy;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import org.junit.Test;

public class MessageTest {
    @Test
    public void readsPayMessage() {
        // Different values for userId and userid test that Gson matches keys case-sensitively,
        // with each filling its own field.
        PayData p = new Gson().fromJson("{'function':'pay','parameters':{'price':600,'userId':'a','userid':'b'}}", TransferPayData.class).parameters;
        assertEquals(600, p.price);
        assertEquals("a", p.userId);
        assertEquals("b", p.userid);
    }

    @Test
    public void readsRoleMessage() {
        TransferData d = new Gson().fromJson("{'function':'role','parameters':{}}", TransferData.class);
        assertEquals("role", d.function);
        // An empty parameters object must still give a non-null value.
        assertNotNull(d.parameters);
    }
}
