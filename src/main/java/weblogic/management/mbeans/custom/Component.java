package weblogic.management.mbeans.custom;

import java.util.Arrays;

import weblogic.management.configuration.ApplicationMBean;
import weblogic.management.configuration.ComponentMBeanImpl;
import weblogic.management.configuration.TargetMBean;

/**
 * Customizer of a component: keeps its name, tags, application and targets.
 */
public class Component extends ConfigurationMBeanCustomizer {

    private ApplicationMBean application;
    private TargetMBean[] targets = new TargetMBean[0];

    public Component(ComponentMBeanImpl bean) {
        super(bean);
    }

    public ApplicationMBean getApplication() {
        return application;
    }

    public void setApplication(ApplicationMBean application) {
        this.application = application;
    }

    /**
     * The stored array itself, which the bean may reorder in place.
     */
    public TargetMBean[] getTargets() {
        return targets;
    }

    public void setTargets(TargetMBean[] targets) {
        this.targets = targets;
    }

    public TargetMBean[] getActivatedTargets() {
        return (TargetMBean[]) bean.getValue("ActivatedTargets");
    }

    /**
     * Whether the component is active on the target.
     */
    public boolean activated(TargetMBean target) {
        return Arrays.asList(getActivatedTargets()).contains(target);
    }
}
