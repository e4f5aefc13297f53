/*
 * Writes Properties as one k=v;k=v string and reads such a string back; null maps to null in both
 * directions.
 */
package weblogic.descriptor.beangen;

import java.util.Properties;
import java.util.TreeSet;

/**
 * Text form of Properties values: k1=v1;k2=v2.
 */
public class StringHelper {

	public static String objectToString(Properties props) {
		if (props == null) {
			return null;
		}
		StringBuilder buf = new StringBuilder();
		// Sorting the keys makes equal properties give equal text: {b=2, a=1} gives a=1;b=2.
		for (String key : new TreeSet<String>(props.stringPropertyNames())) {
			if (buf.length() > 0) {
				buf.append(';');
			}
			buf.append(key).append('=').append(props.getProperty(key));
		}
		return buf.toString();
	}

	public static Properties stringToProperties(String text) {
		if (text == null) {
			return null;
		}
		Properties props = new Properties();
		for (String pair : text.split(";")) {
			int eq = pair.indexOf('=');
			// A pair needs an = after at least one character, so =x or junk is skipped; the key
			// and value are trimmed.
			if (eq > 0) {
				props.setProperty(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
			}
		}
		return props;
	}
}
