package weblogic.descriptor.internal;

/**
 * Types shared with an XML reader of descriptors. No reader is part of this project; the beans
 * only name these types in their key hooks.
 */
public class Munger {

	public interface SchemaHelper {
	}

	/** Where a reader stands: the current element and its xpath. */
	public static class ReaderEventInfo {

		private final String elementName;
		private final String xpath;

		public ReaderEventInfo(String elementName, String xpath) {
			this.elementName = elementName;
			this.xpath = xpath;
		}

		public String getElementName() {
			return elementName;
		}

		public boolean compareXpaths(String other) {
			return xpath == null ? other == null : xpath.equals(other);
		}
	}
}
