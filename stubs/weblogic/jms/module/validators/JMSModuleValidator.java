// Stand-in for the module validation of the server's JMS subsystem (host part, not in this project):
// the module rules live in the JMS server, so nothing is checked here.
package weblogic.jms.module.validators;

import weblogic.management.configuration.JMSSystemResourceMBean;

public class JMSModuleValidator {

    public static void validateJMSSystemResource(JMSSystemResourceMBean bean) {
    }
}
