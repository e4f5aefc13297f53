package weblogic.descriptor;

/**
 * Marker type of every configuration bean of a descriptor tree.
 */
public interface DescriptorBean {
}
