/*
 * Checked exception with an optional message and no added state or behavior.
 */
package com.oracle.classloader;

public class TooManyPackagesException extends Exception {
	private static final long serialVersionUID = 1L;
	
	public TooManyPackagesException() { }
	
	public TooManyPackagesException(String msg) {
		super(msg);
	}
	
}
