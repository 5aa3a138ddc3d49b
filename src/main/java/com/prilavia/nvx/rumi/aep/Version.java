package com.prilavia.nvx.rumi.aep;

/**
 * Version information for the nvx-rumi-aep component.
 *
 */
public class Version
{
	/** Returns the component name */
	public final String getComponentName() { return "nvx-rumi-aep"; }
	/** Returns the major version number */
	public final int getMajorVersion() { return 4; }
	/** Returns the minor version number */
	public final String getMinorVersion() { return "0"; }
	/** Returns the build number */
	public final int getBuildNumber() { return 468; }
	/** Returns the component version string major.minor */
	public final String getReleaseVersion() { return this.getMajorVersion() + "." + this.getMinorVersion(); }
	/** Returns the component version string: major.minor.build */
	public final String getFullVersion() { return this.getReleaseVersion() + "." + this.getBuildNumber(); }

	/** Returns the component string for the version */
	public final String getComponentString() { return getComponentName() + " v" + this.getReleaseVersion() + " (build " + this.getBuildNumber() + ")"; }
	/** Returns the short component string */
	public final String getComponentStringShort() { return getComponentName() + "-" + this.getFullVersion(); }

	/** Constructor for the Version instance */
	public Version() { }
	/** Constructor for execution */
	public Version(final String[] args)
	{
		// Accepts either no arguments or exactly one "-forbuild", in any case; anything else
		// throws.
		final String usage = "[Incorrect usage] Usage: Version [-forbuild]";
		if(args.length != 0 && !(args.length == 1 && args[0].compareToIgnoreCase("-forbuild") == 0))
			throw new RuntimeException(usage);
		// Only one argument can reach this point, and it is "-forbuild", so this branch prints
		// property lines for a build script.
		if(args.length == 1)
		{
			// With build 468 this prints "build.version=4.0.468".
			System.out.println("build.version=" + this.getFullVersion());
			System.out.println("build.releaseversion=" + this.getReleaseVersion());
		}
		else
			System.out.println(this.getComponentString());
	}
	/** For execution only */
	public static void main(String[] args) { new Version(args); }
}
