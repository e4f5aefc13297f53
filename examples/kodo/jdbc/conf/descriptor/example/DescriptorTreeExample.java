/*
 * Runs the copy, edit and diff cycle twice: once on a bean holding a string array and once on a
 * bean holding child beans. _createCopy gives a separate copy, the copy is edited, and _applyDiff
 * on the original returns a BeanUpdateEvent whose property updates print lists. Everything printed
 * afterwards is read from the original, so it shows what the diff did to it.
 */
package kodo.jdbc.conf.descriptor.example;

import kodo.jdbc.conf.descriptor.ConnectionDecoratorsBeanImpl;
import kodo.jdbc.conf.descriptor.SchemasBeanImpl;
import weblogic.descriptor.BeanUpdateEvent;

/**
 * Builds two small configuration trees, changes a copy of each, then diffs the running tree
 * against the changed copy and applies the result.
 */
public class DescriptorTreeExample {

	public static void main(String[] args) {
		SchemasBeanImpl schemas = new SchemasBeanImpl();
		// The second name has spaces on both sides, so the later removal of "hr" and the printed
		// list show how the bean treats names that are not trimmed.
		schemas.setSchemas(new String[] { "sales", " hr " });
		SchemasBeanImpl proposedSchemas = (SchemasBeanImpl) schemas._createCopy();
		proposedSchemas.removeSchema("hr");
		proposedSchemas.addSchema("audit");
		// Both hashes are printed before the diff, so they can be compared with the original's
		// hash printed after it.
		System.out.println("hash " + schemas._computeHashValue() + ", proposed " + proposedSchemas._computeHashValue());
		print(schemas, schemas._applyDiff(proposedSchemas));
		System.out.println("schemas now " + String.join(",", schemas.getSchemas()) + ", hash " + schemas._computeHashValue());

		ConnectionDecoratorsBeanImpl decorators = new ConnectionDecoratorsBeanImpl();
		decorators.createCustomConnectionDecorator();
		ConnectionDecoratorsBeanImpl proposedDecorators = (ConnectionDecoratorsBeanImpl) decorators._createCopy();
		proposedDecorators.createCustomConnectionDecorator();
		print(decorators, decorators._applyDiff(proposedDecorators));
		System.out.println("decorators now " + decorators.getCustomConnectionDecorators().length);
	}

	private static void print(Object bean, BeanUpdateEvent event) {
		for (BeanUpdateEvent.PropertyUpdate update : event.getUpdateList()) {
			// An update type of 2 prints the added object, 3 prints the removed one, and any other
			// type prints only "changed".
			System.out.println(bean.getClass().getSimpleName() + ": " + update.getPropertyName() + " "
					+ (update.getUpdateType() == 2 ? "added " + update.getAddedObject()
							: update.getUpdateType() == 3 ? "removed " + update.getRemovedObject() : "changed"));
		}
	}
}
