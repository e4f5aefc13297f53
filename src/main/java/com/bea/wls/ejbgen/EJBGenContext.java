package com.bea.wls.ejbgen;

import com.bea.sgen.SGenContext;

/**
 * The EJBGen module's context; it also keeps the file infos of the embedded entry point.
 */
public class EJBGenContext extends SGenContext {

  private GeneratedFileInfo[] m_generatedFileInfos = new GeneratedFileInfo[0];

  public void setGeneratedFileInfos(GeneratedFileInfo[] infos) {
    m_generatedFileInfos = infos;
  }
}
