package Proxys;

/**
 * Shared base proxy. Its registerRenderers does nothing, so the server never touches render
 * classes.
 */
public class CoProx implements IProx {

	//Entity renderers, on the client only
	public void registerRenderers() {
	}

}
