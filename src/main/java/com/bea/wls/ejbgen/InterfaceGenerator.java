/*
 * Writes a remote and a home interface for each session bean. The bean variables from
 * TemplateVariables go into the template context as "bean", and the files land in the package
 * folder under the output directory.
 */
package com.bea.wls.ejbgen;

import com.bea.sgen.ISGenContext;
import com.bea.sgen.ISingleFileGenerator;
import com.bea.util.jam.JClass;
import com.bea.wls.ejbgen.template.TemplateVariables;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import org.apache.velocity.VelocityContext;

/**
 * Generates the remote and home interfaces of each session bean.
 */
public class InterfaceGenerator implements ISingleFileGenerator {

  public void setContext(ISGenContext context) {
  }

  public void beforeGenerateCode() {
  }

  public void generateCode(JClass jClass) throws IOException {
    Map<String, Object> bean = TemplateVariables.getSessionBean(jClass);
    if (null == bean) {
      return;
    }
    VelocityContext context = new VelocityContext();
    context.put("bean", bean);
    String pkg = (String) bean.get("package");
    // Package a.b with ejbName Foo gives a/b/Foo.java and a/b/FooHome.java under the output
    // directory; a class in the default package writes straight into the output directory.
    File dir = new File(Options.getInstance().getOutputDir(), pkg.replace('.', File.separatorChar));
    TemplateVariables.merge("remote.vm", context, new File(dir, bean.get("ejbName") + ".java"));
    TemplateVariables.merge("home.vm", context, new File(dir, bean.get("ejbName") + "Home.java"));
  }

  public void afterGenerateCode() {
  }
}
