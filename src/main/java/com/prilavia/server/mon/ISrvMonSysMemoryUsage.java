/*
 * Declares four long fields, init, used, committed and max, each with set, get, clear and has
 * methods. The signatures tie none of the four to another, so no ordering such as used not
 * exceeding max is enforced at this level.
 */
package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

/**
 * Interface definition for ISrvMonSysMemoryUsage.
 */
@AdmGenerated(date = "2/22/23 10:24 PM", admVersion = "nvx-rumi-adm v4.0 (build 468)", buildInfo = "nvx-rumi-server 4.0 (raven)", compatLevel = "5.0.0")
public interface ISrvMonSysMemoryUsage extends IRogValidatable {

	void setInit(long value);

	long getInit();

	void clearInit();

	boolean hasInit();

	void setUsed(long value);

	long getUsed();

	void clearUsed();

	boolean hasUsed();

	void setCommitted(long value);

	long getCommitted();

	void clearCommitted();

	boolean hasCommitted();

	void setMax(long value);

	long getMax();

	void clearMax();

	boolean hasMax();
}
