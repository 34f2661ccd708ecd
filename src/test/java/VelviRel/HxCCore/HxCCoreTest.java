package VelviRel.HxCCore;

import static org.junit.Assert.*;

import org.junit.Test;

import VelviRel.HxCCore.api.Utils.PlaceHelper;

public class HxCCoreTest {

    @Test
    public void placesNextToEachSideAndNoOther() {
        int[][] neighbours = {{3, 3, 5}, {3, 5, 5}, {3, 4, 4}, {3, 4, 6}, {2, 4, 5}, {4, 4, 5}};
        for (int side = 0; side < 6; side++) {
            assertArrayEquals(neighbours[side], PlaceHelper.getCoordsForPlacement(3, 4, 5, side));
        }
        assertNull(PlaceHelper.getCoordsForPlacement(3, 4, 5, 6));
    }
}
