package weblogic.management.utils;

import java.util.Objects;

import weblogic.management.configuration.ConfigurationMBean;

/**
 * Names of configuration beans as they appear in file paths.
 */
public class BeanNameUtil {

    /**
     * The bean's name. A bean without a name throws NullPointerException, so that callers fall
     * back on their own default.
     */
    public static String getShortName(ConfigurationMBean bean) {
        return Objects.requireNonNull(bean.getName(), "bean name");
    }
}
