/*
 * Package-private base that gives this package's configuration objects the configuration from
 * SrvConfigConfig.getConfig.
 */
package com.prilavia.server.config;

import com.prilavia.root.RootObject;

abstract class SrvConfigObject extends RootObject {
	SrvConfigObject() {
		super(SrvConfigConfig.getConfig());
	}
}
