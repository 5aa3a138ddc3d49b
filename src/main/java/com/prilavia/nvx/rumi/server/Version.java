/*
 * Reports fixed component and version data for the rumi server and formats it. Run from the
 * command line, it prints either a component string or, with -forbuild, build properties.
 */
package com.prilavia.nvx.rumi.server;

public class Version {

	public final String getComponentName() 
    {
        return "nvx-rumi-server";
    }

    public final int getMajorVersion() 
    {
        return 4;
    }

    public final  String getMinorVersion() 
    {
        return "0";
    }

    public final  int getBuildNumber() 
    {
        return 468;
    }

    public final  String getReleaseVersion() 
    {
        // Builds 4.0 here; getFullVersion appends the build number to give 4.0.468, and
        // getComponentString gives nvx-rumi-server v4.0 (build 468).
        return getMajorVersion() + "." + getMinorVersion();
    }

    public final  String getFullVersion()
    {
        return getReleaseVersion() + "." + getBuildNumber();
    }

    public final  String getComponentString()
    {
        return getComponentName() + " v" + getReleaseVersion() + " (build " + getBuildNumber() + ")";
    }

    public final  String getComponentStringShort()
    {
        return getComponentName() + "-" + getFullVersion();
    }

    public Version()
    {
    }

    public Version(String[] args)
    {
        // Accepts no arguments or exactly one -forbuild in any letter case; anything else throws.
        if (args.length != 0 && (args.length != 1 || args[0].compareToIgnoreCase("-forbuild") != 0)) {
            throw new RuntimeException ("[Incorrect usage] Usage: Version [-forbuild]");
        }

        // Given the checks above, one argument here can only be -forbuild.
        if (args.length == 1) {
            System.out.println("build.version=" + getFullVersion());
            System.out.println("build.releaseversion=" + getReleaseVersion());

        } else {
            System.out.println(getComponentString());
        }
    }

    public static void main(String[] args)
    {
        new Version(args);
    }
}
