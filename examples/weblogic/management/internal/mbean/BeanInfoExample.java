/*
 * Builds a BeanInfo reflectively from a class name and walks its bean, property and method
 * descriptors, printing every named attribute of each through the shared print helper.
 */
package weblogic.management.internal.mbean;

import java.beans.BeanInfo;
import java.beans.FeatureDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.util.Arrays;
import java.util.Collections;

/**
 * Builds a BeanInfo class, named by the first argument, as the server does (read-only when the second argument is
 * "true") and prints its bean, property and method descriptors with their values.
 */
public class BeanInfoExample {
  public static void main(String[] args) throws Exception {
    // Any second argument other than "true", in any letter case, gives false, and so does a
    // missing one.
    boolean readOnly = args.length > 1 && Boolean.parseBoolean(args[1]);
    // The class needs a public (boolean, String) constructor; null is passed for the String
    // argument.
    BeanInfo info = (BeanInfo) Class.forName(args[0]).getConstructor(boolean.class, String.class)
        .newInstance(readOnly, null);
    print("bean " + info.getBeanDescriptor().getBeanClass().getName(), info.getBeanDescriptor());
    for (PropertyDescriptor pd : info.getPropertyDescriptors()) {
      // name renders a missing read or write method as "-", for example write=- for a read-only
      // property.
      print("property " + pd.getName() + " read=" + name(pd.getReadMethod()) + " write=" + name(pd.getWriteMethod()), pd);
    }
    for (MethodDescriptor md : info.getMethodDescriptors()) {
      print("method " + md.getMethod(), md);
      for (ParameterDescriptor p : md.getParameterDescriptors()) {
        System.out.println("    parameter " + p.getName() + ": " + p.getShortDescription());
      }
    }
  }

  private static String name(java.lang.reflect.Method m) {
    return m == null ? "-" : m.getName();
  }

  private static void print(String head, FeatureDescriptor fd) {
    System.out.println(head);
    for (String key : Collections.list(fd.attributeNames())) {
      Object v = fd.getValue(key);
      // Object arrays print their elements through Arrays.toString; every other value, primitive
      // arrays included, prints through its own toString.
      System.out.println("    " + key + " = " + (v instanceof Object[] ? Arrays.toString((Object[]) v) : v));
    }
  }
}
