// Stand-in for the .NET for Android runtime: the app's managed types, the activation of peers and the calls of their natives.
package mono.android;

/**
 * Unlike the real runtime's native activation, this stub routes peer construction and n_* calls to
 * the test lambdas in types, keyed by type name.
 */
public class TypeManager
{
	public interface ManagedType
	{
		java.lang.Object invoke (java.lang.Object peer, String member, java.lang.Object[] args);
	}

	public static final java.util.Map<String, ManagedType> types = new java.util.HashMap<> ();
	static final java.util.Map<java.lang.Object, String> peers = new java.util.WeakHashMap<> ();

	static ManagedType type (String typeName)
	{
		ManagedType type = types.get (typeName);
		if (type == null)
			throw new TypeNotPresentException (typeName, null);
		return type;
	}

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		ManagedType type = type (typeName);
		peers.put (instance, typeName);
		type.invoke (instance, ".ctor(" + signature + ")", args);
	}

	public static java.lang.Object invoke (java.lang.Object instance, String method, java.lang.Object... args)
	{
		String typeName = peers.get (instance);
		if (typeName == null)
			throw new IllegalStateException ("No managed peer for " + instance.getClass ().getName ());
		String bound = Runtime.boundType (instance.getClass (), method);
		return type (bound == null ? typeName : bound).invoke (instance, method, args);
	}
}
