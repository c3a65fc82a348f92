// Stand-in for the .NET for Android runtime's registration of a peer class's natives.
package mono.android;

public class Runtime
{
	static final java.util.Map<String, String> natives = new java.util.HashMap<> ();

	/**
	 * Only records each native's managed type in a map; unlike the runtime, nothing is bound over
	 * JNI.
	 */
	public static void register (String typeName, Class type, String methods)
	{
		for (String method : methods.split ("\n"))
			if (!method.isEmpty ())
				natives.put (type.getName () + "." + method.split (":")[0], typeName);
	}

	public static String boundType (Class type, String method)
	{
		return natives.get (type.getName () + "." + method);
	}
}
