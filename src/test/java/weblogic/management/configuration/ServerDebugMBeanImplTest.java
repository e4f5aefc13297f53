/*
 * Exercises the server debug configuration bean: defaults and setter validation, inheritance of
 * unset values from a delegate bean with its change events, the by-name server reference, generic
 * access by property name and index, unset, hashing, copying and applying diffs. The nested Bean
 * subclass reaches protected hooks so tests can switch secure mode, read set marks and register
 * beans for name resolution.
 */
package weblogic.management.configuration;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;

class ServerDebugMBeanImplTest {

	/** Reaches the protected set marks, reference manager and secure-mode switch. */
	public static class Bean extends ServerDebugMBeanImpl {
		/**
		 * Value handed back by the overridden secure-mode check; false unless a test sets it.
		 */
		boolean secure;

		/**
		 * Overriding this hook lets a test see the secure-mode default of the magic thread dump
		 * host without a running server.
		 */
		protected boolean _isSecureModeEnabled() {
			return secure;
		}

		boolean set(int idx) {
			return _isSet(idx);
		}

		/**
		 * Registering a bean here is what lets a name stored through setServerAsString resolve to
		 * that bean when the server is read.
		 */
		void register(AbstractDescriptorBean bean) {
			_getReferenceManager().registerBean(bean, false);
		}
	}

	@Test
	void settingsHaveDefaultsAndAreValidated() throws Exception {
		ServerDebugMBeanImpl b = new ServerDebugMBeanImpl();
		assertEquals("localhost", b.getMagicThreadDumpHost());
		assertEquals("Off", b.getDiagnosticContextDebugMode());
		assertEquals(60000, b.getStartupTimeoutThreadDumpInterval());
		assertEquals("debugMagicThreadDumpFile", b.getMagicThreadDumpFile());
		// The mode is trimmed and matched regardless of case, so " and " is stored as "And".
		b.setDiagnosticContextDebugMode(" and ");
		assertEquals("And", b.getDiagnosticContextDebugMode());
		b.setDebugJMST3Server(true);
		assertTrue(b.getDebugJMST3Server() && b.isDebugJMST3ServerSet());
		assertThrows(IllegalArgumentException.class, () -> b.setDiagnosticContextDebugMode("Bad"));
		// 9999 is refused while 20000 is accepted in unsetRestoresDefaults, so the lower bound
		// lies between them.
		assertThrows(IllegalArgumentException.class, () -> b.setStartupTimeoutThreadDumpInterval(9999));
		assertThrows(IllegalArgumentException.class, () -> b.setDebugEmbeddedLDAPLogLevel(12));
		assertThrows(IllegalArgumentException.class, () -> b.setMagicThreadDumpHost(null));
		// One blank entry rejects the whole array; a null array is accepted and reads back as an
		// empty one.
		assertThrows(IllegalArgumentException.class, () -> b.setDebugMaskCriterias(new String[] {"a", " "}));
		b.setDebugMaskCriterias(null);
		assertArrayEquals(new String[0], b.getDebugMaskCriterias());
		Bean secure = new Bean();
		secure.secure = true;
		// In secure mode the default host changes from localhost to the loopback address.
		assertEquals("127.0.0.1", secure.getMagicThreadDumpHost());
	}

	@Test
	void unsetPropertiesComeFromTheDelegate() {
		ServerDebugMBeanImpl parent = new ServerDebugMBeanImpl(), child = new ServerDebugMBeanImpl();
		List<String> events = new ArrayList<>();
		child.addPropertyChangeListener(e -> events.add(e.getPropertyName()));
		// The listener is added before delegation, so events the child raises when the parent
		// changes a property the child has not set are recorded.
		child._setDelegateBean(parent);
		parent.setDebugHttp(true);
		parent.setDebugJpaQuery(true);
		assertTrue(child.getDebugHttp() && child.isDebugHttpInherited() && child.getDebugJpaQuery()
				&& child.isDebugJpaQueryInherited());
		assertEquals(List.of("DebugHttp", "DebugJpaQuery"), events);
		// A local value ends inheritance: later parent changes neither alter the child's value nor
		// raise events on it.
		child.setDebugHttp(false);
		events.clear();
		parent.setDebugHttp(true);
		assertFalse(child.getDebugHttp() || child.isDebugHttpInherited());
		assertTrue(events.isEmpty());
	}

	@Test
	void changingTheDelegateMovesBackLinksAndServerDelegation() throws Exception {
		ServerDebugMBeanImpl parent = new ServerDebugMBeanImpl(), other = new ServerDebugMBeanImpl();
		ServerDebugMBeanImpl child = new ServerDebugMBeanImpl();
		ServerMBeanImpl own = new ServerMBeanImpl(), template = new ServerMBeanImpl();
		own.setName("own");
		template.setName("template");
		child.setServer(own);
		parent.setServer(template);
		child._setDelegateBean(parent);
		// Delegating the debug bean also makes its server delegate to the parent's server, and
		// switching to a parent with no server clears that link.
		assertSame(template, own._getDelegateBean());
		child._setDelegateBean(other);
		assertNull(own._getDelegateBean());
		List<String> events = new ArrayList<>();
		child.addPropertyChangeListener(e -> events.add(e.getPropertyName()));
		parent.setDebugHttp(true);
		other.setDebugJpaTool(true);
		// Only the current delegate's changes reach the child; the old parent's DebugHttp change
		// is neither visible nor reported.
		assertFalse(child.getDebugHttp());
		assertEquals(List.of("DebugJpaTool"), events);
	}

