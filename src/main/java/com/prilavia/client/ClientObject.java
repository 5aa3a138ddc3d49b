/*
 * Base for client objects; each one is constructed with the settings of the nv.client config
 * package.
 */
package com.prilavia.client;

import com.prilavia.root.RootObject;

abstract class ClientObject extends RootObject {

	// constructor
	ClientObject() {
		super(ClientConfig.getConfig());	
	}
}
