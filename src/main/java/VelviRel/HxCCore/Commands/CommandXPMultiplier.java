/*
 * Declares an empty class with no fields, methods or behavior.
 */
package VelviRel.HxCCore.Commands;

public class CommandXPMultiplier {
}
