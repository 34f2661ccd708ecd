/*
 * Declares an empty class; it has no fields, methods or behaviour.
 */
package VelviRel.HxCCore.api;

public class HxCConfig {
}
