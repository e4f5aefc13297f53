package weblogic.management.mbeans.custom;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.management.AttributeNotFoundException;
import javax.management.MBeanException;

import weblogic.management.configuration.ConfigurationException;
import weblogic.management.configuration.ConfigurationMBeanImpl;

/**
 * What the customizers of the configuration beans share: the name and tags the bean hands over,
 * and the operations on the bean by attribute name. Values the bean writes into its own fields are
 * read back through {@code getValue}.
 */
abstract class ConfigurationMBeanCustomizer {

    protected final ConfigurationMBeanImpl bean;
    private String name;
    private String[] tags = new String[0];

    ConfigurationMBeanCustomizer(ConfigurationMBeanImpl bean) {
        this.bean = bean;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String[] getTags() {
        return tags;
    }

    public void setTags(String[] tags) {
        this.tags = tags;
    }

    public boolean isDynamicallyCreated() {
        return (Boolean) bean.getValue("DynamicallyCreated");
    }

    /**
     * Validates the bean.
     */
    public void touch() throws ConfigurationException {
        try {
            bean._validate();
        } catch (IllegalArgumentException e) {
            throw new ConfigurationException(e.getMessage(), e);
        }
    }

    /**
     * Sets the attribute to the value it shows now (inherited or default), so that it is set.
     */
    public void freezeCurrentValue(String attr) throws AttributeNotFoundException, MBeanException {
        Method getter;
        try {
            getter = bean.getClass().getMethod("get" + attr);
        } catch (NoSuchMethodException e) {
            try {
                getter = bean.getClass().getMethod("is" + attr);
            } catch (NoSuchMethodException e2) {
                throw new AttributeNotFoundException(attr);
            }
        }
        try {
            bean.getClass().getMethod("set" + attr, getter.getReturnType()).invoke(bean, getter.invoke(bean));
        } catch (InvocationTargetException e) {
            throw new MBeanException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
        } catch (ReflectiveOperationException e) {
            throw new MBeanException(e);
        }
    }

    /**
     * Unsets the attribute, so that it shows its inherited or default value again.
     */
    public void restoreDefaultValue(String attr) throws AttributeNotFoundException {
        int index = bean._getHelper().getPropertyIndex(attr);
        if (index == -1) {
            throw new AttributeNotFoundException(attr);
        }
        bean._conditionalUnset(true, index);
    }
}
