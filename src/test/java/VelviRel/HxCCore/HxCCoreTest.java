/*
 * Checks the placement helper's neighbour offsets, and the sided startup path that the stub Loader
 * picks from the SidedProxy annotation.
 */
package VelviRel.HxCCore;

import static org.junit.Assert.*;

import java.util.Collections;

import org.junit.Test;

import VelviRel.HxCCore.Handlers.Keybindings;
import VelviRel.HxCCore.api.Utils.PlaceHelper;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;

public class HxCCoreTest {

    @Test
    public void placesNextToEachSideAndNoOther() {
        // Neighbours of (3,4,5) by side index: 0 and 1 step y down and up, 2 and 3 step z down and
        // up, 4 and 5 step x down and up.
        int[][] neighbours = {{3, 3, 5}, {3, 5, 5}, {3, 4, 4}, {3, 4, 6}, {2, 4, 5}, {4, 4, 5}};
        for (int side = 0; side < 6; side++) {
            assertArrayEquals(neighbours[side], PlaceHelper.getCoordsForPlacement(3, 4, 5, side));
        }
        // Side 6 lies outside 0 to 5 and is expected to give null.
        assertNull(PlaceHelper.getCoordsForPlacement(3, 4, 5, 6));
    }

    @Test
    public void startsOnServerThenOnClient() throws Exception {
        Loader.main(new String[]{"SERVER"});
        assertEquals(Side.SERVER, HxCCore.proxy.getSide());
        Loader.main(new String[]{"CLIENT"});
        assertEquals(Side.CLIENT, HxCCore.proxy.getSide());
        // Only the client start registers a binding, so exactly one is expected after both starts.
        assertEquals(Collections.singletonList(Keybindings.BloodDestruction), ClientRegistry.keyBindings);
        // Expects a key event to reach exactly one subscribed method.
        assertEquals(1, MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent()));
    }
}
