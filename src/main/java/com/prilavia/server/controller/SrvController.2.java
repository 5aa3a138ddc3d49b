package com.prilavia.server.controller;

import com.prilavia.daemon.controller.DmnController;
import com.prilavia.server.app.ISrvAppServerStopper;
import com.prilavia.server.mon.SrvMonSysStats;
import com.prilavia.trace.Tracer;
import java.lang.management.OperatingSystemMXBean;
import java.lang.reflect.Field;

public final class SrvController extends DmnController implements ISrvAppServerStopper {

  public static final class StatsRunner extends Thread {

    // Collects system stats; probes Thread internals by reflection so that thread info can be read without garbage.
    public static final class Sys {
      private final Tracer tracer;
      private final OperatingSystemMXBean osBean;
      private final SunOperatingSystemMXBean sunOsBean;
      private final boolean collectNonZGStats;
      private Throwable lastZgThreadNameAccessorException;

      private final Field getThreadStateField() {
        Field zgThreadStateFieldCandidate = null;
        try {
          zgThreadStateFieldCandidate = Thread.class.getDeclaredField("threadStatus");
          // A field of any type other than int is unusable here; the catch turns it into null and
          // a garbage warning.
          if (zgThreadStateFieldCandidate.getType() != int.class) {
            throw new Exception("Unexpected field type for '" + zgThreadStateFieldCandidate + "'");
          }
          zgThreadStateFieldCandidate.setAccessible(true);
          // Reading the field once on the current thread makes access failures show up here, so
          // the method returns null instead of a later read throwing.
          zgThreadStateFieldCandidate.getInt(Thread.currentThread());
        } catch (Throwable thrown) {
          zgThreadStateFieldCandidate = null;
          tracer.log("Couldn't load zero garbage thread state accessor: " + thrown.getMessage() + " ... Server stats will produce garbage!", Tracer.Level.WARNING);
        }
        return zgThreadStateFieldCandidate;
      }

      private final Field getCharArrayThreadNameField() {
        Field zgThreadNameFieldCandidate = null;
        try {
          zgThreadNameFieldCandidate = Thread.class.getDeclaredField("name");
          // Thread's name field is char[] on some JDKs and String on others. This probe and the
          // String probe each return null when the type does not match.
          if (zgThreadNameFieldCandidate.getType() != char[].class) {
            throw new Exception("Unexpected field type for '" + zgThreadNameFieldCandidate + "'");
          }
          zgThreadNameFieldCandidate.setAccessible(true);
          char[] testGet = (char[])zgThreadNameFieldCandidate.get(Thread.currentThread());
          if (testGet == null) {
            throw new Exception("Failed to get thread name via reflection (null)");
          }
        } catch (Throwable thrown) {
          zgThreadNameFieldCandidate = null;
          // The failure is recorded rather than logged because the field cannot have both types,
          // so at least one of the two name probes always fails. A later failure overwrites an
          // earlier one.
          lastZgThreadNameAccessorException = thrown;
        }
        return zgThreadNameFieldCandidate;
      }

      private final Field getStringThreadNameField() {
        Field zgThreadNameFieldCandidate = null;
        try {
          zgThreadNameFieldCandidate = Thread.class.getDeclaredField("name");
          if (zgThreadNameFieldCandidate.getType() != String.class) {
            throw new Exception("Unexpected field type for '" + zgThreadNameFieldCandidate + "'");
          }
          zgThreadNameFieldCandidate.setAccessible(true);
          String testGet = (String)zgThreadNameFieldCandidate.get(Thread.currentThread());
          if (testGet == null) {
            throw new Exception("Failed to get thread name via reflection (null)");
          }
        } catch (Throwable thrown) {
          zgThreadNameFieldCandidate = null;
          lastZgThreadNameAccessorException = thrown;
        }
        return zgThreadNameFieldCandidate;
      }

      private final void populateSystemInfo(SrvMonSysStats stats) {
        stats.setAvailableProcessors(osBean.getAvailableProcessors());
        stats.setSystemLoadAverage(osBean.getSystemLoadAverage());
        // CPU load figures are set only when non-zero-garbage stats are allowed and the platform
        // bean supports them. Otherwise this call leaves those fields unchanged.
        if (sunOsBean != null && collectNonZGStats) {
          if (sunOsBean.enhancedProcessorLoadStatsAvailable()) {
            stats.setProcessCpuLoad(sunOsBean.getProcessCpuLoad());
            stats.setSystemCpuLoad(sunOsBean.getSystemCpuLoad());
          }
        }
      }
    }
  }
}
