/*
 * Builds the EJBGen tag table afresh on each getTags call. It holds three class-level bean tags
 * that each require an ejb-name, an optional JNDI-name tag for any bean kind, and two method-level
 * tags for session beans. Attributes created with true are optional; the shared STRING and INT
 * values only label types in the documentation.
 */
package com.bea.wls.ejbgen;

/**
 * The tags EJBGen knows, with their attributes.
 */
public class Tags {

  private final static String EJBGEN_VERSION = "3.0";

  private final static TypeInfo STRING = new TypeInfo("String");
  private final static TypeInfo INT = new TypeInfo("int");

  public static String getEjbGenVersion() {
    return EJBGEN_VERSION;
  }

  public static EJBGenTag[] getTags() {
    // Each chained add yields the tag itself, so every array element is the fully built tag; new
    // tag and attribute objects are created on every call.
    return new EJBGenTag[] {
      new EJBGenTag("ejbgen:session", EJBGenTag.EXACTLY_ONE, EJBGenTag.CLASS, EJBGenTag.SESSION)
        .add(ejbName())
        .add(new EJBGenAttribute(EJBGen.TYPE, true, "Stateless (the default) or Stateful.",
                                 new TypeInfo("Stateless | Stateful")))
        .add(new EJBGenAttribute(EJBGen.MAX_BEANS_IN_CACHE, true,
                                 "The most beans kept in the cache.", INT))
        .add(new EJBGenAttribute(EJBGen.IDLE_TIMEOUT_SECONDS, true,
                                 "Seconds a bean may stay idle in the cache.", INT)),
      new EJBGenTag("ejbgen:entity", EJBGenTag.EXACTLY_ONE, EJBGenTag.CLASS, EJBGenTag.ENTITY)
        .add(ejbName()),
      new EJBGenTag("ejbgen:message-driven", EJBGenTag.EXACTLY_ONE, EJBGenTag.CLASS,
                    EJBGenTag.MESSAGE_DRIVEN)
        .add(ejbName()),
      new EJBGenTag("ejbgen:jndi-name", EJBGenTag.ZERO_OR_ONE, EJBGenTag.CLASS, EJBGenTag.ALL)
        .add(new EJBGenAttribute(EJBGen.REMOTE, true,
                                 "The JNDI name of the remote home.", STRING)),
      methodTag("ejbgen:remote-method"),
      methodTag("ejbgen:local-method"),
    };
  }

  /**
   * Returns a new mandatory attribute for each tag that uses it.
   */
  private static EJBGenAttribute ejbName() {
    return new EJBGenAttribute(EJBGen.EJB_NAME, false, "The name of the bean.", STRING);
  }

  /**
   * The remote-method and local-method tags share this shape: at most one per method, with both
   * attributes optional.
   */
  private static EJBGenTag methodTag(String name) {
    return new EJBGenTag(name, EJBGenTag.ZERO_OR_ONE, EJBGenTag.METHOD, EJBGenTag.SESSION)
      .add(new EJBGenAttribute(EJBGen.TRANSACTION_ATTRIBUTE, true,
                               "The transaction attribute of the method.", STRING))
      .add(new EJBGenAttribute(EJBGen.ISOLATION_LEVEL, true,
                               "The isolation level of the method.", STRING));
  }
}
