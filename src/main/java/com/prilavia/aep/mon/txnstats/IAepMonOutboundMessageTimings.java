package com.prilavia.aep.mon.txnstats;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

/**

A bag of timestamps used for measuring outbound message processing times

**/
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:23 PM", buildInfo = "${build.version.string}")
public interface IAepMonOutboundMessageTimings
    extends
        IRogValidatable
{
    /**
     * A unique value indicating the outbound transaction sequence number associated with a message payload. Can be used for ordering

Values: [>=0].
     */

    /**
     * sets a new value for TRANSACTION_OUT_SEQUENCE_NUMBER.
     *
     * @param transactionOutSequenceNumber.
     */
    public void setTransactionOutSequenceNumber(int transactionOutSequenceNumber);
    /**
     * Gets the current value for TRANSACTION_OUT_SEQUENCE_NUMBER.
     *
     * @return int
     */
    public int getTransactionOutSequenceNumber();
    /**
     * Clears any current value associated with TRANSACTION_OUT_SEQUENCE_NUMBER.
     */
    public void clearTransactionOutSequenceNumber();
    /**
     * Checks whether a value exists for TRANSACTION_OUT_SEQUENCE_NUMBER.
     *
     * @return boolean
     */
    public boolean hasTransactionOutSequenceNumber();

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
     * the message send enter timestamp in microsecond since epoch

Units: [micros].
     */

    /**
     * sets a new value for AEP_SEND_ENTER_TS_MICROS.
     *
     * @param aepSendEnterTsMicros.
     */
    public void setAEPSendEnterTsMicros(long aepSendEnterTsMicros);
    /**
     * Gets the current value for AEP_SEND_ENTER_TS_MICROS.
     *
     * @return long
     */
    public long getAEPSendEnterTsMicros();
    /**
     * Clears any current value associated with AEP_SEND_ENTER_TS_MICROS.
     */
    public void clearAEPSendEnterTsMicros();
    /**
     * Checks whether a value exists for AEP_SEND_ENTER_TS_MICROS.
     *
     * @return boolean
     */
    public boolean hasAEPSendEnterTsMicros();

    /**
     * the message send exit timestamp in microsecond since epoch

Units: [micros].
     */

    /**
     * sets a new value for AEP_SEND_EXIT_TS_MICROS.
     *
     * @param aepSendExitTsMicros.
     */
    public void setAEPSendExitTsMicros(long aepSendExitTsMicros);
    /**
     * Gets the current value for AEP_SEND_EXIT_TS_MICROS.
     *
     * @return long
     */
    public long getAEPSendExitTsMicros();
    /**
     * Clears any current value associated with AEP_SEND_EXIT_TS_MICROS.
     */
    public void clearAEPSendExitTsMicros();
    /**
     * Checks whether a value exists for AEP_SEND_EXIT_TS_MICROS.
     *
     * @return boolean
     */
    public boolean hasAEPSendExitTsMicros();

    /**
     * the message send commit timestamp in microsecond since epoch

Units: [micros].
     */

    /**
     * sets a new value for AEP_SEND_COMMIT_TS_MICROS.
     *
     * @param aepSendCommitTsMicros.
     */
    public void setAEPSendCommitTsMicros(long aepSendCommitTsMicros);
    /**
     * Gets the current value for AEP_SEND_COMMIT_TS_MICROS.
     *
     * @return long
     */
    public long getAEPSendCommitTsMicros();
    /**
     * Clears any current value associated with AEP_SEND_COMMIT_TS_MICROS.
     */
    public void clearAEPSendCommitTsMicros();
    /**
     * Checks whether a value exists for AEP_SEND_COMMIT_TS_MICROS.
     *
     * @return boolean
     */
    public boolean hasAEPSendCommitTsMicros();

    /**
     * the message send start timestamp in microsecond since epoch

Units: [micros].
     */

    /**
     * sets a new value for S_MA_SEND_START_TS_MICROS.
     *
     * @param sMASendStartTsMicros.
     */
    public void setSMASendStartTsMicros(long sMASendStartTsMicros);
    /**
     * Gets the current value for S_MA_SEND_START_TS_MICROS.
     *
     * @return long
     */
    public long getSMASendStartTsMicros();
    /**
     * Clears any current value associated with S_MA_SEND_START_TS_MICROS.
     */
    public void clearSMASendStartTsMicros();
    /**
     * Checks whether a value exists for S_MA_SEND_START_TS_MICROS.
     *
     * @return boolean
     */
    public boolean hasSMASendStartTsMicros();

    /**
     * the message pre serialize timestamp in microsecond since epoch

Units: [micros].
     */

    /**
     * sets a new value for S_MA_PRE_SERIALIZE_TS_MICROS.
     *
     * @param sMAPreSerializeTsMicros.
     */
    public void setSMAPreSerializeTsMicros(long sMAPreSerializeTsMicros);
    /**
     * Gets the current value for S_MA_PRE_SERIALIZE_TS_MICROS.
     *
     * @return long
     */
    public long getSMAPreSerializeTsMicros();
    /**
     * Clears any current value associated with S_MA_PRE_SERIALIZE_TS_MICROS.
     */
    public void clearSMAPreSerializeTsMicros();
    /**
     * Checks whether a value exists for S_MA_PRE_SERIALIZE_TS_MICROS.
     *
     * @return boolean
     */
    public boolean hasSMAPreSerializeTsMicros();

    /**
     * the message post serialize timestamp in microsecond since epoch

Units: [micros].
     */

    /**
     * sets a new value for S_MA_POST_SERIALIZE_TS_MICROS.
     *
     * @param sMAPostSerializeTsMicros.
     */
    public void setSMAPostSerializeTsMicros(long sMAPostSerializeTsMicros);
    /**
     * Gets the current value for S_MA_POST_SERIALIZE_TS_MICROS.
     *
     * @return long
     */
    public long getSMAPostSerializeTsMicros();
    /**
     * Clears any current value associated with S_MA_POST_SERIALIZE_TS_MICROS.
     */
    public void clearSMAPostSerializeTsMicros();
    /**
     * Checks whether a value exists for S_MA_POST_SERIALIZE_TS_MICROS.
     *
     * @return boolean
     */
    public boolean hasSMAPostSerializeTsMicros();

    /**
     * the message pre wire timestamp in microsecond since epoch

Units: [micros].
     */

    /**
     * sets a new value for S_MA_PRE_WIRE_TS_MICROS.
     *
     * @param sMAPreWireTsMicros.
     */
    public void setSMAPreWireTsMicros(long sMAPreWireTsMicros);
    /**
     * Gets the current value for S_MA_PRE_WIRE_TS_MICROS.
     *
     * @return long
     */
    public long getSMAPreWireTsMicros();
    /**
     * Clears any current value associated with S_MA_PRE_WIRE_TS_MICROS.
     */
    public void clearSMAPreWireTsMicros();
    /**
     * Checks whether a value exists for S_MA_PRE_WIRE_TS_MICROS.
     *
     * @return boolean
     */
    public boolean hasSMAPreWireTsMicros();

    /**
     * the message post wire timestamp in microsecond since epoch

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
     * the message send end timestamp in microsecond since epoch

Units: [micros].
     */

    /**
     * sets a new value for S_MA_SEND_END_TS_MICROS.
     *
     * @param sMASendEndTsMicros.
     */
    public void setSMASendEndTsMicros(long sMASendEndTsMicros);
    /**
     * Gets the current value for S_MA_SEND_END_TS_MICROS.
     *
     * @return long
     */
    public long getSMASendEndTsMicros();
    /**
     * Clears any current value associated with S_MA_SEND_END_TS_MICROS.
     */
    public void clearSMASendEndTsMicros();
    /**
     * Checks whether a value exists for S_MA_SEND_END_TS_MICROS.
     *
     * @return boolean
     */
    public boolean hasSMASendEndTsMicros();

}
