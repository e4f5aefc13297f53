/*
 * Plugs EJBGen into SGen by supplying the option definitions, a fresh EJBGenContext, one per-class
 * generator for interfaces and one whole-run generator for descriptors. setContext must run before
 * initModule, because initModule reads the configuration and the classes from the stored context.
 */
package com.bea.wls.ejbgen;

import com.bea.sgen.IMultipleFileGenerator;
import com.bea.sgen.ISGenContext;
import com.bea.sgen.ISGenModule;
import com.bea.sgen.ISingleFileGenerator;
import com.bea.sgen.Option;

/**
 * The EJBGen module of SGen.
 */
public class EJBGenSGen implements ISGenModule {

  private ISGenContext m_context = null;

  public String getName() {
    return "EJBGen";
  }

  public Option[] getOptions() {
    return OptionsConstants.getAllOptions();
  }

  public ISGenContext createContext() {
    return new EJBGenContext();
  }

  public void setContext(ISGenContext context) {
    m_context = context;
  }

  /** Stops the generation when EJBGen has handled a display or extraction option. */
  public void initModule() {
    Options options = new Options(m_context.getConfiguration());
    // Creating the Options also makes it the current instance that the generators read the output
    // directory from.
    if (EJBGen.commonStart(options, m_context.getClasses())) {
      m_context.setMustExit(true);
    }
  }

  public ISingleFileGenerator[] getSingleFileGenerators() {
    return new ISingleFileGenerator[] { new InterfaceGenerator() };
  }

  public IMultipleFileGenerator[] getMultipleFileGenerators() {
    return new IMultipleFileGenerator[] { new DescriptorGenerator() };
  }

  public boolean stop() {
    return true;
  }
}
