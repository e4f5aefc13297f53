package weblogic.descriptor.internal;

/**
 * End of the chain of the generated SchemaHelper2 classes: no element is known here.
 */
public abstract class AbstractSchemaHelper2 implements SchemaHelper {

	public int getPropertyIndex(String elementName) {
		return -1;
	}

	public SchemaHelper getSchemaHelper(int propIndex) {
		return null;
	}

	public String getElementName(int propIndex) {
		return null;
	}

	public boolean isArray(int propIndex) {
		return false;
	}

	public boolean isBean(int propIndex) {
		return false;
	}

	public boolean isKey(int propIndex) {
		return false;
	}

	public boolean isConfigurable(int propIndex) {
		return false;
	}
}
