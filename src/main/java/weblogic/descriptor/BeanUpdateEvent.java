/*
 * Filled by the diff engine in AbstractDescriptorBeanHelper, which makes one event per compared
 * pair of beans and adds updates as it goes; _applyDiff then hands each update back to the source
 * bean's Helper.
 */
package weblogic.descriptor;

import java.util.ArrayList;
import java.util.List;

/**
 * The differences found between a source bean and a proposed bean, one PropertyUpdate per
 * changed property or per added or removed array element.
 */
public class BeanUpdateEvent {

	private final DescriptorBean sourceBean;
	private final DescriptorBean proposedBean;
	/**
	 * Kept in insertion order, so removals that are added before additions stay first.
	 */
	private final List<PropertyUpdate> updates = new ArrayList<PropertyUpdate>();

	public BeanUpdateEvent(DescriptorBean source, DescriptorBean proposed) {
		this.sourceBean = source;
		this.proposedBean = proposed;
	}

	public DescriptorBean getSourceBean() {
		return sourceBean;
	}

	public DescriptorBean getProposedBean() {
		return proposedBean;
	}

	/**
	 * Returns a new array, so later addUpdate calls do not show in an array taken earlier.
	 */
	public PropertyUpdate[] getUpdateList() {
		return updates.toArray(new PropertyUpdate[updates.size()]);
	}

	public void addUpdate(PropertyUpdate update) {
		updates.add(update);
	}

	/**
	 * One update: type 1 changes a value, 2 adds an element or child, 3 removes one.
	 */
	public static class PropertyUpdate {

		private final String propertyName;
		private final int updateType;
		private final boolean unsetUpdate;
		private Object addedObject;
		private final Object removedObject;

		/**
		 * Type 1 carries both values (the proposed one as added, the current one as removed), type
		 * 2 only the added one, and type 3 only the removed one; unsetUpdate is true when the
		 * proposed bean has the property unset.
		 */
		public PropertyUpdate(String propertyName, int updateType, boolean unsetUpdate,
				Object addedObject, Object removedObject) {
			this.propertyName = propertyName;
			this.updateType = updateType;
			this.unsetUpdate = unsetUpdate;
			this.addedObject = addedObject;
			this.removedObject = removedObject;
		}

		public String getPropertyName() {
			return propertyName;
		}

		public int getUpdateType() {
			return updateType;
		}

		public boolean isDerivedUpdate() {
			return false;
		}

		public boolean isUnsetUpdate() {
			return unsetUpdate;
		}

		public Object getAddedObject() {
			return addedObject;
		}

		public Object getRemovedObject() {
			return removedObject;
		}

		public void resetAddedObject(Object added) {
			this.addedObject = added;
		}

		/**
		 * For example, property Schemas with type 2 prints Schemas (2).
		 */
		public String toString() {
			return propertyName + " (" + updateType + ")";
		}
	}
}
