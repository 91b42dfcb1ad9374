/*
 * Version constants for the standard classes. getFullVersion returns the version string unchanged,
 * and main prints it to standard output.
 */
package com.genexus;

public class Version 
{
    public static final String version = "10.2.96434";

    public static final String nameSpace = "Genexus X Evolution 2 Java Applications";

    public static final String getFullVersion()
    {
        return version;
    }

    public static void main(String[] arg)
    {
    	System.out.println("Using GeneXus Standard Classes version "+getFullVersion());
    }
}
