package com.prilavia.adm.runtime;

import com.prilavia.util.UtlPool;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class AdmRuntimeTest {
    private static final String GLOBAL_POLICY = "nv.adm.messages.datastoragepolicy";
    private static final String CLASS_POLICY = "nv.adm." + AdmRuntimeTest.class.getName() + ".messages.datastoragepolicy";

    @After
    public void clear() {
        System.clearProperty(GLOBAL_POLICY);
        System.clearProperty(CLASS_POLICY);
        System.clearProperty("nv.adm." + AdmRuntimeTest.class.getName() + ".pool.threaded");
        System.clearProperty("nv.adm.pool.maxcapacity");
    }

    @Test
    public void aClassSettingOverridesTheGlobalOne() {
        assertEquals(AdmRuntime.DataStoragePolicy.SerializedAndPojo, AdmRuntime.getDataStoragePolicyForMessages(AdmRuntimeTest.class));
        System.setProperty(GLOBAL_POLICY, "onlypojo");
        assertEquals(AdmRuntime.DataStoragePolicy.OnlyPojo, AdmRuntime.getDataStoragePolicyForMessages(AdmRuntimeTest.class));
        assertEquals(AdmRuntime.DataStoragePolicy.OnlyPojo, AdmRuntime.getDataStoragePolicyForMessages(null));
        System.setProperty(CLASS_POLICY, "OnlySerialized");
        assertEquals(AdmRuntime.DataStoragePolicy.OnlySerialized, AdmRuntime.getDataStoragePolicyForMessages(AdmRuntimeTest.class));
        assertEquals(AdmRuntime.DataStoragePolicy.OnlyPojo, AdmRuntime.getDataStoragePolicyForMessages(String.class));
        System.setProperty(CLASS_POLICY, "Sometimes");
        try {
            AdmRuntime.getDataStoragePolicyForMessages(AdmRuntimeTest.class);
            fail("accepted an unknown storage policy");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Sometimes"));
        }

        System.setProperty("nv.adm." + AdmRuntimeTest.class.getName() + ".pool.threaded", "false");
        System.setProperty("nv.adm.pool.maxcapacity", "8");
        final UtlPool.Params params = AdmRuntime.configurePoolParams(AdmRuntimeTest.class, UtlPool.Params.create().setThreaded(true));
        assertFalse(params.getThreaded());
        assertEquals(8, params.getMaxCapacity());
        assertTrue(AdmRuntime.configurePoolParams(String.class, UtlPool.Params.create()).getThreaded());
    }

    @Test
    public void generatedCodeMustNotBeNewerThanTheRuntime() {
        AdmCompatibility.assertRuntimeCompatibility("5.0.0", AdmRuntimeTest.class);
        AdmCompatibility.assertRuntimeCompatibility("5", AdmRuntimeTest.class);
        for (String level : new String[] {"5.1.0", "4.0.0", "6.0.0"}) {
            try {
                AdmCompatibility.assertRuntimeCompatibility(level, AdmRuntimeTest.class);
                fail("accepted compatibility level " + level);
            } catch (IllegalStateException e) {
                // expected
            }
        }
    }
}
