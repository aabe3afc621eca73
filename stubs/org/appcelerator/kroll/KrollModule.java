// Stand-in for the Titanium SDK's module base, which no registry serves.
package org.appcelerator.kroll;

public class KrollModule
{
	public static void addCustomModuleInfo(KrollModuleInfo info) {}
}
