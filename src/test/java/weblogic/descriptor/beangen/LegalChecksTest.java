package weblogic.descriptor.beangen;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Properties;

import org.junit.jupiter.api.Test;

class LegalChecksTest {

	@Test
	void rulesRejectBadValues() {
		String[] legal = { "Off", "On" };
		assertEquals("On", LegalChecks.checkInEnum("Mode", "on", legal));
		assertThrows(IllegalArgumentException.class, () -> LegalChecks.checkInEnum("Mode", "Bad", legal));
		assertThrows(IllegalArgumentException.class, () -> LegalChecks.checkInEnum("Mode", null, legal));
		LegalChecks.checkNonEmptyString("Name", null);
		assertThrows(IllegalArgumentException.class, () -> LegalChecks.checkNonEmptyString("Name", ""));
		assertThrows(IllegalArgumentException.class, () -> LegalChecks.checkNonNull("Name", null));
		assertThrows(IllegalArgumentException.class, () -> LegalChecks.checkIsSet("Name", false));
		LegalChecks.checkInRange("Port", 1, 1, 65535);
		LegalChecks.checkInRange("Port", 65535, 1, 65535);
		assertThrows(IllegalArgumentException.class, () -> LegalChecks.checkInRange("Port", 0, 1, 65535));
		assertThrows(IllegalArgumentException.class, () -> LegalChecks.checkInRange("Port", 65536, 1, 65535));
	}

	@Test
	void propertiesTextRoundTrip() {
		Properties props = StringHelper.stringToProperties("a=1;b=x=y");
		assertEquals("x=y", props.getProperty("b"));
		assertEquals("a=1;b=x=y", StringHelper.objectToString(props));
		assertNull(StringHelper.stringToProperties(null));
	}
}
