package com.prilavia.aep.mon.txnstats;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

/**

A bag of timestamps used for measuring inbound message processing times

**/
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:23 PM", buildInfo = "${build.version.string}")
public interface IAepMonInboundMessageTimings
    extends
        IRogValidatable
{
    /**
     * A unique value indicating the inbound transaction sequence number associated with a message payload. Can be used for ordering

Values: [>=0].
     */

    /**
     * sets a new value for TRANSACTION_IN_SEQUENCE_NUMBER.
     *
     * @param transactionInSequenceNumber.
     */
    public void setTransactionInSequenceNumber(int transactionInSequenceNumber);
    /**
     * Gets the current value for TRANSACTION_IN_SEQUENCE_NUMBER.
     *
     * @return int
     */
    public int getTransactionInSequenceNumber();
    /**
     * Clears any current value associated with TRANSACTION_IN_SEQUENCE_NUMBER.
     */
    public void clearTransactionInSequenceNumber();
    /**
     * Checks whether a value exists for TRANSACTION_IN_SEQUENCE_NUMBER.
     *
     * @return boolean
     */
    public boolean hasTransactionInSequenceNumber();

    /**
     * the message creation timestamp in microsecond since epoch. This property will exist regardless of the message being concrete or cp-vm

Units: [micros].
     */

    /**
     * sets a new value for S_MA_CREATE_TS_MICROS.
     *
     * @param sMACreateTsMicros.
     */
    public void setSMACreateTsMicros(long sMACreateTsMicros);
    /**
     * Gets the current value for S_MA_CREATE_TS_MICROS.
     *
     * @return long
     */
    public long getSMACreateTsMicros();
    /**
     * Clears any current value associated with S_MA_CREATE_TS_MICROS.
     */
    public void clearSMACreateTsMicros();
    /**
     * Checks whether a value exists for S_MA_CREATE_TS_MICROS.
     *
     * @return boolean
     */
    public boolean hasSMACreateTsMicros();

    /**
     * the message post wire timestamp in microsecond since epoch. This property will exist regardless of the message being concrete or cp-vm

Units: [micros].
     */

    /**
     * sets a new value for S_MA_POST_WIRE_TS_MICROS.
     *
     * @param sMAPostWireTsMicros.
     */
    public void setSMAPostWireTsMicros(long sMAPostWireTsMicros);
    /**
     * Gets the current value for S_MA_POST_WIRE_TS_MICROS.
     *
     * @return long
     */
    public long getSMAPostWireTsMicros();
    /**
     * Clears any current value associated with S_MA_POST_WIRE_TS_MICROS.
     */
    public void clearSMAPostWireTsMicros();
    /**
     * Checks whether a value exists for S_MA_POST_WIRE_TS_MICROS.
     *
     * @return boolean
     */
    public boolean hasSMAPostWireTsMicros();

    /**
     * the message pre message pre-deserialize timestamp in microsecond since epoch. This property will exist regardless of the message being concrete or cp-vm

Units: [micros].
     */

    /**
     * sets a new value for S_MA_PRE_DESERIALIZE_TS_MICROS.
     *
     * @param sMAPreDeserializeTsMicros.
     */
    public void setSMAPreDeserializeTsMicros(long sMAPreDeserializeTsMicros);
    /**
     * Gets the current value for S_MA_PRE_DESERIALIZE_TS_MICROS.
     *
     * @return long
     */
    public long getSMAPreDeserializeTsMicros();
    /**
     * Clears any current value associated with S_MA_PRE_DESERIALIZE_TS_MICROS.
     */
    public void clearSMAPreDeserializeTsMicros();
    /**
     * Checks whether a value exists for S_MA_PRE_DESERIALIZE_TS_MICROS.
     *
     * @return boolean
     */
    public boolean hasSMAPreDeserializeTsMicros();

    /**
     * the message post-deserialize timestamp in microsecond since epoch. This property will exist regardless of the message being concrete or cp-vm

Units: [micros].
     */

    /**
     * sets a new value for S_MA_POST_DESERIALIZE_TS_MICROS.
     *
     * @param sMAPostDeserializeTsMicros.
     */
    public void setSMAPostDeserializeTsMicros(long sMAPostDeserializeTsMicros);
    /**
     * Gets the current value for S_MA_POST_DESERIALIZE_TS_MICROS.
     *
     * @return long
     */
    public long getSMAPostDeserializeTsMicros();
    /**
     * Clears any current value associated with S_MA_POST_DESERIALIZE_TS_MICROS.
     */
    public void clearSMAPostDeserializeTsMicros();
    /**
     * Checks whether a value exists for S_MA_POST_DESERIALIZE_TS_MICROS.
     *
     * @return boolean
     */
    public boolean hasSMAPostDeserializeTsMicros();

    /**
     * the message AEP input queue offer timestamp in microsecond since epoch. This property will exist regardless of the message being concrete or cp-vm

Units: [micros].
     */

    /**
     * sets a new value for AEP_INPUT_QUEUE_OFFER_TS_MICROS.
     *
     * @param aepInputQueueOfferTsMicros.
     */
    public void setAEPInputQueueOfferTsMicros(long aepInputQueueOfferTsMicros);
    /**
     * Gets the current value for AEP_INPUT_QUEUE_OFFER_TS_MICROS.
     *
     * @return long
     */
    public long getAEPInputQueueOfferTsMicros();
    /**
     * Clears any current value associated with AEP_INPUT_QUEUE_OFFER_TS_MICROS.
     */
    public void clearAEPInputQueueOfferTsMicros();
    /**
     * Checks whether a value exists for AEP_INPUT_QUEUE_OFFER_TS_MICROS.
     *
     * @return boolean
     */
    public boolean hasAEPInputQueueOfferTsMicros();

    /**
     * the message AEP input queue poll timestamp in microsecond since epoch. This property will exist regardless of the message being concrete or cp-vm

Units: [micros].
     */

    /**
     * sets a new value for AEP_INPUT_QUEUE_POLL_TS_MICROS.
     *
     * @param aepInputQueuePollTsMicros.
     */
    public void setAEPInputQueuePollTsMicros(long aepInputQueuePollTsMicros);
    /**
     * Gets the current value for AEP_INPUT_QUEUE_POLL_TS_MICROS.
     *
     * @return long
     */
    public long getAEPInputQueuePollTsMicros();
    /**
     * Clears any current value associated with AEP_INPUT_QUEUE_POLL_TS_MICROS.
     */
    public void clearAEPInputQueuePollTsMicros();
    /**
     * Checks whether a value exists for AEP_INPUT_QUEUE_POLL_TS_MICROS.
     *
     * @return boolean
     */
    public boolean hasAEPInputQueuePollTsMicros();

    /**
     * the message pre-processing timstamp in microsecond since epoch. This property will exist regardless of the message being concrete or cp-vm

Units: [micros].
     */

    /**
     * sets a new value for AEP_PRE_PROCESSING_TS_MICROS.
     *
     * @param aepPreProcessingTsMicros.
     */
    public void setAEPPreProcessingTsMicros(long aepPreProcessingTsMicros);
    /**
     * Gets the current value for AEP_PRE_PROCESSING_TS_MICROS.
     *
     * @return long
     */
    public long getAEPPreProcessingTsMicros();
    /**
     * Clears any current value associated with AEP_PRE_PROCESSING_TS_MICROS.
     */
    public void clearAEPPreProcessingTsMicros();
    /**
     * Checks whether a value exists for AEP_PRE_PROCESSING_TS_MICROS.
     *
     * @return boolean
     */
    public boolean hasAEPPreProcessingTsMicros();

    /**
     * the message post-processing timestamp in microsecond since epoch. This property will exist regardless of the message being concrete or cp-vm

Units: [micros].
     */

    /**
     * sets a new value for AEP_POST_PROCESSING_TS_MICROS.
     *
     * @param aepPostProcessingTsMicros.
     */
    public void setAEPPostProcessingTsMicros(long aepPostProcessingTsMicros);
    /**
     * Gets the current value for AEP_POST_PROCESSING_TS_MICROS.
     *
     * @return long
     */
    public long getAEPPostProcessingTsMicros();
    /**
     * Clears any current value associated with AEP_POST_PROCESSING_TS_MICROS.
     */
    public void clearAEPPostProcessingTsMicros();
    /**
     * Checks whether a value exists for AEP_POST_PROCESSING_TS_MICROS.
     *
     * @return boolean
     */
    public boolean hasAEPPostProcessingTsMicros();

}
