/*
 * Declares two long fields, used live and used pooled, each with set, get, clear and has methods;
 * the signatures keep them independent, so neither is derived from the other.
 */
package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

/**
 * Interface definition for ISrvMonSysMemoryOffHeapUsage.
 */
@AdmGenerated(date = "2/22/23 10:24 PM", admVersion = "nvx-rumi-adm v4.0 (build 468)", buildInfo = "nvx-rumi-server 4.0 (raven)", compatLevel = "5.0.0")
public interface ISrvMonSysMemoryOffHeapUsage extends IRogValidatable {

	void setUsedLive(long value);

	long getUsedLive();

	void clearUsedLive();

	boolean hasUsedLive();

	void setUsedPooled(long value);

	long getUsedPooled();

	void clearUsedPooled();

	boolean hasUsedPooled();
}
