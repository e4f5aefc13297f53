package weblogic.management.configuration;

/**
 * One debug scope of a kernel debug bean.
 */
public interface DebugScopeMBean {
}
