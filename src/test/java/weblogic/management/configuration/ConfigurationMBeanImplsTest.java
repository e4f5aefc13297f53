/*
 * Checks trimming, validation and derived values on four small configuration bean implementations.
 */
package weblogic.management.configuration;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ConfigurationMBeanImplsTest {

    @Test
    void parameterIsKeyedByItsTrimmedName() {
        ParameterMBeanImpl p = new ParameterMBeanImpl();
        // The name is trimmed and the trimmed name becomes the bean's key.
        p.setName(" k ");
        p.setValue(" v ");
        assertEquals("k", p._getKey());
        assertEquals("v", p.getValue());
        // The named getter reads the same trimmed value by attribute name.
        assertEquals("v", p.getValue("Value"));
        assertEquals("Parameter", p.getType());
    }

    @Test
    void foreignJndiLinkNeedsBothNames() throws Exception {
        ForeignJNDILinkMBeanImpl l = new ForeignJNDILinkMBeanImpl();
        // _validate fails while neither JNDI name is set and passes once both are.
        assertThrows(IllegalArgumentException.class, l::_validate);
        l.setLocalJNDIName("local");
        l.setRemoteJNDIName("remote");
        l._validate();
        // The setter itself rejects null, before any validation runs.
        assertThrows(IllegalArgumentException.class, () -> l.setLocalJNDIName(null));
    }

    @Test
    void authModuleTypeAndProperties() {
        AuthModuleMBeanImpl m = new AuthModuleMBeanImpl();
        m.setModuleType(" Server ");
        assertEquals("Server", m.getModuleType());
        // Only some module types are accepted; "Client" is refused.
        assertThrows(IllegalArgumentException.class, () -> m.setModuleType("Client"));
        // Properties are written as semicolon-separated key=value pairs, and the string form read
        // back on another bean gives an equal Properties object.
        m.setPropertiesAsString("a=1;b=2");
        assertEquals("2", m.getProperties().getProperty("b"));
        AuthModuleMBeanImpl n = new AuthModuleMBeanImpl();
        n.setPropertiesAsString(m.getPropertiesAsString());
        assertEquals(m.getProperties(), n.getProperties());
    }

    @Test
    void cacheLoaderTrimsAndUnsets() {
        CacheLoaderMBeanImpl c = new CacheLoaderMBeanImpl();
        c.setCustomLoader(" com.x.L ");
        assertEquals("com.x.L", c.getCustomLoader());
        // Unsetting returns the loader to a null default and clears its set flag.
        c._conditionalUnset(true, c._getHelper().getPropertyIndex("CustomLoader"));
        assertNull(c.getCustomLoader());
        assertFalse(c.isCustomLoaderSet());
    }
}
