/*
 * Tests the JMS and JDBC system resource beans. Names are trimmed and checked, and the descriptor
 * file name is derived from the name until one is set. A rename applied by a diff also updates the
 * derived file name, and unset values come from a delegate template until they are frozen.
 */
package weblogic.management.configuration;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.JMSBean;

class SystemResourceMBeanImplTest {

    @Test
    void jmsResourceTrimsNameAndDerivesItsDescriptorFileName() throws Exception {
        JMSSystemResourceMBeanImpl b = new JMSSystemResourceMBeanImpl();
        assertFalse(b.isNameSet());
        b.setName(" MyMod ");
        assertEquals("MyMod", b.getName());
        assertTrue(b.isNameSet());
        assertEquals("JMSSystemResource", b.getType());
        // With no explicit value, the file name is derived from the current name ("MyMod" gives
        // jms/MyMod-jms.xml) and does not count as set.
        assertEquals("jms/MyMod-jms.xml", b.getDescriptorFileName());
        assertFalse(b.isDescriptorFileNameSet());
        b.setDescriptorFileName(" x.xml ");
        assertEquals("x.xml", b.getDescriptorFileName());
        // Restoring the default drops the explicit value, so the name-based derivation applies
        // again.
        b.restoreDefaultValue("DescriptorFileName");
        assertEquals("jms/MyMod-jms.xml", b.getDescriptorFileName());
        assertFalse(b.isDescriptorFileNameSet());
        JMSBean module = new JMSBean() {
        };
        b.setJMSResource(module);
        assertSame(module, b.getJMSResource());
        assertEquals(20, new JMSSystemResourceMBeanImpl.SchemaHelper2().getPropertyIndex("jms-resource"));
    }

    @Test
    void jdbcResourceDerivesItsDescriptorFileName() throws Exception {
        JDBCSystemResourceMBeanImpl b = new JDBCSystemResourceMBeanImpl();
        // Without a name there is nothing to derive from, so the JDBC file name is null.
        assertNull(b.getDescriptorFileName());
        b.setName(" MyDS ");
        assertEquals("jdbc/MyDS-jdbc.xml", b.getDescriptorFileName());
        JDBCDataSourceBean ds = new JDBCDataSourceBean() {
        };
        b.setJDBCResource(ds);
        assertSame(ds, b.getJDBCResource());
        b.touch();
    }

    @Test
    void namesThatCannotStandInAnObjectNameAreRefused() throws Exception {
        JMSSystemResourceMBeanImpl b = new JMSSystemResourceMBeanImpl();
        b.setName("ok");
        // A blank name and a name with a comma are both refused and leave the earlier name in
        // place.
        assertThrows(IllegalArgumentException.class, () -> b.setName("  "));
        assertThrows(IllegalArgumentException.class, () -> b.setName("a,b"));
        assertEquals("ok", b.getName());
    }

    @Test
    void aRenameIsOneNameUpdate() throws Exception {
        JMSSystemResourceMBeanImpl b = new JMSSystemResourceMBeanImpl();
        b.setName("A");
        JMSSystemResourceMBeanImpl proposed = new JMSSystemResourceMBeanImpl();
        proposed.setName("B");
        List<String> names = new ArrayList<>();
        for (BeanUpdateEvent.PropertyUpdate update : b._applyDiff(proposed).getUpdateList()) {
            names.add(update.getPropertyName());
        }
        // Besides Name, the diff reports DescriptorFileName because the derived value moves from
        // jms/A-jms.xml to jms/B-jms.xml; the expected list puts it first.
        assertEquals(List.of("DescriptorFileName", "Name"), names);
        assertEquals("B", b.getName());
    }

    @Test
    void valuesAreInheritedFromTheTemplateUntilFrozen() throws Exception {
        JMSSystemResourceMBeanImpl template = new JMSSystemResourceMBeanImpl();
        template.setName("T");
        template.setTags(new String[] { " t1 " });
        JMSSystemResourceMBeanImpl b = new JMSSystemResourceMBeanImpl();
        b._setDelegateBean(template);
        assertEquals("T", b.getName());
        assertTrue(b.isNameInherited());
        // Inherited tags read back trimmed, " t1 " giving t1.
        assertArrayEquals(new String[] { "t1" }, b.getTags());
        // Freezing stores the value derived now, jms/T-jms.xml, as an explicit one, so it stays
        // after the template is renamed to U while the inherited name follows.
        b.freezeCurrentValue("DescriptorFileName");
        assertTrue(b.isDescriptorFileNameSet());
        template.setName("U");
        assertEquals("jms/T-jms.xml", b.getDescriptorFileName());
        assertEquals("U", b.getName());
    }
}
