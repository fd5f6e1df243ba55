/*
 * Declares an empty interface with no members, so implementing classes must define nothing.
 */
package Proxys;

public interface IProx {

}
