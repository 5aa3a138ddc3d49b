/*
 * Shared abstract base of DmnErAgent and DmnErLink; it only forwards its config upward.
 */
package com.prilavia.daemon.er;

import com.prilavia.root.RootConfig;

public abstract class DmnErEntity extends DmnErObject {
	protected DmnErEntity(RootConfig.ObjectConfig config) {
		super(config);
	}
}
