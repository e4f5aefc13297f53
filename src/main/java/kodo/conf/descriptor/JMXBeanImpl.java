/*
 * A descriptor bean whose six child fields, one per JMX kind, can only be read: the class has no
 * setter, create or destroy method for them, and its Helper and SchemaHelper2 add nothing to their
 * bases.
 */
package kodo.conf.descriptor;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * Parent of the JMX setting beans, holding one child per JMX kind; nothing sets them, so each getter returns null. It declares no property of its own.
 */
public class JMXBeanImpl extends AbstractDescriptorBean implements Serializable {
	/**
	 * Typed by the marker interfaces of this package, which declare no methods.
	 */
	private GUIJMXBean _GUIJMX;
	private JMX2JMXBean _JMX2JMX;
	private LocalJMXBean _LocalJMX;
	private MX4J1JMXBean _MX4J1JMX;
	private NoneJMXBean _NoneJMX;
	private WLS81JMXBean _WLS81JMX;

	public JMXBeanImpl() {
	}

	public JMXBeanImpl(DescriptorBean parent, int propIndex) {
		super(parent, propIndex);
	}

	/**
	 * Each getter reads its field directly, with no lazy creation and no set-mark check.
	 */
	public GUIJMXBean getGUIJMX() {
		return this._GUIJMX;
	}

	public JMX2JMXBean getJMX2JMX() {
		return this._JMX2JMX;
	}

	public LocalJMXBean getLocalJMX() {
		return this._LocalJMX;
	}

	public MX4J1JMXBean getMX4J1JMX() {
		return this._MX4J1JMX;
	}

	public NoneJMXBean getNoneJMX() {
		return this._NoneJMX;
	}

	public WLS81JMXBean getWLS81JMX() {
		return this._WLS81JMX;
	}

	protected static class Helper extends AbstractDescriptorBeanHelper {

		protected Helper(JMXBeanImpl bean) {
			super(bean);
		}
	}

	/**
	 * Base of the SchemaHelper2 classes of the GUIJMX, JMX2JMX, LocalJMX, MX4J1JMX and WLS81JMX
	 * settings.
	 */
	public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
	}
}
