package weblogic.management.configuration;

/**
 * Example: a server's debug bean takes a template bean as its delegate, inherits the template's
 * settings until it sets its own, and is told of the template's changes.
 */
public class ServerDebugTemplateExample {

	public static void main(String[] args) throws Exception {
		ServerDebugMBeanImpl template = new ServerDebugMBeanImpl();
		ServerDebugMBeanImpl server = new ServerDebugMBeanImpl();
		server.addPropertyChangeListener(e -> System.out.println("server notified: " + e.getPropertyName()));
		server._setDelegateBean(template);

		template.setDebugHttp(true);
		template.setDiagnosticContextDebugMode("Or");
		server.setDiagnosticContextDebugMode("And");

		show("template", template);
		show("server", server);
	}

	private static void show(String label, ServerDebugMBeanImpl bean) {
		System.out.println(label + ": DebugHttp=" + bean.getDebugHttp()
				+ (bean.isDebugHttpInherited() ? " (inherited)" : bean.isDebugHttpSet() ? " (own)" : " (default)")
				+ ", DiagnosticContextDebugMode=" + bean.getDiagnosticContextDebugMode()
				+ (bean.isDiagnosticContextDebugModeInherited() ? " (inherited)"
						: bean.isDiagnosticContextDebugModeSet() ? " (own)" : " (default)")
				+ ", MagicThreadDumpHost=" + bean.getMagicThreadDumpHost()
				+ (bean.isMagicThreadDumpHostSet() ? " (own)" : " (default)"));
	}
}
