package weblogic.descriptor.internal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * One per bean tree: the registered beans, the references to them, and references by name that
 * wait for a bean with that key.
 */
public class ReferenceManager implements Serializable {

	private final List<AbstractDescriptorBean> beans = new ArrayList<AbstractDescriptorBean>();
	private final Map<AbstractDescriptorBean, List<ResolvedReference>> resolved =
			new IdentityHashMap<AbstractDescriptorBean, List<ResolvedReference>>();
	private final List<Pending> unresolved = new ArrayList<Pending>();

	/**
	 * Registers the bean once. With replace, a registered bean of the same class and key gives way.
	 * Waiting references to the bean's key are resolved.
	 */
	public void registerBean(AbstractDescriptorBean bean, boolean replace) {
		Object key = bean._getKey();
		if (replace && key != null) {
			for (AbstractDescriptorBean other : new ArrayList<AbstractDescriptorBean>(beans)) {
				if (other != bean && other.getClass() == bean.getClass() && key.equals(other._getKey())) {
					unregisterBean(other);
				}
			}
		}
		if (!containsBean(bean)) {
			beans.add(bean);
		}
		if (key == null) {
			return;
		}
		List<Pending> ready = new ArrayList<Pending>();
		for (Pending pending : unresolved) {
			if (pending.type.isInstance(bean) && pending.key.equals(key.toString())) {
				ready.add(pending);
			}
		}
		unresolved.removeAll(ready);
		for (Pending pending : ready) {
			pending.resolver.resolveReference(bean);
		}
	}

	public void unregisterBean(AbstractDescriptorBean bean) {
		for (int i = 0; i < beans.size(); i++) {
			if (beans.get(i) == bean) {
				beans.remove(i);
				break;
			}
		}
		resolved.remove(bean);
	}

	/** The recorded references whose property still holds the target. */
	public List getResolvedReferences(AbstractDescriptorBean target) {
		List<ResolvedReference> result = new ArrayList<ResolvedReference>();
		List<ResolvedReference> refs = resolved.get(target);
		if (refs != null) {
			for (ResolvedReference ref : refs) {
				if (ref.pointsTo(target)) {
					result.add(ref);
				}
			}
		}
		return result;
	}

	/** Resolves at once when a registered bean of the type has the key, else when one is registered. */
	public void registerUnresolvedReference(String key, Class type, Resolver resolver) {
		if (key == null) {
			return;
		}
		for (AbstractDescriptorBean bean : new ArrayList<AbstractDescriptorBean>(beans)) {
			if (type.isInstance(bean) && bean._getKey() != null && key.equals(bean._getKey().toString())) {
				resolver.resolveReference(bean);
				return;
			}
		}
		unresolved.add(new Pending(key, type, resolver));
	}

	public void registerResolvedReference(AbstractDescriptorBean target, ResolvedReference ref) {
		List<ResolvedReference> refs = resolved.get(target);
		if (refs == null) {
			refs = new ArrayList<ResolvedReference>();
			resolved.put(target, refs);
		}
		refs.add(ref);
	}

	private boolean containsBean(AbstractDescriptorBean bean) {
		for (AbstractDescriptorBean registered : beans) {
			if (registered == bean) {
				return true;
			}
		}
		return false;
	}

	private static class Pending implements Serializable {
		final String key;
		final Class type;
		final Resolver resolver;

		Pending(String key, Class type, Resolver resolver) {
			this.key = key;
			this.type = type;
			this.resolver = resolver;
		}
	}

	/** Sets a bean's property once the bean a name points to is known. */
	public abstract static class Resolver implements Serializable {

		private final Object handback;

		public Resolver(AbstractDescriptorBean bean, int propIndex) {
			this(bean, propIndex, null);
		}

		public Resolver(AbstractDescriptorBean bean, int propIndex, Object handback) {
			this.handback = handback;
		}

		public abstract void resolveReference(Object value);

		public Object getHandbackObject() {
			return handback;
		}
	}
}
