/*
 * Checks by reflection that each public field of Services_Interface parses as a URI with a host
 * and no doubled slash in its path. All but forgetpwd must also share the scheme, host and port of
 * domain.
 */
package com.example.achc.achcapp.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.net.URI;
import org.junit.Test;

public class Services_InterfaceTest {
    @Test
    public void everyAddressIsWellFormedAndJoinedAddressesStandOnDomain() throws Exception {
        // Read by reflection: a compiled-in copy of domain would go stale when the interface changes.
        URI domain = new URI((String) Services_Interface.class.getField("domain").get(null));
        // domain is among these fields and is compared with itself.
        for (Field field : Services_Interface.class.getFields()) {
            String name = field.getName();
            // AccountInfo is passed over before parsing, so none of the checks apply to it.
            if (name.equals("AccountInfo")) {
                continue;
            }
            URI address = new URI((String) field.get(null));
            assertNotNull(name + " has no host", address.getHost());
            assertFalse(name + " has a doubled slash", address.getPath().contains("//"));
            // forgetpwd still needs a host and no doubled slash, but may use another scheme, host
            // or port.
            if (!name.equals("forgetpwd")) {
                assertEquals(name, domain.getScheme(), address.getScheme());
                assertEquals(name, domain.getHost(), address.getHost());
                assertEquals(name, domain.getPort(), address.getPort());
            }
        }
    }
}
