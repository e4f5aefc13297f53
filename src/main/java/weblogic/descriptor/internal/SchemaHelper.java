package weblogic.descriptor.internal;

/**
 * Maps property indexes of a bean class to XML element names.
 */
public interface SchemaHelper {

	String getElementName(int propIndex);
}