	@Test
	void serverIsReferencedByName() throws Exception {
		Bean b = new Bean();
		ServerMBeanImpl s = new ServerMBeanImpl();
		s.setName("S1");
		b.setServer(s);
		assertEquals("S1", b.getServerAsString());
		// The reference is kept as a name and resolved on read, so the padded " S1 " finds nothing
		// until S1 is registered and then returns it.
		b.setServerAsString("");
		assertNull(b.getServer());
		b.setServerAsString(" S1 ");
		assertNull(b.getServer());
		b.register(s);
		assertSame(s, b.getServer());
	}

	@Test
	void everyPropertyIsReachableByName() {
		Bean b = new Bean();
		AbstractDescriptorBeanHelper h = b._getHelper();
		int count = 0;
		// Walks indexes below 510, skipping gaps without a name and index 2 (Name, checked below).
		// Each property is given a value that differs from its current one: a negated Boolean, an
		// Integer plus one (60000 becomes 60001), a one-element array, a new server, a stream or a
		// string.
		for (int i = 0; i < 510; i++) {
			String n = h.getPropertyName(i);
			if (n == null || i == 2) continue;
			Object cur = b.getValue(n);
			Object v = cur instanceof Boolean ? (Object) !(Boolean) cur
					: cur instanceof Integer ? (Object) ((Integer) cur + 1)
					: cur instanceof String[] ? new String[] {"x"}
					: n.equals("Server") ? new ServerMBeanImpl()
					: n.endsWith("OutputStream") ? new ByteArrayOutputStream() : "v";
			b.putValue(n, v);
			assertEquals(v, b.getValue(n), n);
			// Writing by name must mark the property set, and the name must map back to the same
			// index.
			assertTrue(b.set(i), n);
			assertEquals(i, h.getPropertyIndex(n));
			count++;
		}
		// 461 named properties besides Name; adding or removing one from the property table
		// changes this count.
		assertEquals(461, count);
		b.putValue("Name", "N");
		assertEquals("N", b.getName());
		assertEquals("N", b.getValue("Name"));
		// An unknown name reads as null rather than throwing.
		assertNull(b.getValue("NoSuchProperty"));
	}

	@Test
	void unsetRestoresDefaults() throws Exception {
		ServerDebugMBeanImpl b = new ServerDebugMBeanImpl();
		assertFalse(b._isAnythingSet());
		b.setDebugHttp(true);
		b.setStartupTimeoutThreadDumpInterval(20000);
		b.setName("B");
		assertTrue(b._isAnythingSet());
		// Index 65 is DebugHttp, as namesIndexesAndElementNames confirms.
		b._unSet(65);
		assertFalse(b.getDebugHttp() || b.isDebugHttpSet());
		b._unSet(b._getHelper().getPropertyIndex("StartupTimeoutThreadDumpInterval"));
		assertEquals(60000, b.getStartupTimeoutThreadDumpInterval());
		// Index 2 is Name; once it and the other two are unset, nothing remains set.
		b._unSet(2);
		assertNull(b.getName());
		assertFalse(b._isAnythingSet());
	}

	@Test
	void namesIndexesAndElementNames() {
		ServerDebugMBeanImpl b = new ServerDebugMBeanImpl();
		assertEquals("DebugHttp", b._getHelper().getPropertyName(65));
		assertEquals("Name", b._getHelper().getPropertyName(2));
		assertEquals("debug-http", b._getElementName(65));
		ServerDebugMBeanImpl.SchemaHelper2 s = new ServerDebugMBeanImpl.SchemaHelper2();
		// Every element name the schema knows must map back to its own index.
		for (int i = 2; i < 500; i++) {
			String e = s.getElementName(i);
			if (e != null) assertEquals(i, s.getPropertyIndex(e), e);
		}
		assertEquals(2, s.getPropertyIndex("name"));
		// Index 42 is an array, 10 a child bean whose schema comes from the debug scope helper,
		// and Name at 2 is a key while DebugHttp at 65 is not.
		assertTrue(s.isArray(42) && s.isBean(10) && s.isKey(2) && !s.isKey(65));
		assertTrue(s.getSchemaHelper(10) instanceof DebugScopeMBeanImpl.SchemaHelper2);
		assertEquals("ServerDebug", b.getType());
	}

	@Test
	void hashCopyAndDiff() throws Exception {
		ServerDebugMBeanImpl a = new ServerDebugMBeanImpl(), b = new ServerDebugMBeanImpl();
		// Two fresh beans hash alike; setting properties changes the hash, and a copy reproduces
		// it.
		assertEquals(a._computeHashValue(), b._computeHashValue());
		b.setDebugHttp(true);
		b.setDebugWTCConfig(true);
		b.setName("B");
		assertNotEquals(a._computeHashValue(), b._computeHashValue());
		ServerDebugMBeanImpl copy = (ServerDebugMBeanImpl) b._createCopy();
		assertTrue(copy.getDebugHttp() && copy.getDebugWTCConfig());
		assertEquals("B", copy.getName());
		assertEquals(b._computeHashValue(), copy._computeHashValue());
		// A diff carries set values and the name across; once DebugHttp is unset in the source, a
		// second diff unsets it in the target as well, so the hashes match again.
		a._applyDiff(b);
		assertTrue(a.isDebugHttpSet() && a.getDebugWTCConfig());
		assertEquals("B", a.getName());
		b._unSet(65);
		a._applyDiff(b);
		assertFalse(a.isDebugHttpSet() || a.getDebugHttp());
		assertEquals(b._computeHashValue(), a._computeHashValue());
	}

	@Test
	void generationDefaultsAreValid() {
		// The bean's generated default values must pass its own validation.
		assertDoesNotThrow(ServerDebugMBeanImpl::validateGeneration);
	}
}
