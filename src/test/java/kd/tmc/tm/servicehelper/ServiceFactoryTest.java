/*
 * Checks ServiceFactory lookup: an exact simple class name gives one shared instance of that
 * class, while wrong-case, unknown or null keys throw.
 */
package kd.tmc.tm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.tmc.tm.service.upgrade.DataUpgradeService;

public class ServiceFactoryTest {

    @Test
    public void keyGivesOneSharedInstanceOfItsClass() {
        Object service = ServiceFactory.getService("DataUpgradeService");
        assertTrue(service instanceof DataUpgradeService);
        assertSame(service, ServiceFactory.getService("DataUpgradeService"));
    }

    @Test
    public void unknownWrongCaseOrNullKeyThrows() {
        for (String key : new String[] {"dataUpgradeService", "nosuch", null}) {
            try {
                ServiceFactory.getService(key);
                // fail throws AssertionError, an Error, so the RuntimeException catch below cannot
                // swallow it.
                fail(key);
            } catch (RuntimeException e) {
                // For the null key, concatenation turns it into "null" followed by the fixed text.
                assertEquals(key + "对应的服务实现未找到", e.getMessage());
            }
        }
    }
}
