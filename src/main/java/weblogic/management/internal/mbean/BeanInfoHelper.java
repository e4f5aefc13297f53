package weblogic.management.internal.mbean;

import java.lang.reflect.Method;

/** Helpers shared by the generated BeanInfo classes. */
public final class BeanInfoHelper {
  private BeanInfoHelper() {
  }

  /** Escapes the XML markup characters of a descriptor text. */
  public static String encodeEntities(String text) {
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }

  /** The key of a method descriptor: the name and the parameter types, e.g. {@code lookup(java.lang.String)}. */
  public static String buildMethodKey(Method method) {
    StringBuilder key = new StringBuilder(method.getName()).append('(');
    Class<?>[] types = method.getParameterTypes();
    for (int i = 0; i < types.length; i++) {
      if (i > 0) {
        key.append(',');
      }
      key.append(types[i].getTypeName());
    }
    return key.append(')').toString();
  }
}
