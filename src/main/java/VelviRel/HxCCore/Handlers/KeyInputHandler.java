/*
 * Registers a Forge key-input event subscriber whose handler method has an empty body.
 */
package VelviRel.HxCCore.Handlers;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class KeyInputHandler {


    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent e) {
    }
}
