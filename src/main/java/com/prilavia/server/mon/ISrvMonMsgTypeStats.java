package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)",date="2/22/23 10:24 PM",buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISrvMonMsgTypeStats extends IRogValidatable
{

    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // LONG NUM MSGS RCVD BEST EFFORT
    //
    // default: 0
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'numMsgsRcvdBestEffort' property.
     * 
     * @param value The value to set the property to.
     */
    public void setNumMsgsRcvdBestEffort(long value);

    /**
     * Get the 'numMsgsRcvdBestEffort' property.
     * 
     * @return The 'numMsgsRcvdBestEffort' property value if set
     *         otherwise the default value
     */
    public long getNumMsgsRcvdBestEffort();

    /**
     * Clear the 'numMsgsRcvdBestEffort' property, reverting it to its default value.
     */
    public void clearNumMsgsRcvdBestEffort();

    /**
     * @return True if 'numMsgsRcvdBestEffort' property has been set to a non default value, false otherwise.
     */
    public boolean hasNumMsgsRcvdBestEffort();


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // LONG NUM MSGS RCVD GUARANTEED
    //
    // default: 0
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'numMsgsRcvdGuaranteed' property.
     * 
     * @param value The value to set the property to.
     */
    public void setNumMsgsRcvdGuaranteed(long value);

    /**
     * Get the 'numMsgsRcvdGuaranteed' property.
     * 
     * @return The 'numMsgsRcvdGuaranteed' property value if set
     *         otherwise the default value
     */
    public long getNumMsgsRcvdGuaranteed();

    /**
     * Clear the 'numMsgsRcvdGuaranteed' property, reverting it to its default value.
     */
    public void clearNumMsgsRcvdGuaranteed();

    /**
     * @return True if 'numMsgsRcvdGuaranteed' property has been set to a non default value, false otherwise.
     */
    public boolean hasNumMsgsRcvdGuaranteed();


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // LONG NUM DUP MSGS RCVD
    //
    // default: 0
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'numDupMsgsRcvd' property.
     * 
     * @param value The value to set the property to.
     */
    public void setNumDupMsgsRcvd(long value);

    /**
     * Get the 'numDupMsgsRcvd' property.
     * 
     * @return The 'numDupMsgsRcvd' property value if set
     *         otherwise the default value
     */
    public long getNumDupMsgsRcvd();

    /**
     * Clear the 'numDupMsgsRcvd' property, reverting it to its default value.
     */
    public void clearNumDupMsgsRcvd();

    /**
     * @return True if 'numDupMsgsRcvd' property has been set to a non default value, false otherwise.
     */
    public boolean hasNumDupMsgsRcvd();


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // LONG NUM MSGS SENT BEST EFFORT
    //
    // default: 0
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'numMsgsSentBestEffort' property.
     * 
     * @param value The value to set the property to.
     */
    public void setNumMsgsSentBestEffort(long value);

    /**
     * Get the 'numMsgsSentBestEffort' property.
     * 
     * @return The 'numMsgsSentBestEffort' property value if set
     *         otherwise the default value
     */
    public long getNumMsgsSentBestEffort();

    /**
     * Clear the 'numMsgsSentBestEffort' property, reverting it to its default value.
     */
    public void clearNumMsgsSentBestEffort();

    /**
     * @return True if 'numMsgsSentBestEffort' property has been set to a non default value, false otherwise.
     */
    public boolean hasNumMsgsSentBestEffort();


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // LONG NUM MSGS SENT GUARANTEED
    //
    // default: 0
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'numMsgsSentGuaranteed' property.
     * 
     * @param value The value to set the property to.
     */
    public void setNumMsgsSentGuaranteed(long value);

    /**
     * Get the 'numMsgsSentGuaranteed' property.
     * 
     * @return The 'numMsgsSentGuaranteed' property value if set
     *         otherwise the default value
     */
    public long getNumMsgsSentGuaranteed();

    /**
     * Clear the 'numMsgsSentGuaranteed' property, reverting it to its default value.
     */
    public void clearNumMsgsSentGuaranteed();

    /**
     * @return True if 'numMsgsSentGuaranteed' property has been set to a non default value, false otherwise.
     */
    public boolean hasNumMsgsSentGuaranteed();


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // LONG NUM MSGS RESENT
    //
    // default: 0
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'numMsgsResent' property.
     * 
     * @param value The value to set the property to.
     */
    public void setNumMsgsResent(long value);

    /**
     * Get the 'numMsgsResent' property.
     * 
     * @return The 'numMsgsResent' property value if set
     *         otherwise the default value
     */
    public long getNumMsgsResent();

    /**
     * Clear the 'numMsgsResent' property, reverting it to its default value.
     */
    public void clearNumMsgsResent();

    /**
     * @return True if 'numMsgsResent' property has been set to a non default value, false otherwise.
     */
    public boolean hasNumMsgsResent();


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // LONG NUM MSGS SOURCED
    //
    // default: 0
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'numMsgsSourced' property.
     * 
     * @param value The value to set the property to.
     */
    public void setNumMsgsSourced(long value);

    /**
     * Get the 'numMsgsSourced' property.
     * 
     * @return The 'numMsgsSourced' property value if set
     *         otherwise the default value
     */
    public long getNumMsgsSourced();

    /**
     * Clear the 'numMsgsSourced' property, reverting it to its default value.
     */
    public void clearNumMsgsSourced();

    /**
     * @return True if 'numMsgsSourced' property has been set to a non default value, false otherwise.
     */
    public boolean hasNumMsgsSourced();


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // LONG NUM MSGS FILTERED
    //
    // default: 0
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'numMsgsFiltered' property.
     * 
     * @param value The value to set the property to.
     */
    public void setNumMsgsFiltered(long value);

    /**
     * Get the 'numMsgsFiltered' property.
     * 
     * @return The 'numMsgsFiltered' property value if set
     *         otherwise the default value
     */
    public long getNumMsgsFiltered();

    /**
     * Clear the 'numMsgsFiltered' property, reverting it to its default value.
     */
    public void clearNumMsgsFiltered();

    /**
     * @return True if 'numMsgsFiltered' property has been set to a non default value, false otherwise.
     */
    public boolean hasNumMsgsFiltered();


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // SHORT MESSAGE FACTORY ID
    //
    // default: 0
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'messageFactoryId' property.
     * 
     * @param value The value to set the property to.
     */
    public void setMessageFactoryId(short value);

    /**
     * Get the 'messageFactoryId' property.
     * 
     * @return The 'messageFactoryId' property value if set
     *         otherwise the default value
     */
    public short getMessageFactoryId();

    /**
     * Clear the 'messageFactoryId' property, reverting it to its default value.
     */
    public void clearMessageFactoryId();

    /**
     * @return True if 'messageFactoryId' property has been set to a non default value, false otherwise.
     */
    public boolean hasMessageFactoryId();


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // SHORT MESSAGE TYPE ID
    //
    // default: 0
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'messageTypeId' property.
     * 
     * @param value The value to set the property to.
     */
    public void setMessageTypeId(short value);

    /**
     * Get the 'messageTypeId' property.
     * 
     * @return The 'messageTypeId' property value if set
     *         otherwise the default value
     */
    public short getMessageTypeId();

    /**
     * Clear the 'messageTypeId' property, reverting it to its default value.
     */
    public void clearMessageTypeId();

    /**
     * @return True if 'messageTypeId' property has been set to a non default value, false otherwise.
     */
    public boolean hasMessageTypeId();


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // REFERENCE MSG PROCESSING LATENCIES
    //
    // default: null
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'msgProcessingLatencies' property.
     * @param value The value to set the property to.
     */
    public void setMsgProcessingLatencies(com.prilavia.server.mon.SrvMonIntSeries value);

    /**
     * Lend an instance of type SrvMonIntSeries to the 'msgProcessingLatencies' property.
     * 
     * @param value The lent value to set the property to.
     */
    public void lendMsgProcessingLatencies(com.prilavia.server.mon.SrvMonIntSeries value);

    /**
     * Get the 'msgProcessingLatencies' property.
     * 
     * @return the 'msgProcessingLatencies' reference value if set, null otherwise.
     */
    public com.prilavia.server.mon.SrvMonIntSeries getMsgProcessingLatencies();

    /**
     * Get the 'msgProcessingLatencies' property into the given indexed container.
     * 
     * @param target SrvMonIntSeries container into which the 'msgProcessingLatencies' value is copied.
     */
    public void getMsgProcessingLatenciesTo(com.prilavia.server.mon.SrvMonIntSeries target);

    /**
     * Take ownership of the 'msgProcessingLatencies' value, clearing the property and returning the property value.
     * 
     * @return The 'msgProcessingLatencies' property value if set, null otherwise.
     */
    public com.prilavia.server.mon.SrvMonIntSeries takeMsgProcessingLatencies();

    /**
     * @return True if 'msgProcessingLatencies' property has been set to a non default value, false otherwise.
     */
    public boolean hasMsgProcessingLatencies();

    /**
     * Clear the 'msgProcessingLatencies' property, reverting it to its default value.
     */
    public void clearMsgProcessingLatencies();


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // REFERENCE MSG FILTERING LATENCIES
    //
    // default: null
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'msgFilteringLatencies' property.
     * @param value The value to set the property to.
     */
    public void setMsgFilteringLatencies(com.prilavia.server.mon.SrvMonIntSeries value);

    /**
     * Lend an instance of type SrvMonIntSeries to the 'msgFilteringLatencies' property.
     * 
     * @param value The lent value to set the property to.
     */
    public void lendMsgFilteringLatencies(com.prilavia.server.mon.SrvMonIntSeries value);

    /**
     * Get the 'msgFilteringLatencies' property.
     * 
     * @return the 'msgFilteringLatencies' reference value if set, null otherwise.
     */
    public com.prilavia.server.mon.SrvMonIntSeries getMsgFilteringLatencies();

    /**
     * Get the 'msgFilteringLatencies' property into the given indexed container.
     * 
     * @param target SrvMonIntSeries container into which the 'msgFilteringLatencies' value is copied.
     */
    public void getMsgFilteringLatenciesTo(com.prilavia.server.mon.SrvMonIntSeries target);

    /**
     * Take ownership of the 'msgFilteringLatencies' value, clearing the property and returning the property value.
     * 
     * @return The 'msgFilteringLatencies' property value if set, null otherwise.
     */
    public com.prilavia.server.mon.SrvMonIntSeries takeMsgFilteringLatencies();

    /**
     * @return True if 'msgFilteringLatencies' property has been set to a non default value, false otherwise.
     */
    public boolean hasMsgFilteringLatencies();

    /**
     * Clear the 'msgFilteringLatencies' property, reverting it to its default value.
     */
    public void clearMsgFilteringLatencies();


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // REFERENCE MSG PRE PROCESSING LATENCIES
    //
    // default: null
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'msgPreProcessingLatencies' property.
     * @param value The value to set the property to.
     */
    public void setMsgPreProcessingLatencies(com.prilavia.server.mon.SrvMonIntSeries value);

    /**
     * Lend an instance of type SrvMonIntSeries to the 'msgPreProcessingLatencies' property.
     * 
     * @param value The lent value to set the property to.
     */
    public void lendMsgPreProcessingLatencies(com.prilavia.server.mon.SrvMonIntSeries value);

    /**
     * Get the 'msgPreProcessingLatencies' property.
     * 
     * @return the 'msgPreProcessingLatencies' reference value if set, null otherwise.
     */
    public com.prilavia.server.mon.SrvMonIntSeries getMsgPreProcessingLatencies();

    /**
     * Get the 'msgPreProcessingLatencies' property into the given indexed container.
     * 
     * @param target SrvMonIntSeries container into which the 'msgPreProcessingLatencies' value is copied.
     */
    public void getMsgPreProcessingLatenciesTo(com.prilavia.server.mon.SrvMonIntSeries target);

    /**
     * Take ownership of the 'msgPreProcessingLatencies' value, clearing the property and returning the property value.
     * 
     * @return The 'msgPreProcessingLatencies' property value if set, null otherwise.
     */
    public com.prilavia.server.mon.SrvMonIntSeries takeMsgPreProcessingLatencies();

    /**
     * @return True if 'msgPreProcessingLatencies' property has been set to a non default value, false otherwise.
     */
    public boolean hasMsgPreProcessingLatencies();

    /**
     * Clear the 'msgPreProcessingLatencies' property, reverting it to its default value.
     */
    public void clearMsgPreProcessingLatencies();


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // REFERENCE MSG CREATE TO OFFER LATENCIES
    //
    // default: null
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'msgCreateToOfferLatencies' property.
     * @param value The value to set the property to.
     */
    public void setMsgCreateToOfferLatencies(com.prilavia.server.mon.SrvMonIntSeries value);

    /**
     * Lend an instance of type SrvMonIntSeries to the 'msgCreateToOfferLatencies' property.
     * 
     * @param value The lent value to set the property to.
     */
    public void lendMsgCreateToOfferLatencies(com.prilavia.server.mon.SrvMonIntSeries value);

    /**
     * Get the 'msgCreateToOfferLatencies' property.
     * 
     * @return the 'msgCreateToOfferLatencies' reference value if set, null otherwise.
     */
    public com.prilavia.server.mon.SrvMonIntSeries getMsgCreateToOfferLatencies();

    /**
     * Get the 'msgCreateToOfferLatencies' property into the given indexed container.
     * 
     * @param target SrvMonIntSeries container into which the 'msgCreateToOfferLatencies' value is copied.
     */
    public void getMsgCreateToOfferLatenciesTo(com.prilavia.server.mon.SrvMonIntSeries target);

    /**
     * Take ownership of the 'msgCreateToOfferLatencies' value, clearing the property and returning the property value.
     * 
     * @return The 'msgCreateToOfferLatencies' property value if set, null otherwise.
     */
    public com.prilavia.server.mon.SrvMonIntSeries takeMsgCreateToOfferLatencies();

    /**
     * @return True if 'msgCreateToOfferLatencies' property has been set to a non default value, false otherwise.
     */
    public boolean hasMsgCreateToOfferLatencies();

    /**
     * Clear the 'msgCreateToOfferLatencies' property, reverting it to its default value.
     */
    public void clearMsgCreateToOfferLatencies();


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // REFERENCE MSG OFFER TO POLL LATENCIES
    //
    // default: null
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'msgOfferToPollLatencies' property.
     * @param value The value to set the property to.
     */
    public void setMsgOfferToPollLatencies(com.prilavia.server.mon.SrvMonIntSeries value);

    /**
     * Lend an instance of type SrvMonIntSeries to the 'msgOfferToPollLatencies' property.
     * 
     * @param value The lent value to set the property to.
     */
    public void lendMsgOfferToPollLatencies(com.prilavia.server.mon.SrvMonIntSeries value);

    /**
     * Get the 'msgOfferToPollLatencies' property.
     * 
     * @return the 'msgOfferToPollLatencies' reference value if set, null otherwise.
     */
    public com.prilavia.server.mon.SrvMonIntSeries getMsgOfferToPollLatencies();

    /**
     * Get the 'msgOfferToPollLatencies' property into the given indexed container.
     * 
     * @param target SrvMonIntSeries container into which the 'msgOfferToPollLatencies' value is copied.
     */
    public void getMsgOfferToPollLatenciesTo(com.prilavia.server.mon.SrvMonIntSeries target);

    /**
     * Take ownership of the 'msgOfferToPollLatencies' value, clearing the property and returning the property value.
     * 
     * @return The 'msgOfferToPollLatencies' property value if set, null otherwise.
     */
    public com.prilavia.server.mon.SrvMonIntSeries takeMsgOfferToPollLatencies();

    /**
     * @return True if 'msgOfferToPollLatencies' property has been set to a non default value, false otherwise.
     */
    public boolean hasMsgOfferToPollLatencies();

    /**
     * Clear the 'msgOfferToPollLatencies' property, reverting it to its default value.
     */
    public void clearMsgOfferToPollLatencies();


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // STRING MESSAGE TYPE NAME
    //
    // default: null
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'messageTypeName' property.
     * 
     * @param value The value to set the property to.
     */
    public void setMessageTypeName(String value);

    /**
     * Get the 'messageTypeName' property.
     * 
     * @return The 'messageTypeName' string property value if set, null otherwise.
     */
    public String getMessageTypeName();

    /**
     * Lend a XString value to the 'messageTypeName' property to the property,
     * clearing any current value.
     * <p>
     * NOTE: The given value can only be safely used in this glue instance's thread context.
     * 
     * @param value XString that is being lend to the property, null to clear the property value instead
     */
    @JsonIgnore
    public void lendMessageTypeName(com.prilavia.lang.XString value);

    /**
     * Set the 'messageTypeName' property the given code point.
     * 
     * @param codePoint The code point to set the value to.
     */
    @JsonIgnore
    public void setMessageTypeNameFrom(long codePoint);

    /**
     * Get the 'messageTypeName' property, set to the given factory.
     * 
     * @return The 'messageTypeName' property, set to an xstring instance of the given type.
     */
    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getMessageTypeNameTo(com.prilavia.lang.IXStringFactory<T> factory);

    /**
     * Set the 'messageTypeName' property the given xstring content.
     * 
     * @param value The XString to set the value to.
     */
    @JsonIgnore
    public void setMessageTypeNameFrom(com.prilavia.lang.XString value);

    /**
     * Get the 'messageTypeName' property into the given indexed xstring.
     * 
     * @param target XString instance into which the value is copied.
     */
    @JsonIgnore
    public void getMessageTypeNameTo(com.prilavia.lang.XString target);

    /**
     * Get the 'messageTypeName' property into a shared thread local xstring reference that should
     * not be retained past usage in the glue threads ambient scope.  Users should use setMessageTypeNameFrom(xstring)
     * in place of this is the usage is not safe.
     * <p>
     * This is type of xstring is safe to use in retrieving values from RDA
     * 
     * @return 'Messagetypename' field in an xstring that is safe to use as a lookup key for RDA get calls or null if the field is not set
     */
    @JsonIgnore
    public com.prilavia.lang.XString getMessageTypeNameUnsafe();

    /**
     * Clear the 'messageTypeName' property, reverting it to its default value.
     */
    public void clearMessageTypeName();

    /**
     * @return True if 'messageTypeName' property has been set to a non default value, false otherwise.
     */
    public boolean hasMessageTypeName();


}
