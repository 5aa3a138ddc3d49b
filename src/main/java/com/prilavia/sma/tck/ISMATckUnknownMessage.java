/*
 * Declares the accessor contract for a message carrying a single string field, with the same
 * string accessors as ISMATckMessage plus the node, message and copy interfaces it inherits.
 */
package com.prilavia.sma.tck;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:25 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISMATckUnknownMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISMATckUnknownMessage> {

	public void setStringField(String val);
	public String getStringField();
	@JsonIgnore
	public void lendStringField(XString val);
	@JsonIgnore
	public void setStringFieldFrom(long address);
	@JsonIgnore
	public <T extends XString> T getStringFieldTo(IXStringFactory<T> factory);
	@JsonIgnore
	public void setStringFieldFrom(XString val);
	@JsonIgnore
	public void getStringFieldTo(XString target);
	@JsonIgnore
	public XString getStringFieldUnsafe();
	public void clearStringField();
	public boolean hasStringField();

	/**
	 * Copies are typed to the concrete SMATckUnknownMessage class, in the same way ISMATckMessage
	 * types its copy methods.
	 */
	public SMATckUnknownMessage copy();
	public void copyInto(SMATckUnknownMessage target);
}
