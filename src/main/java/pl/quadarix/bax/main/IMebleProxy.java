/*
 * Side-specific hooks the mod class calls while loading, one implementation per side.
 */
package pl.quadarix.bax.main;

public interface IMebleProxy
{
	public void preInit();
	
	public void postInit();
	
	public boolean isDedicatedServer();
	
	public void registerWorldGenerators();
	
	public void registerRenders();
}
