/*
 * Gives each admin object the admin package configuration through the RootObject constructor.
 */
package com.prilavia.server.admin;

import com.prilavia.root.RootObject;

abstract public class AdminObject extends RootObject {
	public AdminObject() {
		super(AdminConfig.getConfig());
	}
}
