// Stand-in for the .NET for Android runtime's IGCUserPeer, which each Java peer implements.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
