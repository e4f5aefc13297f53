/*
 * Declares the management operations of a deployable component: the application it belongs to, its
 * name and URI, the tags attached to it, and two target lists, the configured targets and the
 * activated ones. Only the signatures are fixed here, and each implementing bean supplies the
 * behaviour. Renaming may throw ManagementException. Changing the configured targets may throw
 * DistributedManagementException, a ManagementException raised when the change fails on servers of
 * the domain.
 */
package weblogic.management.configuration;

import javax.management.AttributeNotFoundException;
import javax.management.InvalidAttributeValueException;
import javax.management.MBeanException;

import weblogic.management.DistributedManagementException;
import weblogic.management.ManagementException;

/**
 * Management interface of a deployable component: its application, name, URI, tags and
 * targets.
 */
public interface ComponentMBean extends ConfigurationMBean {

    ApplicationMBean getApplication();

    void setApplication(ApplicationMBean application) throws InvalidAttributeValueException;

    String getName();

    void setName(String name) throws InvalidAttributeValueException, ManagementException;

    TargetMBean[] getTargets();

    void setTargets(TargetMBean[] targets) throws InvalidAttributeValueException, DistributedManagementException;

    boolean addTarget(TargetMBean target) throws InvalidAttributeValueException, DistributedManagementException;

    boolean removeTarget(TargetMBean target) throws InvalidAttributeValueException, DistributedManagementException;

    String getTargetsAsString();

    void setTargetsAsString(String targets);

    String getURI();

    void setURI(String uri);

    /**
     * Activated targets are a list of their own, with their own add, remove and set calls, none of
     * which declares a checked exception.
     */
    TargetMBean[] getActivatedTargets();

    void addActivatedTarget(TargetMBean target);

    void removeActivatedTarget(TargetMBean target);

    void setActivatedTargets(TargetMBean[] targets);

    boolean activated(TargetMBean target);

    void touch() throws ConfigurationException;

    void freezeCurrentValue(String attr) throws AttributeNotFoundException, MBeanException;

    void restoreDefaultValue(String attr) throws AttributeNotFoundException;

    boolean isDynamicallyCreated();

    void setDynamicallyCreated(boolean dynamicallyCreated) throws InvalidAttributeValueException;

    String[] getTags();

    void setTags(String[] tags) throws IllegalArgumentException;

    boolean addTag(String tag) throws IllegalArgumentException;

    boolean removeTag(String tag) throws IllegalArgumentException;
}
