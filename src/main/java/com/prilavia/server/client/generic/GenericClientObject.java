/*
 * Base for this package's objects, binding each one to the package configuration returned by
 * GenericClientConfig.getConfig.
 */
package com.prilavia.server.client.generic;

import com.prilavia.root.RootObject;

public abstract class GenericClientObject extends RootObject {
	public GenericClientObject() {
		super(GenericClientConfig.getConfig());
	}
}
