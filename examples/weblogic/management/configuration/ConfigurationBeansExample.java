package weblogic.management.configuration;

/**
 * Builds a few configuration beans as a management client would, and prints what they report:
 * a JMS module with its default descriptor file, a component deployed by target names, and the
 * message log of a JMS server.
 *
 * <pre>java -cp "target/classes:$(cat target/classpath.txt)" weblogic.management.configuration.ConfigurationBeansExample</pre>
 */
public class ConfigurationBeansExample {

    public static void main(String[] args) throws Exception {
        JMSSystemResourceMBeanImpl module = new JMSSystemResourceMBeanImpl();
        module.setName(" OrdersModule ");
        System.out.println("JMS module " + module.getName() + " -> " + module.getDescriptorFileName());

        TargetMBeanImpl server1 = new TargetMBeanImpl();
        server1.setName("server1");
        TargetMBeanImpl server2 = new TargetMBeanImpl();
        server2.setName("server2");
        ComponentMBeanImpl web = new ComponentMBeanImpl();
        web.setName("orders-web");
        web.setURI("orders.war");
        web.setTargets(new TargetMBean[] { server1, server2 });
        web.setTargetsAsString("server2");
        web.addActivatedTarget(server2);
        System.out.println("Component " + web.getName() + " (" + web.getURI() + ") targets " + web.getTargetsAsString()
                + ", active on server2: " + web.activated(server2));

        TargetMBeanImpl jmsServer = new TargetMBeanImpl();
        jmsServer.setName("JMSServer-0");
        JMSMessageLogFileMBeanImpl log = new JMSMessageLogFileMBeanImpl(jmsServer, -1);
        System.out.println("Message log of " + jmsServer.getName() + " -> " + log.getLogFilePath());
    }
}
