/*
 * Declares an empty class; it has no fields, methods or behaviour.
 */
package VelviRel.HxCCore.Commands;

public class CommandCopyEntity {
}
