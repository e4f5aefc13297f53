package weblogic.management.internal.mbean;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BeanInfoImplTest {
  @Test
  void missingMethodFailsTheBuildWithIntrospectionException() {
    assertThrows(IntrospectionException.class, () -> new BeanInfoImpl() {
      @Override
      protected void buildMethodDescriptors(Map<String, MethodDescriptor> descriptors) throws NoSuchMethodException {
        descriptors.put("x", new MethodDescriptor(Object.class.getMethod("lookupTriggerRuntime", String.class)));
      }
    });
  }
}
