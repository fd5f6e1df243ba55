/*
 * Adds nothing to CoProx, so its inherited registerRenderers stays empty and registers no
 * renderers.
 */
package Proxys;

public class SProx extends CoProx {

}
