/*
 * Supplies java.beans metadata for a query compilation cache that allows high concurrency,
 * building on QueryCompilationCacheBeanImplBeanInfo. buildBeanDescriptor names the bean class and
 * its description. buildPropertyDescriptors registers MaxSize before the superclass adds its own
 * properties. buildMethodDescriptors leaves method entries to the superclass, and
 * buildEventSetDescriptors adds no event sets.
 */
package kodo.conf.descriptor;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.Map;

public class ConcurrentHashMapBeanImplBeanInfo extends QueryCompilationCacheBeanImplBeanInfo {
    public ConcurrentHashMapBeanImplBeanInfo(boolean readOnly,
        String targetVersion) throws java.beans.IntrospectionException {
        super(readOnly, targetVersion);
    }

    public ConcurrentHashMapBeanImplBeanInfo() throws java.beans.IntrospectionException {
    }

    /**
     * Used as the bean class when the implementation class cannot be loaded.
     */
    public static final Class INTERFACE_CLASS = ConcurrentHashMapBean.class;


    protected BeanDescriptor buildBeanDescriptor() {
        Class beanClass = null;

        try {
            // Any Throwable while loading, linkage errors included, falls back to the interface so
            // that the descriptor can still be built.
            beanClass = Class.forName("kodo.conf.descriptor.ConcurrentHashMapBeanImpl");
        } catch (Throwable t) {
            // ignore, maybe we only have the interface
            beanClass = INTERFACE_CLASS;
        }

        BeanDescriptor beanDescriptor1 = new BeanDescriptor(beanClass,
            null);


        beanDescriptor1.setValue("package", "kodo.conf.descriptor");

        // The same interned string serves as both the short description and the "description"
        // value.
        String description = (new String("Query compilation cache which allows for high concurrency. ")).intern();


        beanDescriptor1.setShortDescription(description);
        beanDescriptor1.setValue("description", description);

        beanDescriptor1.setValue("interfaceclassname",
            "kodo.conf.descriptor.ConcurrentHashMapBean"
        );
        beanDescriptor1.setValue("generatedByWLSInfoBinder", Boolean.TRUE);


        return beanDescriptor1;
    }


    /**
     * Customize the <code>PropertyDescriptor</code>s of the <code>BeanInfo</code>
     */
    protected void buildPropertyDescriptors(Map descriptors) throws IntrospectionException {
        PropertyDescriptor currentResult = null;


        // An entry already stored under MaxSize is kept. A new one gets a setter only when not
        // read-only, since a null setter name makes the PropertyDescriptor read-only.
        if (!descriptors.containsKey("MaxSize")) {
            String getterName = "getMaxSize";
            String setterName = null;

            if (!readOnly) {
                setterName = "setMaxSize";
            }

            currentResult = new PropertyDescriptor("MaxSize", ConcurrentHashMapBean.class, getterName, setterName);

            descriptors.put("MaxSize", currentResult);
            currentResult.setValue("description", "Return the maximum size to store in cache. ");
            // The default is Integer.MAX_VALUE, 2147483647.
            setPropertyDescriptorDefault(currentResult, new Integer(Integer.MAX_VALUE));
            currentResult.setValue("owner", "");
        }

        // Runs after MaxSize is registered, so the superclass adds its properties to the same map.
        super.buildPropertyDescriptors(descriptors);
    }

    private void fillinFactoryMethodInfos(Map descriptors)
        throws IntrospectionException, NoSuchMethodException {
    }

    private void fillinCollectionMethodInfos(Map descriptors)
        throws IntrospectionException, NoSuchMethodException {
    }

    private void fillinFinderMethodInfos(Map descriptors)
        throws IntrospectionException, NoSuchMethodException {
    }

    private void fillinOperationMethodInfos(Map descriptors)
        throws IntrospectionException, NoSuchMethodException {
    }


    /**
     * Customize the <code>MethodDescriptor</code>s of the <code>BeanInfo</code>
     */
    protected void buildMethodDescriptors(Map descriptors) throws IntrospectionException, NoSuchMethodException {
        // Finder and operation infos are always filled, and collection and factory infos only when
        // writable. All four fill-in methods have empty bodies, so the entries come from the
        // superclass call.
        fillinFinderMethodInfos(descriptors);

        if (!readOnly) {
            fillinCollectionMethodInfos(descriptors);
            fillinFactoryMethodInfos(descriptors);
        }

        fillinOperationMethodInfos(descriptors);


        super.buildMethodDescriptors(descriptors);
    }


    /**
     * Customize the <code>EventSetDescriptors</code>s of the <code>BeanInfo</code>
     */
    protected void buildEventSetDescriptors(Map descriptors) throws IntrospectionException {
    }
}
