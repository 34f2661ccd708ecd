/*
 * Defines one static key binding with default key code 25 under a mod category.
 */
package VelviRel.HxCCore.Handlers;

import net.minecraft.client.settings.KeyBinding;

public class Keybindings {
    //Key Bindings
    public static KeyBinding BloodDestruction = new KeyBinding("key.BloodDestruction", 25, "key.categories.HxCCore");

}
