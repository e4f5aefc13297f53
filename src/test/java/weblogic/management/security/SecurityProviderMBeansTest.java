/*
 * Checks generated security provider beans. It covers the interface class name each one reports
 * and that their schema and helper lookups find no property. It also checks that copying and
 * diffing a bean without properties keeps its class and yields no updates.
 */
package weblogic.management.security;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import weblogic.management.security.authentication.GroupEditorMBeanImpl;
import weblogic.management.security.authentication.GroupMemberListerMBeanImpl;
import weblogic.management.security.credentials.PKICredentialMapExtendedReaderMBeanImpl;
import weblogic.management.security.credentials.UserPasswordCredentialMapExtendedEditorMBeanImpl;

class SecurityProviderMBeansTest {

    @Test
    void interfaceNamesAndSchemaLookups() {
        assertEquals("weblogic.management.security.authentication.GroupEditorMBean",
                new GroupEditorMBeanImpl().wls_getInterfaceClassName());
        assertEquals("weblogic.management.security.credentials.PKICredentialMapExtendedReaderMBean",
                new PKICredentialMapExtendedReaderMBeanImpl().wls_getInterfaceClassName());
        assertEquals("weblogic.management.security.credentials.UserPasswordCredentialMapExtendedEditorMBean",
                new UserPasswordCredentialMapExtendedEditorMBeanImpl().wls_getInterfaceClassName());
        // A lookup by element or property name answers -1 when no such property exists, and an
        // index with no element answers null.
        assertEquals(-1, new UserPasswordCredentialMapExtendedEditorMBeanImpl.SchemaHelper2().getPropertyIndex("user"));
        assertNull(new GroupMemberListerMBeanImpl()._getElementName(1));
        assertEquals(-1, new GroupEditorMBeanImpl()._getHelper().getPropertyIndex("Group"));
    }

    @Test
    void copyAndDiffOfBeansWithoutProperties() {
        UserPasswordCredentialMapExtendedEditorMBeanImpl editor = new UserPasswordCredentialMapExtendedEditorMBeanImpl();
        Object copy = editor._createCopy();
        assertEquals(UserPasswordCredentialMapExtendedEditorMBeanImpl.class, copy.getClass());
        // Two beans without properties differ in nothing, so the update list is empty.
        assertEquals(0, editor._applyDiff(new UserPasswordCredentialMapExtendedEditorMBeanImpl()).getUpdateList().length);
    }
}
