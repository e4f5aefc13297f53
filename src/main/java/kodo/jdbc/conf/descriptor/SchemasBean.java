package kodo.jdbc.conf.descriptor;

/**
 * Configuration bean interface; its implementation is SchemasBeanImpl.
 */
public interface SchemasBean {

	String[] getSchemas();

	void setSchemas(String[] schemas);

	void addSchema(String schema);

	void removeSchema(String schema);
}
