/*
 * Base for package objects, built with the package's shared ObjectConfig from SrvControllerConfig.
 */
package com.prilavia.server.controller;

import com.prilavia.root.RootObject;

abstract class SrvControllerObject extends RootObject {
	SrvControllerObject() {
		super(SrvControllerConfig.getConfig());
	}
}
