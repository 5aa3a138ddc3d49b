/*
 * Declares, on top of IRogValidatable, seven operations on an object's SrvMonXvmHeader: set, lend,
 * get, copy into a caller's header, take, presence test and clear; ISrvMonEvent inherits them.
 */
package com.prilavia.server.mon.common;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(compatLevel = "5.0.0", buildInfo = "nvx-rumi-server 4.0 (raven)", date = "2/22/23 10:24 PM", admVersion = "nvx-rumi-adm v4.0 (build 468)")
public interface IHasSrvMonXvmHeader extends IRogValidatable {
    void setXvmHeader(final SrvMonXvmHeader x);

    void lendXvmHeader(final SrvMonXvmHeader x);

    SrvMonXvmHeader getXvmHeader();

    void getXvmHeaderTo(final SrvMonXvmHeader x);

    SrvMonXvmHeader takeXvmHeader();

    boolean hasXvmHeader();

    void clearXvmHeader();
}
