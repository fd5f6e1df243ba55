/*
 * Holds string constants for the mod; MODID, lowercased, prefixes the name keys built by the tool
 * item classes here.
 */
package com.ixdedex.references;

public class references {
	
	public static final String MODID = "teehcraft";
	public static final String MODNAME = "TeehCraft";
	public static final String VERSION = "v1.2.1";
	
    public static final String CLIENT_PROXY_CLASS = "Proxys.CProx";
    public static final String SERVER_PROXY_CLASS = "Proxys.SProx";
    
}
