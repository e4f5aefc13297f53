/*
 * Renders the deployment descriptors once for the whole run. Each class is turned into
 * session-bean variables by TemplateVariables, and classes that yield null are dropped. The
 * remaining beans go as one list named "beans" to both descriptor templates, which are written
 * under META-INF in the output directory.
 */
package com.bea.wls.ejbgen;

import com.bea.sgen.IMultipleFileGenerator;
import com.bea.sgen.ISGenContext;
import com.bea.util.jam.JClass;
import com.bea.wls.ejbgen.template.TemplateVariables;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.velocity.VelocityContext;

/**
 * Generates the two deployment descriptors over all session beans.
 */
public class DescriptorGenerator implements IMultipleFileGenerator {

  public void setContext(ISGenContext context) {
  }

  public void beforeGenerateCode() {
  }

  public void generateCode(JClass[] classes) throws IOException {
    List<Map<String, Object>> beans = new ArrayList<Map<String, Object>>();
    for (JClass c : classes) {
      Map<String, Object> bean = TemplateVariables.getSessionBean(c);
      if (null != bean) {
        beans.add(bean);
      }
    }
    // With no session bean, no descriptor is written at all, not even an empty one.
    if (beans.isEmpty()) {
      return;
    }
    VelocityContext context = new VelocityContext();
    context.put("beans", beans);
    File dir = new File(Options.getInstance().getOutputDir(), "META-INF");
    TemplateVariables.merge("ejb-jar.vm", context, new File(dir, "ejb-jar.xml"));
    TemplateVariables.merge("weblogic-ejb-jar.vm", context, new File(dir, "weblogic-ejb-jar.xml"));
  }

  public void afterGenerateCode() {
  }
}
