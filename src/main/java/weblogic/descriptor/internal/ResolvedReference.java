package weblogic.descriptor.internal;

import java.io.Serializable;

/**
 * A property of one bean that holds another bean of the same tree. getPropertyValue reads the
 * property now, so a reference that was replaced no longer counts.
 */
public abstract class ResolvedReference implements Serializable {

	private final AbstractDescriptorBean from;
	private final int propIndex;
	private final AbstractDescriptorBean to;

	public ResolvedReference(AbstractDescriptorBean from, int propIndex, AbstractDescriptorBean to) {
		this.from = from;
		this.propIndex = propIndex;
		this.to = to;
	}

	protected abstract Object getPropertyValue();

	/** Whether the property still holds the target, alone or in an array. */
	boolean pointsTo(AbstractDescriptorBean target) {
		Object value = getPropertyValue();
		if (value instanceof Object[]) {
			for (Object element : (Object[]) value) {
				if (element == target) {
					return true;
				}
			}
			return false;
		}
		return value == target;
	}

	public String toString() {
		return from + " property " + propIndex + " -> " + to;
	}
}
