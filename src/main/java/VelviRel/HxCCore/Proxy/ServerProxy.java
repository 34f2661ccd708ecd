/*
 * Server proxy adding nothing, so every call uses CommonProxy's behaviour.
 */
package VelviRel.HxCCore.Proxy;

public class ServerProxy extends CommonProxy {
}
