// Stand-in for the Titanium SDK's V8 runtime, which no registry serves: it runs no script.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	public void addExternalModule(String libName, Class<?> moduleClass) {}
}
