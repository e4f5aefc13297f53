package weblogic.management.configuration;

/**
 * A configuration bean that failed its validation.
 */
public class ConfigurationException extends Exception {

    public ConfigurationException(String message, Throwable cause) {
        super(message, cause);
    }
}
