/*
 * Adds no members, so it behaves exactly as CommonProxy.
 */
package shadows.soul.proxy;

public class ServerProxy extends CommonProxy {
}
