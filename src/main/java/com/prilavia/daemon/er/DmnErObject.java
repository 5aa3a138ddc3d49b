/*
 * Package-private root of the er hierarchy, passing config to RootObject.
 */
package com.prilavia.daemon.er;

import com.prilavia.root.RootConfig;
import com.prilavia.root.RootObject;

abstract class DmnErObject extends RootObject {
	DmnErObject(RootConfig.ObjectConfig config) {
		super(config);
	}
}
