package weblogic.management.configuration;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * Checks on configuration values.
 */
public class ConfigurationValidator {

    /**
     * A bean name is part of the bean's JMX ObjectName, so it must stand there as a value
     * ("a,b" cannot).
     */
    public static void validateName(String name) {
        try {
            ObjectName.getInstance("d:Name=" + name);
        } catch (MalformedObjectNameException e) {
            throw new IllegalArgumentException("Name " + name + " is not valid: " + e.getMessage(), e);
        }
    }
}
