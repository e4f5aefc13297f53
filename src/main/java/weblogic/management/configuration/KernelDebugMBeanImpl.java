package weblogic.management.configuration;

import weblogic.descriptor.DescriptorBean;

/**
 * The kernel-level debug bean that the server's debug bean extends; of its own properties only the
 * debug scopes are read, and nothing sets them.
 */
public class KernelDebugMBeanImpl extends ConfigurationMBeanImpl {

	private DebugScopeMBean[] _DebugScopes = new DebugScopeMBean[0];

	public KernelDebugMBeanImpl() {
	}

	public KernelDebugMBeanImpl(DescriptorBean parent, int initialGeneration) {
		super(parent, initialGeneration);
	}

	public DebugScopeMBean[] getDebugScopes() {
		return _DebugScopes;
	}

	protected static class Helper extends ConfigurationMBeanImpl.Helper {
		protected Helper(KernelDebugMBeanImpl bean) {
			super(bean);
		}
	}

	public static class SchemaHelper2 extends ConfigurationMBeanImpl.SchemaHelper2 {
	}
}
