package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

/**
 * Named user series stat; seriesType is expected to say which of intSeries or longSeries carries
 * the data.
 */
@AdmGenerated(
    admVersion="nvx-rumi-adm v4.0 (build 468)",
    compatLevel="5.0.0",
    buildInfo="nvx-rumi-server 4.0 (raven)",
    date="2/22/23 10:24 PM"
)
public interface ISrvMonUserSeriesStat extends IRogValidatable {

    public void setSeriesType(SrvMonSeriesType value);

    public SrvMonSeriesType getSeriesType();

    public void clearSeriesType();

    public boolean hasSeriesType();

    public void setName(String value);

    public String getName();

    /**
    * @param value -- instance ref count is assumed transferred to caller (i.e. ref count is appropriately incremented on call)
    */
    @JsonIgnore
    public void lendName(XString value);

    /**
     * @param value must not be NULL_MMAP_REF
     */
    @JsonIgnore
    public void setNameFrom(long value);

    @JsonIgnore
    public <T extends XString> T getNameTo(IXStringFactory<T> factory);

    @JsonIgnore
    public void setNameFrom(XString value);

    @JsonIgnore
    public void getNameTo(XString out);

    @JsonIgnore
    public XString getNameUnsafe();

    public void clearName();

    public boolean hasName();

    /**
     * takes ownership of caller's ref count
     * @param intSeries -- may not be null
     */
    public void setIntSeries(SrvMonIntSeries intSeries);

    /**
     * @param intSeries -- instance ref count is assumed transferred to caller (i.e. ref count is appropriately incremented on call)
     */
    public void lendIntSeries(SrvMonIntSeries intSeries);

    /**
     * instance ref count is incremented before returning (must not keep reference)
     *
     * NOTE: reading fields in instance should be limited to reading scalar fields during processing of message.
     */
    public SrvMonIntSeries getIntSeries();

    /**
     * instance must already be allocated. values are copied
     *
     * NOTE: reading fields in instance should be limited to reading scalar fields during processing of message.
     */
    public void getIntSeriesTo(SrvMonIntSeries instance);

    /**
     * Detaches the series and hands its ref count to the caller.
     */
    public SrvMonIntSeries takeIntSeries();

    public boolean hasIntSeries();

    public void clearIntSeries();

    /**
     * takes ownership of caller's ref count
     * @param longSeries -- may not be null
     */
    public void setLongSeries(SrvMonLongSeries longSeries);

    /**
     * @param longSeries -- instance ref count is assumed transferred to caller (i.e. ref count is appropriately incremented on call)
     */
    public void lendLongSeries(SrvMonLongSeries longSeries);

    /**
     * instance ref count is incremented before returning (must not keep reference)
     *
     * NOTE: reading fields in instance should be limited to reading scalar fields during processing of message.
     */
    public SrvMonLongSeries getLongSeries();

    /**
     * instance must already be allocated. values are copied
     *
     * NOTE: reading fields in instance should be limited to reading scalar fields during processing of message.
     */
    public void getLongSeriesTo(SrvMonLongSeries instance);

    /**
     * Detaches the series and hands its ref count to the caller.
     */
    public SrvMonLongSeries takeLongSeries();

    public boolean hasLongSeries();

    public void clearLongSeries();

}
