/*
 * Holds what the server knows about one connected client. Its name, address and link go to the
 * agent base, while the server and client LTPs and the optional application name and version are
 * kept here. The server LTP came from LnkLTPAuthority when the reply was built, and close hands it
 * back.
 */
package com.prilavia.server.link;

import com.prilavia.daemon.er.DmnErAgent;
import com.prilavia.link.LnkLTPAuthority;

/*
 * Class that holds link parameters received as part of a client connect request packet.
 */
final class SrvLinkClient extends DmnErAgent
{	
	public static final class AppInfo {
		private final String name;
		private final short version;
		public AppInfo(final String name, final short version) {
			this.name = name;
			this.version = version;
		}
		
		public final String getName() {
			return name;
		}
		
		public final short getVersion() {
			return version;
		}
		
		@Override
		public String toString() {
			return "[" + getName() + " <v" + getVersion() + ">]";
		}
	}
	
	private final short srvLtp;
	private final short clientLtp;
	private final AppInfo appInfo;

	SrvLinkClient(final String name, 
			      final int addr, 
			      final SrvLink link, 
			      final short srvLtp, 
			      final short clientLtp, 
			      final AppInfo appInfo) 
	{
		super(SrvLinkConfig.getConfig(), name, addr, link);		 
		this.srvLtp = srvLtp;
		this.clientLtp = clientLtp;
		this.appInfo = appInfo;
	}
	
	final short getSrvLtp() 
	{
		return srvLtp;
	}
	
	final short getClientLtp() 
	{
		return clientLtp;
	}
	
	final AppInfo getAppInfo()
	{
		return appInfo;
	}
	
	final void close() 
	{		
		LnkLTPAuthority.getInstance().release(srvLtp);
	}
	
	public final String toString()
	{
		// For client LTP 7 and server LTP 12, this appends " (ltpc=7->ltps=12)" inside the
		// brackets.
		return "[" + super.toString() + " (ltpc=" + this.getClientLtp() + "->ltps=" + this.getSrvLtp() + ")]";
	}
}
