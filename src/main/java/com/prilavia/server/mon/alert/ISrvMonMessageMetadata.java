/*
 * Declares a reusable accessor contract describing one message: a long sequence number, int flow
 * and sender ids, short factory and view ids, a byte encoding type, and a bus name, channel name,
 * channel id and key as strings. The fields match the triggeringMessage fields of the
 * unhandled-message alert in type and order, with messageMessage in place of
 * triggeringMessageMessage. Each field has set, get, clear and has, and it extends IRogValidatable
 * but declares no copy methods.
 */
package com.prilavia.server.mon.alert;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(
    admVersion = "nvx-rumi-adm v4.0 (build 468)",
    buildInfo = "nvx-rumi-server 4.0 (raven)",
    date = "2/22/23 10:24 PM",
    compatLevel = "5.0.0")
public interface ISrvMonMessageMetadata extends IRogValidatable
{
    /**
     * The sequence number is the only long here; has reports presence because a primitive getter
     * cannot signal that no value was set.
     */
    public void setMessageMessageSno(long messageMessageSno);
    public long getMessageMessageSno();
    public void clearMessageMessageSno();
    public boolean hasMessageMessageSno();
    public void setMessageMessageFlowId(int messageMessageFlowId);
    public int getMessageMessageFlowId();
    public void clearMessageMessageFlowId();
    public boolean hasMessageMessageFlowId();
    public void setMessageMessageSenderId(int messageMessageSenderId);
    public int getMessageMessageSenderId();
    public void clearMessageMessageSenderId();
    public boolean hasMessageMessageSenderId();
    /**
     * A short holds -32768 to 32767, so callers narrowing an int must check the range first; 32768
     * cast to short becomes -32768.
     */
    public void setMessageMessageFactoryId(short messageMessageFactoryId);
    public short getMessageMessageFactoryId();
    public void clearMessageMessageFactoryId();
    public boolean hasMessageMessageFactoryId();
    public void setMessageMessageViewId(short messageMessageViewId);
    public short getMessageMessageViewId();
    public void clearMessageMessageViewId();
    public boolean hasMessageMessageViewId();
    /**
     * The encoding type is one signed byte, limited to -128 to 127.
     */
    public void setMessageMessageEncodingType(byte messageMessageEncodingType);
    public byte getMessageMessageEncodingType();
    public void clearMessageMessageEncodingType();
    public boolean hasMessageMessageEncodingType();
    /**
     * Each string field pairs a plain String setter and getter, which Jackson maps, with
     * JsonIgnore-hidden forms that work on an XString or a raw long address.
     */
    public void setMessageMessageBusName(String messageMessageBusName);
    public String getMessageMessageBusName();
    @JsonIgnore
    public void lendMessageMessageBusName(XString messageMessageBusName);
    @JsonIgnore
    public void setMessageMessageBusNameFrom(long address);
    /**
     * The caller picks the XString subtype by choosing the factory; the bound T extends XString
     * makes the return type match it.
     */
    @JsonIgnore
     <T extends XString> T getMessageMessageBusNameTo(IXStringFactory<T> xString);
    @JsonIgnore
    public void setMessageMessageBusNameFrom(XString messageMessageBusName);
    /**
     * Returns nothing, so the bus name reaches the caller only through the XString target it
     * passes in.
     */
    @JsonIgnore
    public void getMessageMessageBusNameTo(XString messageMessageBusName);
    /**
     * Gives back an XString with neither a factory nor a target argument, unlike the two getTo
     * forms above.
     */
    @JsonIgnore
    public XString getMessageMessageBusNameUnsafe();
    public void clearMessageMessageBusName();
    public boolean hasMessageMessageBusName();
    public void setMessageMessageChannelName(String messageMessageChannelName);
    public String getMessageMessageChannelName();
    @JsonIgnore
    public void lendMessageMessageChannelName(XString messageMessageChannelName);
    @JsonIgnore
    public void setMessageMessageChannelNameFrom(long address);
    @JsonIgnore
     <T extends XString> T getMessageMessageChannelNameTo(IXStringFactory<T> xString);
    @JsonIgnore
    public void setMessageMessageChannelNameFrom(XString messageMessageChannelName);
    @JsonIgnore
    public void getMessageMessageChannelNameTo(XString messageMessageChannelName);
    @JsonIgnore
    public XString getMessageMessageChannelNameUnsafe();
    public void clearMessageMessageChannelName();
    public boolean hasMessageMessageChannelName();
    public void setMessageMessageChannelId(String messageMessageChannelId);
    public String getMessageMessageChannelId();
    @JsonIgnore
    public void lendMessageMessageChannelId(XString messageMessageChannelId);
    @JsonIgnore
    public void setMessageMessageChannelIdFrom(long address);
    @JsonIgnore
     <T extends XString> T getMessageMessageChannelIdTo(IXStringFactory<T> xString);
    @JsonIgnore
    public void setMessageMessageChannelIdFrom(XString messageMessageChannelId);
    @JsonIgnore
    public void getMessageMessageChannelIdTo(XString messageMessageChannelId);
    @JsonIgnore
    public XString getMessageMessageChannelIdUnsafe();
    public void clearMessageMessageChannelId();
    public boolean hasMessageMessageChannelId();
    public void setMessageMessageKey(String messageMessageKey);
    public String getMessageMessageKey();
    @JsonIgnore
    public void lendMessageMessageKey(XString messageMessageKey);
    @JsonIgnore
    public void setMessageMessageKeyFrom(long address);
    @JsonIgnore
     <T extends XString> T getMessageMessageKeyTo(IXStringFactory<T> xString);
    @JsonIgnore
    public void setMessageMessageKeyFrom(XString messageMessageKey);
    @JsonIgnore
    public void getMessageMessageKeyTo(XString messageMessageKey);
    @JsonIgnore
    public XString getMessageMessageKeyUnsafe();
    public void clearMessageMessageKey();
    public boolean hasMessageMessageKey();
}
