/*
 * Exercises ComponentMBeanImpl's targets, added directly or by comma-separated names, along with
 * activation, URI trimming, the application link, delegation to a template and copying. Tree
 * exposes the protected reference manager so a test can register target beans that name lookups
 * then find.
 */
package weblogic.management.configuration;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ComponentMBeanImplTest {

    static TargetMBeanImpl target(String name) throws Exception {
        TargetMBeanImpl t = new TargetMBeanImpl();
        t.setName(name);
        return t;
    }

    @Test
    void targetsApplicationAndActivation() throws Exception {
        ComponentMBeanImpl c = new ComponentMBeanImpl();
        assertFalse(c.isTargetsSet());
        // With no targets set the getter returns an empty array, not null.
        assertEquals(0, c.getTargets().length);
        TargetMBeanImpl s1 = target("s1");
        TargetMBeanImpl s2 = target("s2");
        c.addTarget(s1);
        assertArrayEquals(new TargetMBean[] { s1 }, c.getTargets());
        assertEquals("s1", c.getTargetsAsString());
        assertTrue(c.isTargetsSet());
        c.addTarget(s2);
        // Setting targets by string replaces the whole list rather than appending, so only s2
        // remains.
        c.setTargetsAsString("s2");
        assertArrayEquals(new TargetMBean[] { s2 }, c.getTargets());
        // removeTarget reports whether it removed anything, so a second call returns false.
        assertTrue(c.removeTarget(s2));
        assertFalse(c.removeTarget(s2));
        c.addActivatedTarget(s1);
        assertTrue(c.activated(s1));
        assertFalse(c.activated(s2));
        c.setURI(" a.war ");
        assertEquals("a.war", c.getURI());
        ApplicationMBeanImpl app = new ApplicationMBeanImpl();
        c.setApplication(app);
        assertSame(app, c.getApplication());
    }

    static class Tree extends ComponentMBeanImpl {
        void register(TargetMBeanImpl t) {
            _getReferenceManager().registerBean(t, false);
        }
    }

    @Test
    void targetNamesResolveInTheTreeInTheGivenOrder() throws Exception {
        Tree c = new Tree();
        c.register(target("A"));
        // Only A is registered at this point, so B and C are dropped from the resolved list.
        c.setTargetsAsString("B,A,C");
        assertEquals("A", c.getTargetsAsString());
        c.register(target("B"));
        // Once B is registered, the kept string resolves again in its own order, so B comes before
        // A.
        assertEquals("B,A", c.getTargetsAsString());
    }

    @Test
    void theApplicationFollowsTheTemplate() throws Exception {
        ComponentMBeanImpl template = new ComponentMBeanImpl();
        ApplicationMBeanImpl templateApp = new ApplicationMBeanImpl();
        template.setApplication(templateApp);
        ComponentMBeanImpl c = new ComponentMBeanImpl();
        ApplicationMBeanImpl app = new ApplicationMBeanImpl();
        c.setApplication(app);
        // Setting a delegate also points the child application at the template's application, and
        // clearing it with null clears the child's delegate.
        c._setDelegateBean(template);
        assertSame(templateApp, app._getDelegateBean());
        c._setDelegateBean(null);
        assertNull(app._getDelegateBean());
    }

    @Test
    void copyKeepsNameTagsAndUri() throws Exception {
        ComponentMBeanImpl c = new ComponentMBeanImpl();
        c.setName("web");
        c.addTag("x");
        c.setURI("a.war");
        ComponentMBeanImpl copy = (ComponentMBeanImpl) c._createCopy();
        assertEquals("web", copy.getName());
        assertArrayEquals(new String[] { "x" }, copy.getTags());
        // The copy hashes the same as the original, so name, tags and URI all survive copying.
        assertEquals(c._computeHashValue(), copy._computeHashValue());
    }
}
